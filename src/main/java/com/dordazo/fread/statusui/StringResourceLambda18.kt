/*
 * Selects a string resource by classId: 0 gives status_ui_label_pinned from the statusui .cvr
 * files, and any other value gives activity_pub_content_tab_local_timeline from the
 * activitypub.app files, built anew on each call.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.languageSet
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class StringResourceLambda18(
    val classId: Int
) : () -> StringResource {
    /**
     * Because else covers every non-zero classId, negatives included, no classId falls outside a
     * branch, unlike the lambdas that end in error.
     */
    override fun invoke(): StringResource = when (classId) {
        0 -> StringResource(
                id = "string:status_ui_label_pinned", key = "status_ui_label_pinned", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1554, 38),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1594, 38)
                ))
        else -> StringResource(
                id = "string:activity_pub_content_tab_local_timeline", key = "activity_pub_content_tab_local_timeline", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 1206, 55),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 1293, 55)
                ))
    }
}
