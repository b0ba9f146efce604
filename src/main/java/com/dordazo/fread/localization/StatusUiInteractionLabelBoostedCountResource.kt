/*
 * Returns, per call, either the string resource keyed status_ui_interaction_label_boosted_count or
 * a drawable from the profile feature's drawable folder, chosen by a constructor integer. For the
 * string, nine locale-specific entries plus one unqualified fallback each point at a slice of a
 * packed strings file. The slice is given as a byte offset and size, and resource lookup reads the
 * slice that best matches the current locale. The offsets pick up where the copy-url entries end,
 * so the three sibling descriptors share one consecutive layout per file. No state is held beyond
 * the constructor value, and the Any result needs a cast at the call site.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Acts as a () -> Any so callers can hold it as a deferred resource producer. The private classId
 * is the only field, and it alone decides the branch taken on every invocation.
 */
public class StatusUiInteractionLabelBoostedCountResource(private val classId: Int) : () -> Any {
    /**
     * Only classId == 0 produces the StringResource. Every other value produces the
     * DrawableResource in the else branch. That branch's single unqualified item uses -1 for both
     * offset and size, which tells the reader to load the entire drawable file. Because the return
     * type is Any, a caller that casts to the wrong resource type fails only at run time.
     */
    override fun invoke(): Any = when (classId) {
        // Offsets here continue from the copy-url entries with a one-byte gap. For German, 5374 +
        // 58 + 1 = 5433, and the 65-byte slice ends at 5497. For Japanese, 5618 + 66 + 1 = 5685,
        // followed by 81 bytes. The unqualified fallback is 4890 + 50 + 1 = 4941, size 65. zh-HK
        // and zh-TW both use 4833 and 69, consistent with 4778 + 54 + 1. The fallback entry is
        // used when no locale-qualified item matches.
        0 ->
            StringResource(
                id = "string:status_ui_interaction_label_boosted_count",
                key = "status_ui_interaction_label_boosted_count",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "de"),
                            RegionQualifier(region = "DE"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                        offset = 5433,
                        size = 65,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "es"),
                            RegionQualifier(region = "ES"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                        offset = 5413,
                        size = 69,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "fr"),
                            RegionQualifier(region = "FR"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                        offset = 5521,
                        size = 69,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "ja"),
                            RegionQualifier(region = "JP"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                        offset = 5685,
                        size = 81,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "pt"),
                            RegionQualifier(region = "PT"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                        offset = 5365,
                        size = 77,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "ru"),
                            RegionQualifier(region = "RU"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                        offset = 6873,
                        size = 77,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "zh"),
                            RegionQualifier(region = "CN"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                        offset = 4869,
                        size = 69,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "zh"),
                            RegionQualifier(region = "HK"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                        offset = 4833,
                        size = 69,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "zh"),
                            RegionQualifier(region = "TW"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                        offset = 4833,
                        size = 69,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path =
                            "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                        offset = 4941,
                        size = 65,
                    ),
                ),
            )
        else ->
            DrawableResource(
                id = "drawable:kofi_symbol",
                items = setOf(
                    ResourceItem(
                        qualifiers = emptySet(),
                        path =
                            "composeResources/com.dordazo.fread.feature.profile/drawable/kofi_symbol.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
    }
}
