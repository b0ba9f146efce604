/*
 * Produces, each time it is invoked, one of three string resource descriptors chosen by the
 * integer fixed at construction. The descriptor carries the "string:"-prefixed id, the bare key,
 * and a set of two ResourceItem entries. Compose uses those entries to pick between the values-zh
 * text and the unqualified values text of the same module. Branch 0 belongs to statusui, branch 1
 * to activitypub.app, and all remaining ids to commonbiz.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.`String0_commonMainKt$$ExternalSyntheticOutline0`
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource picked by classId, with a "zh" variant and a default one.
class `String0_commonMainKt$$ExternalSyntheticLambda9`(
    @JvmField val classId: Int,
) : () -> Any {
    /**
     * The result is Any and needs a cast. A classId outside 0 and 1 lands on the select resource.
     */
    override fun invoke(): Any =
        when (classId) {
            // Worked numbers: the zh text spans 55 from 1053, and the unqualified text spans 55
            // from 1101, each in its own strings file.
            0 -> StringResource(
                "string:status_ui_image_sensitive_label",
                "status_ui_image_sensitive_label",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
                        1053L,
                        55L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
                        1101L,
                        55L,
                    ),
                ).toSet(),
            )

            // The add-list title uses the activitypub.app files: 51 from 973 in values-zh and 51
            // from 1013 in values.
            1 -> StringResource(
                "string:activity_pub_add_list_title",
                "activity_pub_add_list_title",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                        973L,
                        51L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                        1013L,
                        51L,
                    ),
                ).toSet(),
            )

            else -> StringResource(
                "string:select",
                "select",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                        1924L,
                        22L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                        1964L,
                        22L,
                    ),
                ).toSet(),
            )
        }
}
