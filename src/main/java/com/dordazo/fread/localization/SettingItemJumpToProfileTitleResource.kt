/*
 * Supplies the jump-to-profile title as a Compose string resource with one unqualified item, so
 * every locale shares it.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public class SettingItemJumpToProfileTitleResource : Function0<StringResource?> {
  /**
   * Offset 18748 plus size 62 gives 18810, one byte short of the next entry's offset, 18811.
   */
  override fun invoke(): StringResource = StringResource(   "string:setting_item_jump_to_profile_title",
      "setting_item_jump_to_profile_title",
      setOf<ResourceItem>() +     ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 18748, 62)
  )
}
