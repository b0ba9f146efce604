/*
 * Acts as a factory for three string resources, keyed by the integer given at construction and
 * built only when invoke runs. Branch 0 reads from statusui's strings files, branch 1 from
 * activitypub.app's, and the fallback from commonbiz's. Each call allocates a new StringResource
 * and a two-item set. Since toSet keeps insertion order, the zh-qualified item is listed before
 * the unqualified one.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.`String0_commonMainKt$$ExternalSyntheticOutline0`
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource picked by classId, with a "zh" variant and a default one.
class `String0_commonMainKt$$ExternalSyntheticLambda7`(
    @JvmField val classId: Int,
) : () -> Any {
    /**
     * Returns Any. classId values other than 0 and 1, such as 2 or -1, all return the search
     * resource.
     */
    override fun invoke(): Any =
        when (classId) {
            // Here the two translations happen to share a size of 65, at offsets 921 and 973. The
            // offsets differ because each one points into a different file.
            0 -> StringResource(
                "string:status_ui_image_content_hide_hidden_label",
                "status_ui_image_content_hide_hidden_label",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
                        921L,
                        65L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
                        973L,
                        65L,
                    ),
                ).toSet(),
            )

            // The same shape repeats for activity_pub_filters_expired: 48 from 4110 in values-zh
            // and 48 from 4241 in values, both within activitypub.app.
            1 -> StringResource(
                "string:activity_pub_filters_expired",
                "activity_pub_filters_expired",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                        4110L,
                        48L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                        4241L,
                        48L,
                    ),
                ).toSet(),
            )

            else -> StringResource(
                "string:search",
                "search",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                        1901L,
                        22L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                        1941L,
                        22L,
                    ),
                ).toSet(),
            )
        }
}
