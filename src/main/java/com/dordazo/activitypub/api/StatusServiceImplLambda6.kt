/*
 * A two-argument callback whose classId picks one of three jobs. 0 passes the captured service and
 * both URLBuilder arguments to statusUrlBuilder. 1 shows a toolbar back button that calls the
 * captured function. Any other value shows a snackbar host for the captured state. Only job 0
 * reads p1 and p2.
 */
package com.dordazo.activitypub.api

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordazo.framework.composable.Toolbar
import io.ktor.http.URLBuilder

class StatusServiceImplLambda6(val classId: Int, val capture: Any) : Function2<Any, Any, Unit> {
  override fun invoke(p1: Any, p2: Any) {
    when(classId){
      0 -> {
        _StatusServiceImpl.statusUrlBuilder(capture as _StatusServiceImpl,p1 as URLBuilder, p2 as URLBuilder)
      }
      1 -> {
        val function = capture as Function0<Unit>;
        Toolbar.BackButton(onClick = function)
      }
      else -> {
        val state = capture as SnackbarHostState
        SnackbarHost(hostState = state,modifier = Modifier.padding(bottom = 68.dp))
      }
    }
  }
}
