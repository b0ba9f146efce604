/*
 * Builds one of three values on each call, chosen by classId. Id 0 gives the StringResource for
 * the RSS home-URL label, and id 1 the StringResource for the status edited-at label. Any other id
 * delegates to the imported library function. CommonMainString0 uses id 0 for its
 * rss_source_detail_screen_home_url delegate.
 */
package com.dordazo.fread.rss

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.`$r8$lambda$vxqHQFsRwd_tMcdSNXoVRU0g_AE`

// Shared initializer; classId selects which value is built.
public final class CommonMainString0ExternalSyntheticLambda3(val classId: Int) :
    Function0<Any> {
    override fun invoke(): Any {
        // The id is checked on every call and each call builds a new object, so identity is shared
        // only through the caller's cache.
        return when (classId) {
            0 -> {
                // Both entries carry the same key but point at different files. Only the first
                // carries the qualifiers returned by
                // CommonMainString0ExternalSyntheticOutline0.m("zh").
                val resourceItems = setOf(
                    ResourceItem(
                        CommonMainString0ExternalSyntheticOutline0.m("zh"),
                        "composeResources/com.dordazo.fread.rss/values-zh/strings.commonMain.cvr",
                        164L,
                        49L
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.rss/values/strings.commonMain.cvr",
                        156L,
                        53L
                    ),
                )
                StringResource(
                    "string:rss_source_detail_screen_home_url",
                    "rss_source_detail_screen_home_url",
                    resourceItems
                )
            }
            1 -> {
                // This branch reads from the statusui module's files, even though the class lives
                // in the rss package.
                val resourceItems = setOf(
                    ResourceItem(
                        CommonMainString0ExternalSyntheticOutline0.m("zh"),
                        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
                        79L,
                        60L
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
                        87L,
                        60L
                    ),
                )
                StringResource(
                    "string:status_ui_bottom_label_edited_at",
                    "status_ui_bottom_label_edited_at",
                    resourceItems
                )
            }
            else -> `$r8$lambda$vxqHQFsRwd_tMcdSNXoVRU0g_AE`()
        }
    }
}
