/*
 * Maps the hide-replies-by-unfollowed title to a single default entry in the unsuffixed strings
 * file; no translated variants are listed.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public class SettingItemHideRepliesByUnfollowedTitleResource : Function0<Any> {
    public override fun invoke(): Any {
        // It spans bytes 17758 to 17862, which is 105 bytes; each invoke allocates a new
        // StringResource.
        return StringResource(
            id = "string:setting_item_hide_replies_by_unfollowed_title",
            key = "setting_item_hide_replies_by_unfollowed_title",
            items = setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    17758L,
                    105L
                ),
            )
        )
    }
}
