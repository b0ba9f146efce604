/*
 * Defines the alt_text_generate_button string resource, which has a single unqualified item, the
 * 56 bytes at offset 1103 of the default strings file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The expression body builds a new instance on every call.
 */
public fun __MR_com_dordazo_fread_localization_km_alt_text_generate_button(): StringResource = StringResource(
  id = "string:alt_text_generate_button",
  key = "alt_text_generate_button",
  items = setOf(
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 1103, 56),
  ),
)
