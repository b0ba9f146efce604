/*
 * Describes the localized text keyed status_ui_quote as a StringResource listing, for each locale,
 * the strings_status_ui file and the byte range that holds its text. The resource library selects
 * the item whose language and region qualifiers match the current environment and reads only that
 * range. The empty-qualifier item acts as the fallback. The class is stateless, so calls are
 * independent.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Implements Function0; invoking an instance with no arguments, as in StatusUiQuoteResource()(),
 * yields the resource description.
 */
class StatusUiQuoteResource : kotlin.Function0<org.jetbrains.compose.resources.StringResource> {
  /**
   * Returns a newly built StringResource every call. Worked ranges: ja-rJP reads 31 bytes from
   * offset 6827, ending before 6858, and de-rDE reads 35 bytes from 6551, ending before 6586.
   * zh-rHK and zh-rTW repeat offset 5887 and size 31, but in separate files.
   */
  override operator fun invoke(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:status_ui_quote", 
    key = "status_ui_quote", 
    items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", offset = 6551L, size = 35L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")), path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", offset = 6515L, size = 31L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", offset = 6671L, size = 31L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", offset = 6827L, size = 31L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", offset = 6467L, size = 31L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", offset = 8263L, size = 39L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", offset = 5935L, size = 31L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", offset = 5887L, size = 31L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", offset = 5887L, size = 31L),
  ResourceItem(qualifiers = emptySet(), path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", offset = 6007L, size = 31L)))
}
