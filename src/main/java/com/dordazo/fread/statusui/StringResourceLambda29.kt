/*
 * Picks a value by classId: 0 gives status_ui_quote and 1 gives
 * activity_pub_filter_edit_back_dialog, each as a StringResource built on every call, and any
 * other value returns resourceEnvironmentDefault() instead.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.languageSet
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.resourceEnvironmentDefault

class StringResourceLambda29(
    val classId: Int
) : () -> Any {
    /**
     * The return type is Any because the else branch yields a resource environment, so callers
     * must check the type before using the result as a StringResource.
     */
    override fun invoke(): Any = when (classId) {
        0 -> StringResource(
                id = "string:status_ui_quote", key = "status_ui_quote", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2023, 31),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2063, 31)
                ))
        1 -> StringResource(
                id = "string:activity_pub_filter_edit_back_dialog", key = "activity_pub_filter_edit_back_dialog", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 1794, 68),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 1877, 84)
                ))
        else -> resourceEnvironmentDefault()
    }
}
