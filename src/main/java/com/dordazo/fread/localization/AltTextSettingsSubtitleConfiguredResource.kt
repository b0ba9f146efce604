/*
 * Defines the alt_text_settings_subtitle_configured string resource, which has one unqualified
 * item: the 61 bytes at offset 1509 of the default strings file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The instance is rebuilt on every call.
 */
public fun __MR_com_dordazo_fread_localization_km_alt_text_settings_subtitle_configured(): StringResource = StringResource(
  id = "string:alt_text_settings_subtitle_configured",
  key = "alt_text_settings_subtitle_configured",
  items = setOf(
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 1509, 61),
  ),
)
