/*
 * Supplies the StringResource keyed status_ui_edit_profile, letting Compose UI code fetch the
 * edit-profile text in the user's language. The resource lists ten ResourceItems that all point
 * into strings_status_ui .cvr files: nine qualified by language plus region, and one default with
 * an empty qualifier set. The resource library matches the environment against those qualifiers,
 * then loads the bytes of the chosen item.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * For Chinese there are three region-specific items, so zh-CN, zh-HK and zh-TW each get their own
 * file. The zh-HK item reads 54 bytes from offset 4353. The default item reads 46 bytes from
 * offset 4465 and serves locales without a matching language. The function returns a freshly built
 * StringResource on every call.
 */
@OptIn(InternalResourceApi::class)
fun statusUiEditProfile(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:status_ui_edit_profile",
    key = "status_ui_edit_profile",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 4889, 54), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 4897, 50), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 4993, 54), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 5113, 66), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 4849, 50), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 6157, 86), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 4389, 54), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 4353, 54), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 4349, 54), ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 4465, 46))
)
