package com.dordazo.fread.status.blog

import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.ui.geometry.Offset

// Shared lambda whose body is selected by classId; target is the captured receiver.
class BlogLambda10(val classId: Int, val target: Any) : Function0<Any> {
  override fun invoke(): Any {
    return when (classId) {
      // classId 0 requires target to be a Blog; anything else throws ClassCastException.
      0 -> (target as Blog).mentions
      else -> {
          val selectionManager = target as SelectionManager
          // A null start handle position becomes Offset.Unspecified, so the result is never null.
          selectionManager.startHandlePosition ?: Offset.Unspecified
      }
    }
  }
}
