/*
 * Maps classId to one of three StringResource values, each describing where a key's text lives in
 * a zh-qualified strings file and in an unqualified one. Statusui, activitypub.app and commonbiz
 * each supply one branch, with commonbiz taking every id not matched earlier. The object stores
 * nothing but classId, and invoke builds a new resource on each call. Callers receive it typed as
 * Any.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.`String0_commonMainKt$$ExternalSyntheticOutline0`
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource picked by classId, with a "zh" variant and a default one.
class `String0_commonMainKt$$ExternalSyntheticLambda8`(
    @JvmField val classId: Int,
) : () -> Any {
    /**
     * The else branch shows that offsets are per file. Both of its items start at 63, yet one
     * covers 80 and the other 88, because they sit in different files.
     */
    override fun invoke(): Any =
        when (classId) {
            // Sizes may differ between translations: 65 from 987 for zh, against 61 from 1039 for
            // the default.
            0 -> StringResource(
                "string:status_ui_image_content_show_hidden_label",
                "status_ui_image_content_show_hidden_label",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
                        987L,
                        65L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
                        1039L,
                        61L,
                    ),
                ).toSet(),
            )

            // Both entries for the filter list page title have size 56, read from 4159 in
            // values-zh and from 4290 in values.
            1 -> StringResource(
                "string:activity_pub_filters_list_page_title",
                "activity_pub_filters_list_page_title",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                        4159L,
                        56L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                        4290L,
                        56L,
                    ),
                ).toSet(),
            )

            else -> StringResource(
                "string:add_content_success_with_account",
                "add_content_success_with_account",
                arrayOf(
                    ResourceItem(
                        `String0_commonMainKt$$ExternalSyntheticOutline0`.m("zh"),
                        "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                        63L,
                        80L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                        63L,
                        88L,
                    ),
                ).toSet(),
            )
        }
}
