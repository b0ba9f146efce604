/*
 * Supplies, on demand, one of three StringResource descriptors chosen by the integer passed in at
 * construction. Branch 0 points into the statusui module's strings files, branch 1 into
 * activitypub.app's, and the default branch into commonbiz's. Every call to invoke builds the
 * descriptor anew from literal keys, paths and positions. Changing a key or a file location
 * therefore means editing these literals by hand.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.`String0_commonMainKt$$ExternalSyntheticOutline0`
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource picked by classId, with a "zh" variant and a default one.
class `String0_commonMainKt$$ExternalSyntheticLambda60`(
    @JvmField val classId: Int,
) : () -> Any {
    /**
     * Because the return type is Any, a caller expecting StringResource has to cast. Any classId
     * other than 0 or 1 selects the mastodon_name resource instead of raising an error.
     */
    override fun invoke(): Any =
        when (classId) {
            // Offsets and sizes are kept per file and per translation. The zh entry spans 83 from
            // 210, whereas the default entry spans 99 from 226, so the two items cannot share one
            // pair of numbers.
            0 -> StringResource(
                "string:status_ui_delete_status_confirm",
                "status_ui_delete_status_confirm",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
                        210L,
                        83L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
                        226L,
                        99L,
                    ),
                ).toSet(),
            )

            // Same layout for the activitypub.app filter warning text: 133 from 3781 in values-zh
            // and 137 from 3916 in values.
            1 -> StringResource(
                "string:activity_pub_filter_edit_warning_desc",
                "activity_pub_filter_edit_warning_desc",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                        3781L,
                        133L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                        3916L,
                        137L,
                    ),
                ).toSet(),
            )

            else -> StringResource(
                "string:mastodon_name",
                "mastodon_name",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                        1485L,
                        33L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                        1605L,
                        33L,
                    ),
                ).toSet(),
            )
        }
}
