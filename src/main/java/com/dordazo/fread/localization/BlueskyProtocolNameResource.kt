/*
 * Records where the Bluesky protocol name string sits in each locale's packed strings file.
 * Calling invoke yields a StringResource keyed "bluesky_protocol_name", whose ten ResourceItems
 * each combine a qualifier set, a file path, and a byte offset and size. The entry with no
 * qualifiers reads from the default values file and is used when no language and region pair
 * matches.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required so that the internal-API resource constructors can be called.
 */
@OptIn(InternalResourceApi::class)
internal class BlueskyProtocolNameResource :
    Function0<StringResource> {
  /**
   * All ten items are 41 bytes long. In each file this entry follows the bluesky_name entry with
   * one byte between them. In the German file, bluesky_name spans 1698 to 1729 and this entry
   * begins at 1731; in the default file, 2204 + 32 + 1 gives 2237. Resizing an earlier entry in a
   * file therefore changes the offsets that must be recorded for the entries after it.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:bluesky_protocol_name",
    key = "bluesky_protocol_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de") ,
          RegionQualifier("DE") ),
        path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
        offset = 1731L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es") ,
          RegionQualifier("ES") ),
        path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
        offset = 1747L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr") ,
          RegionQualifier("FR") ),
        path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
        offset = 1711L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja") ,
          RegionQualifier("JP") ),
        path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
        offset = 1995L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt") ,
          RegionQualifier("PT") ),
        path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
        offset = 1611L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru") ,
          RegionQualifier("RU") ),
        path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
        offset = 2243L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh") ,
          RegionQualifier("CN") ),
        path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
        offset = 1443L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh") ,
          RegionQualifier("HK") ),
        path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
        offset = 1447L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh") ,
          RegionQualifier("TW") ),
        path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
        offset = 1451L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
        offset = 2237L,
        size = 41L,
      ),
    ),
  )
}
