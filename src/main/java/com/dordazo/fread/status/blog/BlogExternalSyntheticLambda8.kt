package com.dordazo.fread.status.blog

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

// id 0 forwards the captured Blog to its lambda body, any other id reads the captured Offset state.
class BlogExternalSyntheticLambda8(val id: Int, val captured: Any) : Function0<Any?> {
    override fun invoke(): Any? {
        if (0 == this.id) {
            // Throws ClassCastException if the captured value is not a Blog.
            val result = Blog.`$r8$lambda$sCT8hJWgkUgn61f1XXc9d1_C1hQ`(this.captured as Blog)
            return result
        }
        // Only State is checked at run time, and the value is read fresh on each call.
        @Suppress("UNCHECKED_CAST")
        val offset: Offset = (this.captured as State<Offset>).value
        return offset
    }
}
