/*
 * Runs one of two actions picked by classId and returns its result. Branch 0 fills a Ktor request
 * that POSTs a form with an optional domain field for the owning _AccountsApiImpl. Any other
 * classId passes a NotificationEntity list and an SQLiteConnection to
 * NotificationsDao_Impl.writeNotifications. owner and argument are cast inside each branch, so a
 * mismatched pair fails with ClassCastException when invoke runs, not at construction.
 */
package com.dordazo.activitypub.api

import androidx.sqlite.SQLiteConnection
import com.dordazo.fread.feature.message.repo.notification.NotificationEntity
import com.dordazo.fread.feature.message.repo.notification.NotificationsDao_Impl
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.utils.io.InternalAPI

public class _AccountsApiImplExternalSyntheticLambda62(
    public val classId: Int,
    public val owner: Any?,
    public val argument: Any?,
) : Function1<Any?, Any?> {
    @OptIn(InternalAPI::class)
    public override operator fun invoke(p0: Any?): Any? {
        // classId selects which of the merged lambdas runs
        return when (classId) {
          0 -> {
            val api = owner as _AccountsApiImpl
            val domain = argument as String?
            val it = p0 as HttpRequestBuilder
            it.method = HttpMethod.Companion.parse("POST")
            // Unlike the id-based requests, the URL comes from an
            // _AccountsApiImplExternalSyntheticLambda22 made with classId 0 and the api, so no id
            // is involved.
            it.url(_AccountsApiImplExternalSyntheticLambda22(0, api))
            it.headers.append(name = "Content-Type", value = "application/x-www-form-urlencoded")
            val formData: Parameters = Parameters.Companion.build(fun ParametersBuilder.() {
              // A null domain leaves the form empty, yet an empty form body is still sent.
              domain?.apply {
                append(name = "domain", value = this)
              }
            })
            it.body = FormDataContent(formData = formData)
            it.bodyType = null
            Unit
          }
          else -> NotificationsDao_Impl.writeNotifications(
            owner as NotificationsDao_Impl,
            argument as List<NotificationEntity>,
            p0 as SQLiteConnection,
          )
        }
      }
}
