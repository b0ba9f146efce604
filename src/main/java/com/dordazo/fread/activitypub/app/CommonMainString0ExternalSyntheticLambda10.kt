/*
 * Builds a new StringResource for the key post_screen_input_hint on every invoke, so callers can
 * fetch the resource lazily without holding a shared instance.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda10 : () -> StringResource {
    /**
     * Compose resources picks the zh-qualified item for Chinese locales and otherwise falls back
     * to the unqualified item; offset and size give each entry's byte range inside its .cvr file.
     */
    override fun invoke(): StringResource = StringResource(id = "string:post_screen_input_hint", key = "post_screen_input_hint", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 7398L, size = 58L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 7613L, size = 62L)))
}
