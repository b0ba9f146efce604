/*
 * Supplies a new StringResource for activity_pub_user_detail_menu_unmute_user on each invoke,
 * pointing at the app's Chinese and default compiled strings.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda113 : () -> StringResource {
    /**
     * The zh item applies to Chinese locales and the empty-qualifier item is the fallback; offset
     * and size mark where that entry's bytes sit in each file.
     */
    override fun invoke(): StringResource = StringResource(id = "string:activity_pub_user_detail_menu_unmute_user", key = "activity_pub_user_detail_menu_unmute_user", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 6541L, size = 73L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 6704L, size = 65L)))
}
