/*
 * Wraps the alt_text_cost_format string resource in a function object whose constructor integer
 * decides what invoke returns.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Selector 0 builds the string resource; any other selector yields Unit.
public class AltTextCostFormatResource(
  private val line: Int,
) : () -> Any {
  /**
   * The return type is Any, so callers must cast to StringResource, and a fresh instance is built
   * on each call.
   */
  override fun invoke(): Any = when (line) {
    // With one unqualified item, every locale gets the 44 bytes at offset 1058 of the default
    // strings file.
    0 -> StringResource(
      id = "string:alt_text_cost_format",
      key = "alt_text_cost_format",
      items = setOf(
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 1058, 44),
      ),
    )
    else -> Unit
  }
}
