/*
 * Builds one of two StringResource values, chosen by classId. Id 0 gives the RSS source title
 * label, and any other id gives the status quote label. Each call creates a new object;
 * CommonMainString0 keeps a single instance by wrapping id 0 in a lazy delegate.
 */
package com.dordazo.fread.rss

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared initializer; classId selects which value is built.
public final class CommonMainString0ExternalSyntheticLambda5(val classId: Int) :
    Function0<Any> {
    override fun invoke(): Any {
        // Only 0 is matched exactly; every other id, negative ones included, takes the else
        // branch.
        return when (classId) {
            0 -> {
                // The two entries share one key. One is qualified by
                // CommonMainString0ExternalSyntheticOutline0.m("zh") and points at the values-zh
                // file, and the other has no qualifiers.
                val resourceItems = setOf(
                    ResourceItem(
                        CommonMainString0ExternalSyntheticOutline0.m("zh"),
                        "composeResources/com.dordazo.fread.rss/values-zh/strings.commonMain.cvr",
                        288L,
                        58L
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.rss/values/strings.commonMain.cvr",
                        276L,
                        62L
                    ),
                )
                StringResource(
                    "string:rss_source_detail_screen_title",
                    "rss_source_detail_screen_title",
                    resourceItems
                )
            }
            else -> {
                // This branch reads from the statusui module's resource files, not the rss ones.
                val resourceItems = setOf(
                    ResourceItem(
                        CommonMainString0ExternalSyntheticOutline0.m("zh"),
                        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
                        1779L,
                        31L
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
                        1823L,
                        31L
                    ),
                )
                StringResource(
                    "string:status_ui_quote",
                    "status_ui_quote",
                    resourceItems
                )
            }
        }
    }
}
