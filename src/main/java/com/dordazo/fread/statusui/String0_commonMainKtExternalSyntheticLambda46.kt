/*
 * Chooses among three resource descriptors using the constructor's id, which decides the branch
 * taken in invoke: 1 and 0 give string resources from two separate modules' tables, and other
 * values give a drawable. Because the return type is Any, the caller must know which id it passed
 * in order to cast correctly.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
class String0_commonMainKtExternalSyntheticLambda46(val id: Int) : () -> Any {
  override fun invoke(): Any = when (id) {
    1 -> StringResource("string:activity_pub_filter_edit_duration_thirty_minutes", "activity_pub_filter_edit_duration_thirty_minutes", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 2792, 72), ResourceItem(setOf(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 2927, 72)))

    // The first argument is the resource id with a string: prefix and the second is the bare key;
    // both name the same entry.
    0 -> StringResource("string:status_ui_update_dialog_title", "status_ui_update_dialog_title", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2987, 45), ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3043, 45)))

    else -> DrawableResource("drawable:mastodon_white_text", setOf(ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz/drawable/mastodon_white_text.xml", -1, -1)))
  }
}
