/*
 * Returns, on each call, a Compose Multiplatform StringResource that says where every translation
 * of status_ui_visibility_mentioned_only is stored. The resource holds ten ResourceItem entries:
 * one for each of nine language and region pairs, plus an unqualified default, all inside
 * strings_status_ui .cvr files. At display time the resources library selects the entry whose
 * qualifiers fit the current locale and reads the byte range that entry names.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being a () -> StringResource, an instance is invoked like a function; it has no constructor
 * arguments and holds no state.
 */
internal class StatusUiVisibilityMentionedOnlyProvider : () -> StringResource {
    /**
     * Each invocation allocates a new StringResource and item set rather than returning a shared
     * instance.
     */
    override fun invoke(): StringResource {
        // The ResourceItem arguments are qualifiers, path, offset and size in bytes. For example,
        // the ru-RU entry reads 87 bytes beginning at offset 10772 of
        // values-ru-rRU/strings_status_ui.commonMain.cvr. The zh-HK and zh-TW entries both start
        // at 7740 but read 71 and 75 bytes from their own separate files, since offsets are
        // counted per file. The last entry, with an empty qualifier set, matches any locale and is
        // the one left when no pair above fits.
        return StringResource(
            "string:status_ui_visibility_mentioned_only", "status_ui_visibility_mentioned_only", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"),RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                    8500, 63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"),RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                    8492, 67
                ),
        ResourceItem(
                setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                8716, 71
                ),
        ResourceItem(
                setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                9016, 99
                ),
        ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                8452, 71
                ),
        ResourceItem(
                setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                10772, 87
                ),
        ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                7788, 71
                ),
        ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                7740, 71
                ),
        ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                7740, 75
                ),
        ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                7860, 63
                )
                )
                )
    }
}
