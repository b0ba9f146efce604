/*
 * Maps each filter context between its Mastodon API name and its localized label. The edit screen
 * sends apiName when saving and turns the server's names back with fromApiName.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.Composable
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.stringResource

/** Where a filter applies, by its Mastodon name ([apiName]). */
enum class FilterContext(val apiName: String) {
    HOME("home"),
    NOTIFICATIONS("notifications"),
    PUBLIC("public"),
    THREAD("thread"),
    ACCOUNT("account");

    val title: String
        /**
         * Composable because it reads a string resource, with one label for each entry.
         */
        @Composable get() = stringResource(
            when (this) {
                HOME -> LocalizedString.activityPubFilterEditContextHome
                NOTIFICATIONS -> LocalizedString.activityPubFilterEditContextNotification
                PUBLIC -> LocalizedString.activityPubFilterEditContextTimeline
                THREAD -> LocalizedString.activityPubFilterEditContextThread
                ACCOUNT -> LocalizedString.activityPubFilterEditContextAccount
            }
        )

    companion object {
        // Matches the exact name; an unknown name gives null, which the edit view model drops.
        fun fromApiName(name: String): FilterContext? = entries.firstOrNull { it.apiName == name }
    }
}
