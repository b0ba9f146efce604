/*
 * Builds a StringResource for the hide-quote-posts title with only a default item, so no locale
 * has its own translation here.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public class SettingItemHideQuotePostsTitleResource : Function0<Any> {
    public override fun invoke(): Any {
        // The text is the 67 bytes starting at offset 17541, ending just before 17608; a new
        // object is returned on each call.
        return StringResource(
            id = "string:setting_item_hide_quote_posts_title",
            key = "setting_item_hide_quote_posts_title",
            items = setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    17541L,
                    67L
                ),
            )
        )
    }
}
