/*
 * Supplies the status_ui_interaction_copy_url string resource as a no-argument function, building
 * a new StringResource with a zh item and an unqualified fallback item on every call.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.languageSet
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class StringResourceLambda12 : () -> StringResource {
    /**
     * id and key carry the same name, and id adds the string: prefix.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:status_ui_interaction_copy_url", key = "status_ui_interaction_copy_url", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1157, 54),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1201, 50)
        )
    )
}
