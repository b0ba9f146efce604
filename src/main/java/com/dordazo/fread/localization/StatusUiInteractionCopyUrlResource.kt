/*
 * Builds on demand either the string resource keyed status_ui_interaction_copy_url or a drawable
 * from the profile feature's drawable folder, depending on an integer given at construction. A
 * zero selects the string; any other number selects the drawable. The string descriptor maps nine
 * language plus region pairs, and one unqualified default, to byte ranges in per-locale packed
 * strings files. Its offsets continue directly from the edited-label entries described alongside
 * it, so both descriptors depend on the same file layout. Each call returns a new object typed as
 * Any, which callers must cast.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class is a zero-argument function returning Any, so it can sit in a collection of resource
 * producers and be invoked lazily. classId never changes after construction, so repeated
 * invocations of one instance always return the same resource kind.
 */
public class StatusUiInteractionCopyUrlResource(private val classId: Int) : () -> Any {
    /**
     * Dispatch is a plain equality test against 0. Every non-zero classId, whatever its sign or
     * size, reaches the else branch. That branch yields a DrawableResource whose item uses offset
     * -1 and size -1, so the reader loads the full XML file instead of a byte range.
     */
    override fun invoke(): Any = when (classId) {
        // Each offset is one byte past the end of the previous key in the same file. For German,
        // 5322 + 51 + 1 = 5374, and this entry then covers 58 bytes, up to 5431. For Spanish, 5306
        // + 47 + 1 = 5354. For the default file, 4846 + 43 + 1 = 4890. The ru-RU entry is the
        // longest at 82 bytes. zh-HK and zh-TW again share an identical offset and size, 4778 and
        // 54. If either file's contents diverge, these two numbers can no longer stay equal.
        0 ->
            StringResource(
                id = "string:status_ui_interaction_copy_url",
                key = "status_ui_interaction_copy_url",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "de"),
                            RegionQualifier(region = "DE"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                        offset = 5374,
                        size = 58,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "es"),
                            RegionQualifier(region = "ES"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                        offset = 5354,
                        size = 58,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "fr"),
                            RegionQualifier(region = "FR"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                        offset = 5462,
                        size = 58,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "ja"),
                            RegionQualifier(region = "JP"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                        offset = 5618,
                        size = 66,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "pt"),
                            RegionQualifier(region = "PT"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                        offset = 5310,
                        size = 54,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "ru"),
                            RegionQualifier(region = "RU"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                        offset = 6790,
                        size = 82,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "zh"),
                            RegionQualifier(region = "CN"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                        offset = 4814,
                        size = 54,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "zh"),
                            RegionQualifier(region = "HK"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                        offset = 4778,
                        size = 54,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "zh"),
                            RegionQualifier(region = "TW"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                        offset = 4778,
                        size = 54,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path =
                            "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                        offset = 4890,
                        size = 50,
                    ),
                ),
            )
        else ->
            DrawableResource(
                id = "drawable:ic_telegram",
                items = setOf(
                    ResourceItem(
                        qualifiers = emptySet(),
                        path =
                            "composeResources/com.dordazo.fread.feature.profile/drawable/ic_telegram.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
    }
}
