/*
 * Builds the Compose string resource for post_status_exit_dialog_content on each call, with one
 * variant for the zh language qualifier and one default variant, each pointing into a packed
 * strings file.
 */
package com.dordazo.fread.commonbiz.shared.screen

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda68 : () -> StringResource {
    override fun invoke(): StringResource {
        // At lookup, the zh item is chosen when the locale matches, and the item with an empty
        // qualifier set is the fallback for every other locale.
        return StringResource(
            "string:post_status_exit_dialog_content",
            "post_status_exit_dialog_content",
            setOf<ResourceItem>(
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
                    540,
                    123
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
                    580,
                    119
                )
            )
        )
    }
}
