/*
 * Unlike the neighbouring selectors, every branch here yields a StringResource: id 1 an
 * activitypub app string, id 0 a statusui string, and any other id a string from the commonbiz
 * tables. Callers still need a cast, since invoke is declared to return Any.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
class String0_commonMainKtExternalSyntheticLambda5(val id: Int) : () -> Any {
  override fun invoke(): Any = when (id) {
    1 -> StringResource("string:activity_pub_filter_edit_title", "activity_pub_filter_edit_title", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 3722, 58), ResourceItem(setOf(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 3861, 54)))

    // For example, String0_commonMainKtExternalSyntheticLambda5(3).invoke() skips both constants
    // and returns the commonbiz description string, whose entries span more bytes than the others
    // here.
    0 -> StringResource("string:status_ui_edit_profile", "status_ui_edit_profile", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 802, 54), ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 862, 46)))

    else -> StringResource("string:mastodon_description", "mastodon_description", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr", 1268, 216), ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr", 1392, 212)))
  }
}
