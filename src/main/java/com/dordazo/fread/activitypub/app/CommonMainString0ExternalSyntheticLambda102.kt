/*
 * Produces a new StringResource for activity_pub_trends_tag on each invoke, pointing into the
 * app's Chinese and default compiled string tables.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda102 : () -> StringResource {
    /**
     * The zh item is chosen for Chinese locales and the qualifier-free item otherwise; offset plus
     * size bound the entry inside each .cvr file.
     */
    override fun invoke(): StringResource = StringResource(id = "string:activity_pub_trends_tag", key = "activity_pub_trends_tag", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 5870L, size = 39L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 6037L, size = 47L)))
}
