/*
 * Creates a fresh StringResource for activity_pub_user_detail_dialog_content_block whenever it is
 * invoked, referencing the app's Chinese and default string files.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda104 : () -> StringResource {
    /**
     * Resolution uses the zh-qualified item for Chinese locales and the empty-qualifier item as
     * fallback; the offset and size values locate the entry's bytes in each file.
     */
    override fun invoke(): StringResource = StringResource(id = "string:activity_pub_user_detail_dialog_content_block", key = "activity_pub_user_detail_dialog_content_block", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 6019L, size = 93L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 6190L, size = 97L)))
}
