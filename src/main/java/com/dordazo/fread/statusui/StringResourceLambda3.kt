/*
 * Picks a string resource by classId: 0 gives status_ui_edit_content_name_label from the statusui
 * .cvr files, 1 gives activity_pub_filter_edit_duration_custom from the activitypub.app files, and
 * other values throw.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.languageSet
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class StringResourceLambda3(
    val classId: Int
) : () -> StringResource {
    /**
     * error throws IllegalStateException for any classId besides 0 and 1. For example, classId 2
     * is accepted at construction and fails only on the first invoke.
     */
    override fun invoke(): StringResource = when (classId) {
        0 -> StringResource(
                id = "string:status_ui_edit_content_name_label", key = "status_ui_edit_content_name_label", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 674, 61),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 730, 65)
        ))
        1 -> StringResource(
                id = "string:activity_pub_filter_edit_duration_custom", key = "activity_pub_filter_edit_duration_custom", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 2413, 60),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 2552, 56)
        ))
        else -> error("No PlatformUriHelper provided")
    }
}
