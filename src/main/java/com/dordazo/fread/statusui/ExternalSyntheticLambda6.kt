/*
 * Turns a small integer selector into one of three Compose string resources, each taken from a
 * different module's packed strings files. A caller fixes classId when constructing the object and
 * later calls invoke as a no-argument function. Nothing is cached, so every call builds a new
 * StringResource. Each resource pairs an id of the form "string:" plus its key with two
 * ResourceItem entries, one in the module's values-zh file and one in its values file.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.`String0_commonMainKt$$ExternalSyntheticOutline0`
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource picked by classId, with a "zh" variant and a default one.
class `String0_commonMainKt$$ExternalSyntheticLambda6`(
    @JvmField val classId: Int,
) : () -> Any {
    /**
     * The result is typed Any, so callers must cast it. Only 0 and 1 are matched explicitly, and
     * every other classId, negatives included, yields the "save" resource from the else branch.
     */
    override fun invoke(): Any =
        when (classId) {
            // ResourceItem arguments are qualifiers, file path, offset and size. Here the zh entry
            // covers 32 from offset 888. The entry with an empty qualifier set, which Compose
            // falls back to when no qualified item fits, covers 32 from 940 in the other file.
            0 -> StringResource(
                "string:status_ui_follow",
                "status_ui_follow",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
                        888L,
                        32L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
                        940L,
                        32L,
                    ),
                ).toSet(),
            )

            1 -> StringResource(
                "string:activity_pub_filters_active",
                "activity_pub_filters_active",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                        4062L,
                        47L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                        4197L,
                        43L,
                    ),
                ).toSet(),
            )

            else -> StringResource(
                "string:save",
                "save",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                        1880L,
                        20L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                        1920L,
                        20L,
                    ),
                ).toSet(),
            )
        }
}
