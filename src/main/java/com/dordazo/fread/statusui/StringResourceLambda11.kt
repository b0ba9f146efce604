/*
 * Supplies the status_ui_bookmarks string resource as a no-argument function, building a new
 * StringResource with a zh item and an unqualified fallback item on every call.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.languageSet
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class StringResourceLambda11 : () -> StringResource {
    /**
     * Each item passes an offset and a size into its own .cvr file, and the unqualified item is
     * used when the zh qualifier does not match.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:status_ui_bookmarks", key = "status_ui_bookmarks", items = setOf(
            ResourceItem(languageSet("zh"), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 10, 35),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 10, 39)
        )
    )
}
