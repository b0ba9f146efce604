/*
 * Picks a value by classId: 0 gives status_ui_relationship_btn_dialog_content_cancel_blocking and
 * 1 gives activity_pub_add_list_accounts, each a freshly built StringResource, and other values
 * return resourceReaderDefault() instead.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.languageSet
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.resourceReaderDefault

class StringResourceLambda30(
    val classId: Int
) : () -> Any {
    /**
     * The return type is Any because the else branch returns a resource reader rather than a
     * StringResource, so callers must check the type. For example, classId 2 never yields a string
     * resource.
     */
    override fun invoke(): Any = when (classId) {
        0 -> StringResource(
                id = "string:status_ui_relationship_btn_dialog_content_cancel_blocking", key = "status_ui_relationship_btn_dialog_content_cancel_blocking", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2055, 113),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2095, 125)
        ))
        1 -> StringResource(
                id = "string:activity_pub_add_list_accounts", key = "activity_pub_add_list_accounts", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 99, 54),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 91, 54)
        ))
        else -> resourceReaderDefault()
    }
}
