/*
 * Provides the localized string resource keyed status_ui_delete_status_confirm as a zero-argument
 * function, building the same StringResource description on each invoke. Ten items cover nine
 * language-and-region variants plus one unqualified default, all pointing into the per-locale
 * strings_status_ui files.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Stateless, so any instance yields an identical resource description wherever a () ->
 * StringResource is needed.
 */
class StatusUiDeleteStatusConfirmResource : () -> StringResource {

    /**
     * The resources library matches the current locale against each item's qualifiers. For zh-HK
     * it reads 83 bytes at offset 3674 of the values-zh-rHK file. A locale with no entry here,
     * such as it-IT, uses the empty-qualifier item under values/ instead, which is 99 bytes at
     * offset 3726.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:status_ui_delete_status_confirm",
        key = "status_ui_delete_status_confirm",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 4086, 99),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 4098, 99),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 4166, 99),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 4334, 87),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 4046, 107),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 5154, 91),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 3702, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 3674, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 3670, 83),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 3726, 99)
        )
    )
}
