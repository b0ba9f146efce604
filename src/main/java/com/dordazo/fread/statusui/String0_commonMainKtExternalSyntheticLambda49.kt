/*
 * Selects a resource descriptor from the id fixed at construction: 1 maps to an activitypub app
 * string, 0 to a statusui string, and everything else to a vector drawable. Each invoke call
 * allocates a new StringResource or DrawableResource rather than returning a shared one.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
class String0_commonMainKtExternalSyntheticLambda49(val id: Int) : () -> Any {
  override fun invoke(): Any = when (id) {
    1 -> StringResource("string:activity_pub_filter_edit_duration_twelve_hours", "activity_pub_filter_edit_duration_twelve_hours", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 2925, 70), ResourceItem(setOf(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 3060, 66)))

    // Offset and size locate this entry within a shared cvr file, so the zh and default items
    // carry different numbers for the same key.
    0 -> StringResource("string:status_ui_user_detail_follows_you", "status_ui_user_detail_follows_you", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3150, 57), ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3202, 57)))

    else -> DrawableResource("drawable:ic_logo_small", setOf(ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz/drawable/ic_logo_small.xml", -1, -1)))
  }
}
