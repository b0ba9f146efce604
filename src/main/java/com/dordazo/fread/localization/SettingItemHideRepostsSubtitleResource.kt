/*
 * Returns the hide-reposts subtitle as a StringResource whose only item is the unqualified
 * default, so translations never apply to it.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public class SettingItemHideRepostsSubtitleResource : Function0<Any> {
    public override fun invoke(): Any {
        // The entry occupies 98 bytes from 18023, so its last byte is 18120; a fresh object is
        // built on every call.
        return StringResource(
            id = "string:setting_item_hide_reposts_subtitle",
            key = "setting_item_hide_reposts_subtitle",
            items = setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    18023L,
                    98L
                ),
            )
        )
    }
}
