/*
 * Builds one of two StringResource values, chosen by classId. Id 0 gives the RSS last-update-date
 * label, and every other id gives the poll-votes-finished tip. Unlike some sibling lambdas, no id
 * reaches a library fallback, so every call returns a StringResource. CommonMainString0 uses id 0.
 */
package com.dordazo.fread.rss

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared initializer; classId selects which value is built.
public final class CommonMainString0ExternalSyntheticLambda4(val classId: Int) :
    Function0<Any> {
    override fun invoke(): Any {
        // Only 0 is matched exactly, so 1, 2 or any negative id all produce the statusui resource.
        return when (classId) {
            0 -> {
                // The zh entry and the unqualified entry point at separate files. The unqualified
                // entry is the one with an empty qualifier set.
                val resourceItems = setOf(
                    ResourceItem(
                        CommonMainString0ExternalSyntheticOutline0.m("zh"),
                        "composeResources/com.dordazo.fread.rss/values-zh/strings.commonMain.cvr",
                        214L,
                        73L
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.rss/values/strings.commonMain.cvr",
                        210L,
                        65L
                    ),
                )
                StringResource(
                    "string:rss_source_detail_screen_last_update_date",
                    "rss_source_detail_screen_last_update_date",
                    resourceItems
                )
            }
            else -> {
                // This else branch reads from the statusui module's resource files, not the rss
                // module's.
                val resourceItems = setOf(
                    ResourceItem(
                        CommonMainString0ExternalSyntheticOutline0.m("zh"),
                        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
                        1673L,
                        69L
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
                        1717L,
                        69L
                    ),
                )
                StringResource(
                    "string:status_ui_poll_votes_finished_tip",
                    "status_ui_poll_votes_finished_tip",
                    resourceItems
                )
            }
        }
    }
}
