/*
 * Returns a StringResource when classId is 0 and throws for any other classId, so callers must
 * construct it with 0 to get a usable value.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda105(val classId: Int) : () -> StringResource {
    override fun invoke(): StringResource = when (classId) {
        // Builds a new resource for the block_domain dialog text, with a Chinese item and an
        // unqualified fallback item, on every invoke.
        0 -> StringResource(id = "string:activity_pub_user_detail_dialog_content_block_domain", key = "activity_pub_user_detail_dialog_content_block_domain", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 5910L, size = 108L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 6085L, size = 104L)))
        else -> throw IllegalStateException("No TextHandler provided")
    }
}
