/*
 * Supplies the Compose string resource for post_status_success, building a new instance on each
 * invoke call with a zh variant and a default variant.
 */
package com.dordazo.fread.commonbiz.shared.screen

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda7 : () -> StringResource {
    override fun invoke(): StringResource {
        // Each ResourceItem's two numbers give the offset and size of this string inside its .cvr
        // file, so they must match how that file was packed.
        return StringResource(
            "string:post_status_success",
            "post_status_success",
            setOf<ResourceItem>(
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
                    1132,
                    43
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
                    1224,
                    51
                )
            )
        )
    }
}
