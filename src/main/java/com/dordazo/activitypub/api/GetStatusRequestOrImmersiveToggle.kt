/*
 * Either prepares a Ktor GET request for one status or switches immersive mode on a nested tab
 * connection, chosen by classId. With 0, the captures are the service and a status id, p1 is the
 * request builder, and statusUrl fills in the URL. With any other value, p1 is a Boolean.
 */
package com.dordazo.activitypub.api

import com.dordazo.fread.status.ui.common.NestedTabConnection
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope

class GetStatusRequestOrImmersiveToggle(val classId: Int, val firstCapture: Any, val secondCapture: Any) : Function1<Any, Unit> {
  override fun invoke(p1: Any) {
    when(classId){
      0 -> {
        val impl = firstCapture as _StatusServiceImpl
          val id = secondCapture as String
          val builder = p1 as HttpRequestBuilder;
        builder.method = HttpMethod.parse(method = "GET")
        builder.url {
          impl.statusUrl(id = id, builder = this, urlBuilderArg = it);
        }
      }
      else -> {
        val connection = firstCapture as NestedTabConnection
          val scope = secondCapture as CoroutineScope
          val isImmersiveMode = p1 as Boolean;
        // True opens and false closes immersive mode, both on the captured scope.
        if (isImmersiveMode) {
          connection.openImmersiveMode(scope)
        } else {
          connection.closeImmersiveMode(scope)
        }
      }
    }
  }
}
