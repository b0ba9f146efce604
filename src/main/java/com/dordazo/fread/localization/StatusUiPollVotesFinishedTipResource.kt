/*
 * Describes the localized text keyed status_ui_poll_votes_finished_tip as a StringResource that
 * maps locale qualifiers to byte ranges in strings_status_ui files. At lookup, the library chooses
 * the item whose language and region match the running environment. It then reads size bytes
 * starting at offset from that item's path, and the item with no qualifiers covers any unmatched
 * locale. The class carries no state between calls.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Implements Function0 so the resource is obtained by invoking an instance, for example
 * StatusUiPollVotesFinishedTipResource()(), with no arguments.
 */
class StatusUiPollVotesFinishedTipResource : kotlin.Function0<org.jetbrains.compose.resources.StringResource> {
  /**
   * Constructs a new StringResource per call. Worked range: ru-rRU reads 93 bytes from offset
   * 7919, ending before byte 8012. zh-rHK and zh-rTW both use offset 5611 and size 69, but in
   * separate files, while zh-rCN sits at 5663 in its own file.
   */
  override operator fun invoke(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:status_ui_poll_votes_finished_tip", 
    key = "status_ui_poll_votes_finished_tip", 
    items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", offset = 6275L, size = 77L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")), path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", offset = 6239L, size = 69L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", offset = 6379L, size = 65L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", offset = 6547L, size = 65L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", offset = 6183L, size = 73L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", offset = 7919L, size = 93L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", offset = 5663L, size = 69L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", offset = 5611L, size = 69L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", offset = 5611L, size = 69L),
  ResourceItem(qualifiers = emptySet(), path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", offset = 5739L, size = 69L)))
}
