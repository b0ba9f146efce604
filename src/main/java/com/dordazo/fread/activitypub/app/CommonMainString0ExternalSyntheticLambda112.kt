/*
 * Returns a freshly built StringResource for activity_pub_user_detail_menu_unblock_domain each
 * time it is called, with Chinese and default items.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda112 : () -> StringResource {
    /**
     * The Chinese and default entries differ in size, so each item carries its own byte count
     * alongside its offset within its .cvr file.
     */
    override fun invoke(): StringResource = StringResource(id = "string:activity_pub_user_detail_menu_unblock_domain", key = "activity_pub_user_detail_menu_unblock_domain", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 6464L, size = 76L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 6635L, size = 68L)))
}
