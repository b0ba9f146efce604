/*
 * Defines the alt_text_settings_title string resource, whose only item, with no qualifiers, is the
 * 59 bytes at offset 1641 of the default strings file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each call constructs a new instance.
 */
public fun __MR_com_dordazo_fread_localization_km_alt_text_settings_title(): StringResource = StringResource(
  id = "string:alt_text_settings_title",
  key = "alt_text_settings_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 1641, 59),
  ),
)
