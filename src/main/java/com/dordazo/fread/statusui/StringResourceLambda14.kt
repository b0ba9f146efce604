/*
 * Supplies the status_ui_interaction_label_favourited_count string resource as a function value,
 * building a StringResource with one zh item and one unqualified fallback item on each call.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.languageSet
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class StringResourceLambda14 : () -> StringResource {
    /**
     * The zh and default items each carry their own offset and size, and here both sizes are 72.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:status_ui_interaction_label_favourited_count", key = "status_ui_interaction_label_favourited_count", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1282, 72),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1318, 72)
        )
    )
}
