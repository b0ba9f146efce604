/*
 * Points the hide-quote-posts subtitle at a single unqualified entry in the default strings file,
 * so every locale gets the same text.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public class SettingItemHideQuotePostsSubtitleResource : Function0<Any> {
    public override fun invoke(): Any {
        // The entry covers bytes 17434 through 17539; 17434 + 106 = 17540 is the first byte after
        // it.
        return StringResource(
            id = "string:setting_item_hide_quote_posts_subtitle",
            key = "setting_item_hide_quote_posts_subtitle",
            items = setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    17434L,
                    106L
                ),
            )
        )
    }
}
