/*
 * Runs one of two actions picked by classId: 0 sets up a bodyless POST to the unfollow URL for
 * account id, and any other value hands one NotificationEntity and an SQLiteConnection to
 * NotificationsDao_Impl.writeNotification.
 */
package com.dordazo.activitypub.api

import androidx.sqlite.SQLiteConnection
import com.dordazo.fread.feature.message.repo.notification.NotificationEntity
import com.dordazo.fread.feature.message.repo.notification.NotificationsDao_Impl
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

public class _AccountsApiImplExternalSyntheticLambda63(
    public val classId: Int,
    public val owner: Any?,
    public val argument: Any?,
) : Function1<Any?, Any?> {
    public override operator fun invoke(p0: Any?): Any? {
        // classId selects which of the merged lambdas runs
        return when (classId) {
          0 -> {
            val api = owner as _AccountsApiImpl
            val id = argument as String
            val it = p0 as HttpRequestBuilder
            it.method = HttpMethod.Companion.parse("POST")
            it.url { urlBuilder ->
              _AccountsApiImpl.buildAccountUnfollowUrl(api, id, this, urlBuilder)
            }
            // The request branch returns Unit, while the other branch returns whatever
            // writeNotification returns.
            Unit
          }
          else -> NotificationsDao_Impl.writeNotification(
            owner as NotificationsDao_Impl,
            argument as NotificationEntity,
            p0 as SQLiteConnection,
          )
        }
      }
}
