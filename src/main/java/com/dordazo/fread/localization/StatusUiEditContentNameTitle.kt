/*
 * Declares the StringResource for status_ui_edit_content_name_title, the text a Compose UI shows
 * for this title in each supported locale. The function pairs one key with ten candidate
 * ResourceItems. Nine of them carry a language and region qualifier and one carries none. At load
 * time the resource library selects the item whose qualifiers fit the device locale and decodes
 * the bytes that item points at in its strings_status_ui .cvr file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem's offset and size are counted per file. The ru-RU item reads 121 bytes from
 * offset 6035 of the values-ru-rRU file, and the fr-FR item reads 77 bytes from offset 4915 of its
 * own file. Changing a .cvr file without updating these values makes the lookup read mismatched
 * bytes.
 */
@OptIn(InternalResourceApi::class)
fun statusUiEditContentNameTitle(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:status_ui_edit_content_name_title",
    key = "status_ui_edit_content_name_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 4815, 73), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 4819, 77), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 4915, 77), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 5047, 65), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 4775, 73), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 6035, 121), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 4323, 65), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 4287, 65), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 4283, 65), ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 4399, 65))
)
