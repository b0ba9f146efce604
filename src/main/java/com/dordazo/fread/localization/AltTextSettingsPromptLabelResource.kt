/*
 * Wraps the alt_text_settings_prompt_label string resource in a function object whose constructor
 * integer selects the result of invoke.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Selector 0 builds the string resource; any other selector yields null.
public class AltTextSettingsPromptLabelResource(
  private val line: Int,
) : () -> Any? {
  /**
   * The result is nullable Any, so callers must both check for null and cast to StringResource.
   */
  override fun invoke(): Any? = when (line) {
    // Only the unqualified item exists, so every locale reads the same 46 bytes at offset 1423 of
    // the default strings file.
    0 -> StringResource(
      id = "string:alt_text_settings_prompt_label",
      key = "alt_text_settings_prompt_label",
      items = setOf(
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 1423, 46),
      ),
    )
    else -> null
  }
}
