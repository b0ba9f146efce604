/*
 * Builds one of two StringResource values, chosen by classId. Id 0 gives the RSS source URL label,
 * and any other id gives the dialog text for cancelling a block. Each call builds a fresh object;
 * CommonMainString0 passes id 0 and caches the result lazily.
 */
package com.dordazo.fread.rss

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared initializer; classId selects which value is built.
public final class CommonMainString0ExternalSyntheticLambda6(val classId: Int) :
    Function0<Any> {
    override fun invoke(): Any {
        // A single equality test on 0 decides the branch, so every nonzero id yields the statusui
        // resource.
        return when (classId) {
            0 -> {
                // The two entries share a key but point at different files. The zh entry is
                // qualified by CommonMainString0ExternalSyntheticOutline0.m("zh"), and the other
                // carries an empty qualifier set.
                val resourceItems = setOf(
                    ResourceItem(
                        CommonMainString0ExternalSyntheticOutline0.m("zh"),
                        "composeResources/com.dordazo.fread.rss/values-zh/strings.commonMain.cvr",
                        347L,
                        52L
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.rss/values/strings.commonMain.cvr",
                        339L,
                        60L
                    ),
                )
                StringResource(
                    "string:rss_source_detail_screen_url",
                    "rss_source_detail_screen_url",
                    resourceItems
                )
            }
            else -> {
                // This branch reads from the statusui module's resource files, not the rss
                // module's.
                val resourceItems = setOf(
                    ResourceItem(
                        CommonMainString0ExternalSyntheticOutline0.m("zh"),
                        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
                        1811L,
                        113L
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
                        1855L,
                        125L
                    ),
                )
                StringResource(
                    "string:status_ui_relationship_btn_dialog_content_cancel_blocking",
                    "status_ui_relationship_btn_dialog_content_cancel_blocking",
                    resourceItems
                )
            }
        }
    }
}
