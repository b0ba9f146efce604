/*
 * Builds the StringResource for status_ui_embed_quote_unavailable, the text a Compose UI can show
 * in each supported locale when this embedded-quote case arises. One key is linked to ten
 * ResourceItems. Nine are qualified by language and region, and one unqualified item acts as the
 * default. The resource library picks the item that best fits the current locale and reads its
 * byte range from the matching strings_status_ui .cvr file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The offset and size pairs index into the .cvr files and must stay in step with those files. The
 * ja-JP item, for example, spans 93 bytes from offset 5211, ending before byte 5304. The zh-TW
 * item takes 73 bytes where zh-CN and zh-HK take 69, so entries for related locales need not share
 * a length.
 */
@OptIn(InternalResourceApi::class)
fun statusUiEmbedQuoteUnavailable(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:status_ui_embed_quote_unavailable",
    key = "status_ui_embed_quote_unavailable",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 4983, 93), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 4979, 89), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 5083, 101), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 5211, 93), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 4931, 97), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 6303, 105), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 4475, 69), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 4439, 69), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 4435, 73), ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 4543, 85))
)
