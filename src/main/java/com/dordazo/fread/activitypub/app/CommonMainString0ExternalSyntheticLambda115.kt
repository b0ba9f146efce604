/*
 * Creates a fresh StringResource for activity_pub_user_detail_tab_about_joined whenever it is
 * invoked, over a Chinese entry and a default entry.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda115 : () -> StringResource {
    /**
     * Compose resources chooses the zh-qualified item for Chinese locales and otherwise the
     * unqualified one, reading size bytes starting at offset in that file.
     */
    override fun invoke(): StringResource = StringResource(id = "string:activity_pub_user_detail_tab_about_joined", key = "activity_pub_user_detail_tab_about_joined", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 6615L, size = 65L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 6770L, size = 69L)))
}
