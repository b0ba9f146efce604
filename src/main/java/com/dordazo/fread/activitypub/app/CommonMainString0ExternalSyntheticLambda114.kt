/*
 * Builds, on every call, a new StringResource keyed activity_pub_user_detail_tab_about, backed by
 * the app's Chinese and default string tables.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda114 : () -> StringResource {
    /**
     * The two items have equal sizes but separate offsets, since each compiled file orders and
     * places its entries on its own.
     */
    override fun invoke(): StringResource = StringResource(id = "string:activity_pub_user_detail_tab_about", key = "activity_pub_user_detail_tab_about", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 6681L, size = 50L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 6840L, size = 50L)))
}
