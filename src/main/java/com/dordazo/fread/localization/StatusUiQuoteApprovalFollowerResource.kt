/*
 * Describes the localized text keyed status_ui_quote_approval_follower as a StringResource
 * covering nine region-qualified locales and one default. Resolution is done by the resource
 * library: it compares each item's language and region qualifiers with the environment. It then
 * loads the byte slice given by offset and size from that item's strings_status_ui file, or from
 * the unqualified item when none match. No state is kept.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Exposes the resource through Function0's invoke, so an instance is called with () to get it; the
 * class has no members beyond that.
 */
class StatusUiQuoteApprovalFollowerResource : kotlin.Function0<org.jetbrains.compose.resources.StringResource> {
  /**
   * Creates a fresh StringResource on each call. Example: for ru-rRU the library reads 85 bytes
   * beginning at offset 8069, stopping before byte 8154. zh-rHK and zh-rTW share offset 5717 and
   * size 61, but each points at a different file, so changing one leaves the other intact.
   */
  override operator fun invoke(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:status_ui_quote_approval_follower", 
    key = "status_ui_quote_approval_follower", 
    items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", offset = 6393L, size = 57L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")), path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", offset = 6345L, size = 61L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", offset = 6481L, size = 69L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", offset = 6649L, size = 69L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", offset = 6293L, size = 65L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", offset = 8069L, size = 85L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", offset = 5769L, size = 57L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", offset = 5717L, size = 61L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", offset = 5717L, size = 61L),
  ResourceItem(qualifiers = emptySet(), path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", offset = 5845L, size = 61L)))
}
