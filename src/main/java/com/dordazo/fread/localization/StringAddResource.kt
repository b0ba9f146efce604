/*
 * Builds the lookup record for the string keyed "add": a StringResource whose items name, for each
 * supported locale, the .cvr file and the byte range holding its text. When the string is
 * requested, the resource library compares the current locale with each item's language and region
 * qualifiers, picks the best match, and reads only that slice of the chosen file. The item with an
 * empty qualifier set is the fallback used when no locale matches.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because it carries the library's opt-in marker, any caller must opt in to the internal resource
 * API too.
 */
@InternalResourceApi
internal fun _collectCommonMainAddResource(): StringResource {
  // Each entry is qualifiers, file path, byte offset, byte length; for example the de-DE entry
  // reads 27 bytes starting at offset 1069 (bytes 1069 to 1095), so these numbers must match that
  // file's layout exactly.
  val items: Array<ResourceItem> = arrayOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 1069L, 27L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 1097L, 23L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 1081L, 23L),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 1165L, 19L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 1037L, 23L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 1305L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 877L, 19L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 889L, 19L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 885L, 19L),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 965L, 15L),
  )
  // The id and key tie this record to the "add" name that callers look up.
  return StringResource(
    id = "string:add",
    key = "add",
    items = items.toSet(),
  )
}
