package com.dordazo.fread.status.blog

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

// id 0 forwards the captured Blog to its lambda body, any other id reads the captured Offset state.
class BlogExternalSyntheticLambda9(val id: Int, val captured: Any) : Function0<Any?> {
    override fun invoke(): Any? {
        if (0 == this.id) {
            // A captured value that is not a Blog throws ClassCastException here.
            val result = Blog.`$r8$lambda$sW07jSf5DXIayAmIWF12_ugcPC4`(this.captured as Blog)
            return result
        }
        // The cast checks State alone, and the current value is read on every invoke.
        @Suppress("UNCHECKED_CAST")
        val offset: Offset = (this.captured as State<Offset>).value
        return offset
    }
}
