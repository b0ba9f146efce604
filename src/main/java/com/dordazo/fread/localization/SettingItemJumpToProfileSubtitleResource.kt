/*
 * Supplies the jump-to-profile subtitle as a Compose string resource with one unqualified item, so
 * every locale reads the same text.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public class SettingItemJumpToProfileSubtitleResource : Function0<StringResource?> {
  /**
   * Offset 18626 plus size 121 gives 18747, one byte short of the next entry's offset, 18748.
   */
  override fun invoke(): StringResource = StringResource(   "string:setting_item_jump_to_profile_subtitle",
      "setting_item_jump_to_profile_subtitle",
      setOf<ResourceItem>() +     ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 18626, 121)
  )
}
