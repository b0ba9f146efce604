/*
 * Builds one of three values on each call, chosen by classId. Id 0 gives the StringResource for
 * the RSS custom-title label, and id 1 the StringResource for the poll-finished tip. Any other id
 * delegates to the imported library function. CommonMainString0 uses id 0 for its
 * rss_source_detail_screen_custom_title delegate.
 */
package com.dordazo.fread.rss

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.`$r8$lambda$I5kk5KClXFmvUypPLWVc3Gv4t0s`

// Shared initializer; classId selects which value is built.
public final class CommonMainString0ExternalSyntheticLambda2(val classId: Int) :
    Function0<Any> {
    override fun invoke(): Any {
        // No value is stored between calls; the caller's lazy delegate is what makes the result a
        // single shared instance.
        return when (classId) {
            0 -> {
                // Both entries share one key but point at different files. The zh entry's
                // qualifiers come from CommonMainString0ExternalSyntheticOutline0.m("zh"), while
                // the other entry has none.
                val resourceItems = setOf(
                    ResourceItem(
                        CommonMainString0ExternalSyntheticOutline0.m("zh"),
                        "composeResources/com.dordazo.fread.rss/values-zh/strings.commonMain.cvr",
                        98L,
                        65L
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.rss/values/strings.commonMain.cvr",
                        94L,
                        61L
                    ),
                )
                StringResource(
                    "string:rss_source_detail_screen_custom_title",
                    "rss_source_detail_screen_custom_title",
                    resourceItems
                )
            }
            1 -> {
                // This branch reads from the statusui module's resource files, not the rss
                // module's.
                val resourceItems = setOf(
                    ResourceItem(
                        CommonMainString0ExternalSyntheticOutline0.m("zh"),
                        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
                        1604L,
                        68L
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
                        1648L,
                        68L
                    ),
                )
                StringResource(
                    "string:status_ui_poll_vote_finished_tip",
                    "status_ui_poll_vote_finished_tip",
                    resourceItems
                )
            }
            else -> `$r8$lambda$I5kk5KClXFmvUypPLWVc3Gv4t0s`()
        }
    }
}
