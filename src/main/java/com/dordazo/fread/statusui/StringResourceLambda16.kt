/*
 * Supplies the status_ui_interaction_open_original_instance string resource as a function value,
 * and each call builds a StringResource from a zh item and an unqualified fallback item.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.languageSet
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class StringResourceLambda16 : () -> StringResource {
    /**
     * The unqualified item is the fallback for any locale that the zh qualifier does not match.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:status_ui_interaction_open_original_instance", key = "status_ui_interaction_open_original_instance", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1429, 76),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1457, 84)
        )
    )
}
