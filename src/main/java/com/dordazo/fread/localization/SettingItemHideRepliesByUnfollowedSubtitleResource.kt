/*
 * Returns a StringResource for the hide-replies-by-unfollowed subtitle backed by one default item
 * with no qualifiers, so every language falls back to the same stored text.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public class SettingItemHideRepliesByUnfollowedSubtitleResource : Function0<Any> {
    public override fun invoke(): Any {
        // Offset 17609 plus length 148 puts the last byte of the entry at 17756.
        return StringResource(
            id = "string:setting_item_hide_replies_by_unfollowed_subtitle",
            key = "setting_item_hide_replies_by_unfollowed_subtitle",
            items = setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    17609L,
                    148L
                ),
            )
        )
    }
}
