/*
 * Selects one of two string resources by classId: 0 yields status_ui_interaction_translate from
 * the statusui .cvr files, and every other value yields activity_pub_add_list_replies from the
 * activitypub.app files. Each call builds a new StringResource.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.languageSet
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * classId is fixed at construction, so one instance always returns the same resource key.
 */
class StringResourceLambda17(
    val classId: Int
) : () -> StringResource {
    override fun invoke(): StringResource = when (classId) {
        0 -> StringResource(
                id = "string:status_ui_interaction_translate", key = "status_ui_interaction_translate", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1506, 47),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1542, 51)
                ))
        else -> StringResource(
                id = "string:activity_pub_add_list_replies", key = "activity_pub_add_list_replies", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 911, 61),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 955, 57)
                ))
    }
}
