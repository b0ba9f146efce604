/*
 * Produces the hide-replies subtitle StringResource from one unqualified item, so lookup in any
 * locale resolves to the default strings file.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public class SettingItemHideRepliesSubtitleResource : Function0<Any> {
    public override fun invoke(): Any {
        // Its 102 bytes start at 17864 and end at 17965; callers cast the Any result to
        // StringResource.
        return StringResource(
            id = "string:setting_item_hide_replies_subtitle",
            key = "setting_item_hide_replies_subtitle",
            items = setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    17864L,
                    102L
                ),
            )
        )
    }
}
