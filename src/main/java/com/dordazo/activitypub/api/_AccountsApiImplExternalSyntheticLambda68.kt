/*
 * Runs one of two actions picked by classId: 0 sets up a GET to the account lookup URL built from
 * a list of strings, and any other value calls a static helper of AwaitFirstLayoutModifier.Node
 * with the node and its modifier.
 */
package com.dordazo.activitypub.api

import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

public class _AccountsApiImplExternalSyntheticLambda68(
    public val classId: Int,
    public val owner: Any?,
    public val argument: Any?,
) : Function1<Any?, Any?> {
    public override operator fun invoke(p0: Any?): Any? {
        // classId selects which of the merged lambdas runs
        return when (classId) {
          0 -> {
            val api = owner as _AccountsApiImpl
            val list = argument as List<String>
            val it = p0 as HttpRequestBuilder
            it.method = HttpMethod.Companion.parse("GET")
            it.url { urlBuilder ->
              _AccountsApiImpl.buildAccountLookupUrl(api, list, it, this, urlBuilder)
            }
            Unit
          }
          else -> {
            val node = owner as AwaitFirstLayoutModifier.Node
            val modifier = argument as AwaitFirstLayoutModifier
            AwaitFirstLayoutModifier.Node.`$r8$lambda$Ny8QWH_K7DwdK5qK2HXCkONrsHw`(node, modifier)
          }
        }
      }
}
