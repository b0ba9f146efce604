/*
 * Supplies the setting_group_following_feed_title key through one unqualified item, at offset
 * 17081 with size 74 in the default strings file, so no locale receives its own translation.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class SettingGroupFollowingFeedTitleResource : () -> StringResource {
  override fun invoke(): StringResource {
    return StringResource(
      "string:setting_group_following_feed_title",
      "setting_group_following_feed_title",
      setOf(
        ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 17081, 74)
      )
    )
  }
}
