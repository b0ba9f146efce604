/*
 * Picks a string resource by classId: 0 gives status_ui_edit_content_name_hint from the statusui
 * .cvr files, 1 gives activity_pub_filter_edit_context_account from the activitypub.app files, and
 * any other value throws. Each match builds a new StringResource.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.languageSet
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class StringResourceLambda2(
    val classId: Int
) : () -> StringResource {
    /**
     * Values other than 0 and 1 reach error, which throws IllegalStateException with the fixed
     * message, so callers must construct this with 0 or 1.
     */
    override fun invoke(): StringResource = when (classId) {
        0 -> StringResource(
                id = "string:status_ui_edit_content_name_hint", key = "status_ui_edit_content_name_hint", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 601, 72),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 641, 88)
        ))
        1 -> StringResource(
                id = "string:activity_pub_filter_edit_context_account", key = "activity_pub_filter_edit_context_account", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 1863, 64),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 1962, 60)
        ))
        else -> error("No ActivityLanguageHelper provided")
    }
}
