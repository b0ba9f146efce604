/*
 * Yields a newly built StringResource for activity_pub_user_detail_tab_post on each invoke, with
 * Chinese and default items from the app's resources.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda117 : () -> StringResource {
    /**
     * Offsets differ between the two files while sizes match; both numbers must agree with the
     * compiled .cvr contents or lookup returns the wrong text.
     */
    override fun invoke(): StringResource = StringResource(id = "string:activity_pub_user_detail_tab_post", key = "activity_pub_user_detail_tab_post", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 6783L, size = 49L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 6942L, size = 49L)))
}
