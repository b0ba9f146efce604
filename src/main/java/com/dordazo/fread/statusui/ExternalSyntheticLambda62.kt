/*
 * Selects, by classId, which of three string resources to hand back when invoked without
 * arguments. Each resource names its key twice, once prefixed with "string:" as the id and once
 * bare. It lists two ResourceItem entries inside the owning module's composeResources folder: one
 * under values-zh with m("zh") as its qualifiers, and one under values with no qualifiers. The
 * object holds only classId, so each call for a given id rebuilds from the same literals.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.`String0_commonMainKt$$ExternalSyntheticOutline0`
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource picked by classId, with a "zh" variant and a default one.
class `String0_commonMainKt$$ExternalSyntheticLambda62`(
    @JvmField val classId: Int,
) : () -> Any {
    /**
     * Any classId other than 0 or 1 returns the mixed_content_name resource. Callers cast the Any
     * result back to StringResource.
     */
    override fun invoke(): Any =
        when (classId) {
            // Worked numbers: the zh text is read as 91 from 327 in values-zh, and the default as
            // 95 from 359 in values. Both files belong to the statusui module.
            0 -> StringResource(
                "string:status_ui_edit_content_config_hidden_list_title",
                "status_ui_edit_content_config_hidden_list_title",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
                        327L,
                        91L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
                        359L,
                        95L,
                    ),
                ).toSet(),
            )

            // For the whole-word filter label both translations have size 59, at offsets 4002 and
            // 4137 in their respective files.
            1 -> StringResource(
                "string:activity_pub_filter_edit_whole_word",
                "activity_pub_filter_edit_whole_word",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                        4002L,
                        59L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                        4137L,
                        59L,
                    ),
                ).toSet(),
            )

            else -> StringResource(
                "string:mixed_content_name",
                "mixed_content_name",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                        1837L,
                        42L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                        1873L,
                        46L,
                    ),
                ).toSet(),
            )
        }
}
