/*
 * Supplies a freshly built StringResource for the activity_pub_trends_status key each time it is
 * invoked, with a Chinese item and a default item.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda101 : () -> StringResource {
    /**
     * The unqualified item is the locale fallback; offset and size must match the compiled app
     * string file or the wrong bytes are read.
     */
    override fun invoke(): StringResource = StringResource(id = "string:activity_pub_trends_status", key = "activity_pub_trends_status", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 5739L, size = 42L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 5914L, size = 38L)))
}
