/*
 * A two-argument callback whose body is picked by classId, which depends on the constructor used.
 * The accounts-API constructor forwards two URL builders to _AccountsApiImpl.configureUrl, and the
 * tab constructor renders the tab's Content.
 */
package com.dordazo.activitypub.api

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.dordazo.fread.activitypub.app.internal.screen.content.timeline.ActivityPubTimelineTab
import io.ktor.http.URLBuilder

// Shared lambda class; classId selects which body runs.
class _AccountsApiImplLambda26 : Function2<Any?, Any?, Any?> {

    val classId: Int

    val captured: Any?

    constructor(
        accountsApi: _AccountsApiImpl
    ) {
        this.classId = 0
        this.captured = accountsApi
    }

    constructor(tab: ActivityPubTimelineTab, i: Int) {
        this.classId = 1
        this.captured = tab
    }

    override fun invoke(
        param1: Any?,
        param2: Any?
    ): Any? {
        when (this.classId) {
            // The helper's result is returned as is and is not replaced by Unit.
            0 -> return _AccountsApiImpl.configureUrl(
                captured as _AccountsApiImpl, param1 as URLBuilder,
                param2 as URLBuilder
            )

            else -> {
                val tab: ActivityPubTimelineTab = captured as ActivityPubTimelineTab
                val composer = param1 as Composer
                // updateChangedFlags(1) supplies the changed-flags value for the Content call.
                tab.Content(updateChangedFlags(1), composer)
                return Unit
            }
        }
    }
}
