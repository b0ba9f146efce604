/*
 * Locates the bsky_add_content_factor_token string across nine region-qualified strings files and
 * the default one. invoke wraps the id, key and ten ResourceItems in a StringResource. Each item
 * names its file and the byte offset and size of the entry inside it. The item with an empty
 * qualifier set is the fallback for locales not listed.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in lets this class call the StringResource and ResourceItem constructors, which the
 * library marks as internal API.
 */
@OptIn(InternalResourceApi::class)
internal class BskyAddContentFactorTokenResource :
    Function0<StringResource> {
  /**
   * Sizes range from 49 bytes for the three Chinese variants to 81 for ru-RU. Each entry follows
   * the bluesky_protocol_name entry of the same file with one byte between them. In the Russian
   * file, that entry ends at 2283 (2243 + 41 - 1), the gap is byte 2284, and this entry reads
   * bytes 2285 through 2365. The key equals the id without its "string:" prefix, matching the
   * other providers in this package.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:bsky_add_content_factor_token",
    key = "bsky_add_content_factor_token",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de") ,
          RegionQualifier("DE") ),
        path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
        offset = 1773L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es") ,
          RegionQualifier("ES") ),
        path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
        offset = 1789L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr") ,
          RegionQualifier("FR") ),
        path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
        offset = 1753L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja") ,
          RegionQualifier("JP") ),
        path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
        offset = 2037L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt") ,
          RegionQualifier("PT") ),
        path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
        offset = 1653L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru") ,
          RegionQualifier("RU") ),
        path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
        offset = 2285L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh") ,
          RegionQualifier("CN") ),
        path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
        offset = 1485L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh") ,
          RegionQualifier("HK") ),
        path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
        offset = 1489L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh") ,
          RegionQualifier("TW") ),
        path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
        offset = 1493L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
        offset = 2369L,
        size = 61L,
      ),
    ),
  )
}
