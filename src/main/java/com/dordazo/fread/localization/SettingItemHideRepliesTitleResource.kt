/*
 * Describes the hide-replies title as a single default entry with no language or region
 * qualifiers, shared by every locale.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public class SettingItemHideRepliesTitleResource : Function0<Any> {
    public override fun invoke(): Any {
        // Reading 55 bytes from offset 17967 covers the text up to byte 18021 in the default file.
        return StringResource(
            id = "string:setting_item_hide_replies_title",
            key = "setting_item_hide_replies_title",
            items = setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    17967L,
                    55L
                ),
            )
        )
    }
}
