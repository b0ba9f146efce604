/*
 * Supplies the localized string resource keyed status_ui_new_status, returned as Any? through the
 * no-argument function interface, like the other factories in this package. The resource lists
 * nine language-and-region entries and one unqualified entry, each pointing at its own
 * strings_status_ui file in the localization package. A new StringResource is built on every call,
 * with no id switch and no other branch.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Takes no constructor argument, unlike the id-switched factories in the same package, so it can
 * only produce this one resource.
 */
class StatusUiNewStatusFactory : () -> Any? {
    override operator fun invoke(): Any? {
        // The two numbers on each item are its offset and size arguments within the named file.
        // The three Chinese entries use separate files, and the Hong Kong and Taiwan ones share
        // the same pair, 5471 and 40. The empty qualifier set marks the default entry, chosen when
        // the current locale matches none of the others.
        return StringResource(
            id = "string:status_ui_new_status",
            key = "status_ui_new_status",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 6119, 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 6091, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 6231, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 6403, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 6031, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 7723, 64
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 5523, 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 5471, 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 5471, 40
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 5599, 44
                )
            )
        )
    }
}
