/*
 * Returns either a localized string descriptor or a brush, chosen by an integer fixed at
 * construction. Index 0 yields the StringResource for the status visibility label, with per-locale
 * byte ranges in strings_status_ui .cvr files. Any other index yields a SolidColor brush that
 * paints one constant color. The result is typed Any?, so callers cast to StringResource or to a
 * Compose Brush based on the index they used.
 */
package com.dordazo.fread.localization

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds no state beyond classId, which never changes after construction, so every invoke on one
 * instance returns the same kind of object.
 */
class String5CommonMainLambda5(private val classId: Int) : () -> Any? {
    /**
     * Both branches allocate a new object on every call and nothing is cached, so a caller that
     * needs one stable brush across recompositions has to keep the instance it received.
     */
    override fun invoke(): Any? {
        // Only 0 is matched explicitly, so every other id, negative or large, returns the brush;
        // passing the wrong id gives a color instead of failing.
        return when (classId) {
            // Holds ten items: nine language and region pairs and one unqualified fallback under
            // values/. Unlike the other descriptors in these files, zh-HK at offset 7812 and zh-TW
            // at offset 7816 point at different positions, since each file's layout is independent
            // of the others. The ru-RU entry is 52 bytes, the three zh entries are 40 and the rest
            // are 44. Each offset is valid only for its own path, so no number here can be copied
            // between locales.
            0 -> StringResource(
                id = "string:status_ui_visibility",
                key = "status_ui_visibility",
                items = setOf(
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("de"),
                                    RegionQualifier("DE"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                                offset = 8564L,
                                size = 44L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("es"),
                                    RegionQualifier("ES"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                                offset = 8560L,
                                size = 44L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("fr"),
                                    RegionQualifier("FR"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                                offset = 8788L,
                                size = 44L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("ja"),
                                    RegionQualifier("JP"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                                offset = 9116L,
                                size = 44L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("pt"),
                                    RegionQualifier("PT"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                                offset = 8524L,
                                size = 44L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("ru"),
                                    RegionQualifier("RU"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                                offset = 10860L,
                                size = 52L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("zh"),
                                    RegionQualifier("CN"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                                offset = 7860L,
                                size = 40L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("zh"),
                                    RegionQualifier("HK"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                                offset = 7812L,
                                size = 40L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("zh"),
                                    RegionQualifier("TW"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                                offset = 7816L,
                                size = 40L,
                            ),
                            ResourceItem(
                                qualifiers = emptySet(),
                                path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                                offset = 7924L,
                                size = 44L,
                            ),
                        ),
            )
            else -> SolidColor(
                      value =             Color(0x4DFFEB3B)
                    )
        }
    }
}
