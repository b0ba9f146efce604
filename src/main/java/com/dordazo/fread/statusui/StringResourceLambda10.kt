/*
 * Maps classId to a string resource: 0 gives status_ui_info_label_edited, with a zh item and an
 * unqualified item, and any other value gives Unit.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.languageSet
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class StringResourceLambda10(
    val classId: Int
) : () -> Any {
    /**
     * The return type is Any because the result is either a StringResource or Unit, so callers
     * must check or cast it.
     */
    override fun invoke(): Any = when (classId) {
        0 -> StringResource(
            id = "string:status_ui_info_label_edited", key = "status_ui_info_label_edited", items = setOf(
                ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1109, 47), ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1157, 43)
            )
        )
        else -> Unit
    }
}
