/*
 * Returns, on every call, a new StringResource keyed activity_pub_user_detail_tab_replies,
 * referencing the app's compiled Chinese and default string files.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda118 : () -> StringResource {
    /**
     * The zh item wins for Chinese locales and the qualifier-free item covers every other locale;
     * each offset and size pair addresses that item's own file.
     */
    override fun invoke(): StringResource = StringResource(id = "string:activity_pub_user_detail_tab_replies", key = "activity_pub_user_detail_tab_replies", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 6833L, size = 52L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 6992L, size = 56L)))
}
