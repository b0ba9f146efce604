/*
 * Supplies the status_ui_interaction_label_boosted_count string resource as a function value, and
 * each call builds a fresh StringResource whose zh and unqualified items point into separate .cvr
 * files.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.languageSet
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class StringResourceLambda13 : () -> StringResource {
    /**
     * Nothing is cached, so callers get a new object on each call.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:status_ui_interaction_label_boosted_count", key = "status_ui_interaction_label_boosted_count", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1212, 69),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1252, 65)
        )
    )
}
