/*
 * Hands back a newly made StringResource for activity_pub_user_detail_menu_block on each call,
 * with a Chinese and a default entry.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda106 : () -> StringResource {
    /**
     * Both entries report the same size, yet each keeps its own offset because the entries sit at
     * different positions in the two .cvr files.
     */
    override fun invoke(): StringResource = StringResource(id = "string:activity_pub_user_detail_menu_block", key = "activity_pub_user_detail_menu_block", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 6180L, size = 59L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 6355L, size = 59L)))
}
