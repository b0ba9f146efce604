/*
 * Maps the constructor's id to a Compose resource: 1 gives an activitypub app string, 0 a statusui
 * string, and any other id a WebP drawable provided only at XXXHDPI density. invoke returns Any
 * and leaves the cast to the caller.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
class String0_commonMainKtExternalSyntheticLambda48(val id: Int) : () -> Any {
  override fun invoke(): Any = when (id) {
    // The zh item applies only when the environment language is zh; otherwise the item with no
    // qualifiers is used, so every locale gets a result.
    1 -> StringResource("string:activity_pub_filter_edit_duration_three_day", "activity_pub_filter_edit_duration_three_day", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 2865, 59), ResourceItem(setOf(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 3000, 59)))

    0 -> StringResource("string:status_ui_user_detail_following_info", "status_ui_user_detail_following_info", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3089, 60), ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3145, 56)))

    else -> DrawableResource("drawable:ic_fread_logo", setOf(ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/com.dordazo.fread.commonbiz/drawable-xxxhdpi/ic_fread_logo.webp", -1, -1)))
  }
}
