/*
 * Supplies the setting_group_following_feed_subtitle key through a single unqualified item, at
 * offset 16951 with size 129 in the default strings file, so every locale gets this same text.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class SettingGroupFollowingFeedSubtitleResource : () -> StringResource {
  override fun invoke(): StringResource {
    return StringResource(
      "string:setting_group_following_feed_subtitle",
      "setting_group_following_feed_subtitle",
      setOf(
        ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 16951, 129)
      )
    )
  }
}
