/*
 * Builds, by classId, either a FormattingTime from a follow notification's createAt or Koin
 * parameters parsed from an edit-account-info key's string fields.
 */
package com.dordazo.fread.status.notification

import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.fread.activitypub.app.internal.screen.account.EditAccountInfoScreenNavKey
import com.dordazo.fread.status.model.FormattingTime
import com.dordazo.fread.status.uri.FormalUri
import org.koin.core.parameter.parametersOf

class FollowTimeAndEditAccountInfoParamsFactories(
    val classId: Int,
    val target: Any,
) : () -> Any {
    override fun invoke(): Any = when (classId) {
        0 -> FormattingTime(
            (target as StatusNotification.Follow).createAt,
        )

        else -> {
            val key = target as EditAccountInfoScreenNavKey
            // Both parses are forced with !!, so an unparsable baseUrl or accountUri throws
            // NullPointerException here instead of passing null on.
            parametersOf(
                FormalBaseUrl.parse(key.baseUrl)!!,
                FormalUri.from(key.accountUri)!!,
            )
        }
    }
}
