/*
 * Builds a fresh StringResource for activity_pub_filter_edit_duration_custom each time it is
 * invoked, with a Chinese entry and a default entry.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda51 : () -> StringResource {
    /**
     * Locale resolution takes the zh-qualified item when it matches and falls back to the
     * unqualified item, reading size bytes from offset within that .cvr file.
     */
    override fun invoke(): StringResource = StringResource(id = "string:activity_pub_filter_edit_duration_custom", key = "activity_pub_filter_edit_duration_custom", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 2413L, size = 60L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 2552L, size = 56L)))
}
