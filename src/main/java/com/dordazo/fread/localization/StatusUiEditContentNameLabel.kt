/*
 * Describes the localized string status_ui_edit_content_name_label as a Compose Multiplatform
 * StringResource, so UI code can load its text for the current locale. The resource is built from
 * an id, a lookup key and ten ResourceItem entries. Nine of the entries are tied to a language
 * plus region, and one has no qualifiers. The resource library compares each item's qualifiers
 * with the running environment, picks the best match, and reads that item's slice of the named
 * strings_status_ui .cvr file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each call constructs a new StringResource. The last two numbers of an item are a byte offset and
 * a length inside its file, so the de-DE item reads 73 bytes starting at byte 4741. A locale whose
 * language has no item here, such as Italian, falls back to the unqualified entry at 4333. These
 * numbers must agree with the current .cvr bytes, or the wrong slice is read.
 */
@OptIn(InternalResourceApi::class)
fun statusUiEditContentNameLabel(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:status_ui_edit_content_name_label",
    key = "status_ui_edit_content_name_label",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 4741, 73), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 4741, 77), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 4853, 61), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 4981, 65), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 4701, 73), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 5933, 101), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 4261, 61), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 4221, 65), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 4217, 65), ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 4333, 65))
)
