/*
 * Builds, whenever it is invoked, a new StringResource keyed
 * activity_pub_user_detail_menu_block_domain over the app's compiled Chinese and default string
 * tables.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda107 : () -> StringResource {
    /**
     * The zh item serves Chinese locales and the unqualified item serves every other locale; each
     * offset and size pair addresses that file's bytes.
     */
    override fun invoke(): StringResource = StringResource(id = "string:activity_pub_user_detail_menu_block_domain", key = "activity_pub_user_detail_menu_block_domain", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 6113L, size = 66L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 6288L, size = 66L)))
}
