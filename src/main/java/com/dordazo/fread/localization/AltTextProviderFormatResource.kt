/*
 * Defines the alt_text_provider_format string resource, which has no locale variants: it has one
 * item, the 52 bytes at offset 1160 of the default strings file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each call returns a newly built instance.
 */
public fun __MR_com_dordazo_fread_localization_km_alt_text_provider_format(): StringResource = StringResource(
  id = "string:alt_text_provider_format",
  key = "alt_text_provider_format",
  items = setOf(
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 1160, 52),
  ),
)
