/*
 * Constructs a new StringResource for activity_pub_user_detail_menu_edit_private_note on every
 * invoke, drawing on a Chinese entry and a default entry.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda109 : () -> StringResource {
    /**
     * The locale lookup takes the zh-qualified item when it matches and otherwise the
     * qualifier-free one; offset and size must stay in step with the compiled file contents.
     */
    override fun invoke(): StringResource = StringResource(id = "string:activity_pub_user_detail_menu_edit_private_note", key = "activity_pub_user_detail_menu_edit_private_note", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 6328L, size = 71L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 6507L, size = 67L)))
}
