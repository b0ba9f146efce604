/*
 * Builds one of three values on each call, chosen by classId. Id 0 gives the StringResource for
 * the RSS add-date label, and id 1 the StringResource for the status poll vote label. Any other id
 * returns whatever the imported library function produces. CommonMainString0 constructs this class
 * with id 0.
 */
package com.dordazo.fread.rss

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.`$r8$lambda$rMIgC_rjP3H8qUeI0ZgvXLaHmA8`

// Shared initializer; classId selects which value is built.
public final class CommonMainString0ExternalSyntheticLambda1(val classId: Int) :
    Function0<Any> {
    override fun invoke(): Any {
        // classId is checked on every call and nothing is cached here, so repeated calls build
        // fresh objects.
        return when (classId) {
            0 -> {
                // The zh entry and the unqualified entry point at different files, and their
                // number pairs differ. Each locale's copy therefore keeps its own values.
                val resourceItems = setOf(
                    ResourceItem(
                        CommonMainString0ExternalSyntheticOutline0.m("zh"),
                        "composeResources/com.dordazo.fread.rss/values-zh/strings.commonMain.cvr",
                        40L,
                        57L
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.rss/values/strings.commonMain.cvr",
                        40L,
                        53L
                    ),
                )
                StringResource(
                    "string:rss_source_detail_screen_add_date",
                    "rss_source_detail_screen_add_date",
                    resourceItems
                )
            }
            1 -> {
                // Although the class sits in the rss package, this branch reads from the statusui
                // module's resource files.
                val resourceItems = setOf(
                    ResourceItem(
                        CommonMainString0ExternalSyntheticOutline0.m("zh"),
                        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
                        1743L,
                        35L
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
                        1787L,
                        35L
                    ),
                )
                StringResource(
                    "string:status_ui_poll_vote",
                    "status_ui_poll_vote",
                    resourceItems
                )
            }
            else -> `$r8$lambda$rMIgC_rjP3H8qUeI0ZgvXLaHmA8`()
        }
    }
}
