/*
 * Produces a Compose resource descriptor for the id given at construction: 1 selects an
 * activitypub app string, 0 a statusui string, and every other id a vector drawable. The result is
 * returned as Any, and the instance keeps no state beyond id.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
class String0_commonMainKtExternalSyntheticLambda44(val id: Int) : () -> Any {
  override fun invoke(): Any = when (id) {
    1 -> StringResource("string:activity_pub_filter_edit_duration_one_week", "activity_pub_filter_edit_duration_one_week", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 2673, 58), ResourceItem(setOf(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 2804, 58)))

    // Each ResourceItem pairs a qualifier set with a cvr path, plus the byte offset and size of
    // this entry inside that file. The item with the empty qualifier set is the fallback.
    0 -> StringResource("string:status_ui_comment", "status_ui_comment", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 176, 33), ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 188, 37)))

    else -> DrawableResource("drawable:mastodon_black_text", setOf(ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz/drawable/mastodon_black_text.xml", -1, -1)))
  }
}
