/*
 * Returns, by id, a string descriptor from the activitypub app (1), a string descriptor from
 * statusui (0), or a PNG drawable (all other ids). The id is immutable, so one instance always
 * yields the same kind of resource, though it builds a new object on each call.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
class String0_commonMainKtExternalSyntheticLambda47(val id: Int) : () -> Any {
  override fun invoke(): Any = when (id) {
    // Only zh and the unqualified default are listed, so any other language, say French, resolves
    // to the default entry.
    1 -> StringResource("string:activity_pub_add_list_replies_list", "activity_pub_add_list_replies_list", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 798, 58), ResourceItem(setOf(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 834, 70)))

    0 -> StringResource("string:status_ui_user_detail_follower_info", "status_ui_user_detail_follower_info", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3033, 55), ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3089, 55)))

    else -> DrawableResource("drawable:emoji_celebrate", setOf(ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/com.dordazo.fread.commonbiz/drawable-xxxhdpi/emoji_celebrate.png", -1, -1)))
  }
}
