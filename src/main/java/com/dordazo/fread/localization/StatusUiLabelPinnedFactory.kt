/*
 * Builds one of three unrelated values on demand, chosen by the integer passed at construction,
 * and returns it as Any?, so the caller must cast it. Id 0 gives the localized string resource
 * keyed status_ui_label_pinned. That resource points into one strings_status_ui file per language
 * and region, plus one unqualified file. Id 1 gives a Koin parameter holder carrying a single
 * null, and every other id gives a new NestedTabConnection. Nothing is cached, so each invocation
 * constructs a fresh object.
 */
package com.dordazo.fread.localization

import com.dordazo.fread.status.ui.common.NestedTabConnection
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.koin.core.parameter.parametersOf

// Shared factory: id selects which value is created.
class StatusUiLabelPinnedFactory(val id: Int) : () -> Any? {
    /**
     * The checks run in order, 0 and then 1. For example, id 5 or id -1 both fall through to the
     * NestedTabConnection branch rather than failing.
     */
    override operator fun invoke(): Any? {
        val i = id
        if (i == 0) {
            // Each ResourceItem pairs a qualifier set with a file path and the offset and size
            // arguments that locate this key inside that file. The item with the empty set carries
            // no language or region requirement, so it serves as the default when no qualified
            // entry matches.
            return StringResource(
                id = "string:status_ui_label_pinned",
                key = "status_ui_label_pinned",
                items = setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                        "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 5876, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                        "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 5848, 38
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                        "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 5976, 42
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                        "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 6168, 38
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                        "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 5808, 38
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 7452, 58
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 5300, 38
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                        "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 5264, 38
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 5264, 38
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 5376, 38
                    )
                )
            )
        }
        if (i != 1) {
            // Reached for any id other than 0 or 1.
            return NestedTabConnection()
        }
        // Only id 1 gets here. The holder wraps one null value for a Koin lookup.
        return parametersOf(null)
    }
}
