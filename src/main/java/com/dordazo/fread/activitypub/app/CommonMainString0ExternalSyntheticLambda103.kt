/*
 * Yields, on each call, a newly built StringResource keyed activity_pub_trends_tag_description,
 * backed by a Chinese entry and a default entry.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda103 : () -> StringResource {
    /**
     * The two items share one key but have separate offsets and sizes, because each .cvr file lays
     * out its entries independently.
     */
    override fun invoke(): StringResource = StringResource(id = "string:activity_pub_trends_tag_description", key = "activity_pub_trends_tag_description", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 5782L, size = 87L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 5953L, size = 83L)))
}
