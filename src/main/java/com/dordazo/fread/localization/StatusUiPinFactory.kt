/*
 * Returns one of two values depending on the id given at construction, typed as Any? for the
 * caller to cast. Id 0 produces the localized string resource keyed status_ui_pin, built from nine
 * language-and-region entries and one unqualified fallback, all in strings_status_ui files. Any
 * other id produces a kotlinx.serialization serializer for a list of EditFilterUiState.Keyword
 * values. A new object is created on each call.
 */
package com.dordazo.fread.localization

import com.dordazo.fread.activitypub.app.internal.screen.filters.edit.EditFilterUiState
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared factory: id selects which value is created.
class StatusUiPinFactory(val id: Int) : () -> Any? {
    /**
     * Only an exact 0 selects the string. Ids 1, 2 or any negative id all take the serializer
     * path, so any further product needs its own check placed before the final return.
     */
    override operator fun invoke(): Any? {
        val i = id
        if (i == 0) {
            // Each entry gives qualifiers, a file path, and the offset and size arguments for this
            // key inside that file. For example, the German entry uses 6164 and 33, and the
            // Russian one uses 7788 and 45. The entry with no qualifiers has no language or region
            // requirement and acts as the default.
            return StringResource(
                id = "string:status_ui_pin",
                key = "status_ui_pin",
                items = setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                        "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 6164, 33
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                        "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 6140, 29
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                        "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 6280, 33
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                        "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 6452, 29
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                        "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 6080, 29
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 7788, 45
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 5564, 29
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                        "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 5512, 29
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 5512, 29
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 5644, 25
                    )
                )
            )
        }
        // ListSerializer wraps the element serializer generated for Keyword, so the result encodes
        // and decodes List<EditFilterUiState.Keyword> rather than a single keyword.
        return ListSerializer(EditFilterUiState.Keyword.serializer())
    }
}
