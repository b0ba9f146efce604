/*
 * Declares the per-locale storage of the Bluesky name string for the resource loader. invoke
 * assembles a StringResource from the id "string:bluesky_name", its key, and ten ResourceItems,
 * each tying a qualifier set to a .cvr file path and a byte window. Nine items carry a language
 * plus region qualifier. The one with an empty set references the unqualified values folder and
 * covers locales that have no entry of their own.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required to call the internal-API constructors of StringResource and ResourceItem.
 */
@OptIn(InternalResourceApi::class)
internal class BlueskyNameResource : Function0<StringResource> {
  /**
   * Every item here has size 32, so the entry takes the same number of bytes in each file. The
   * offsets still differ because each file holds different content before this entry: ja-JP spans
   * 1962 to 1993, while zh-CN spans 1410 to 1441. If the .cvr files change without these offsets
   * being updated, reads would land on the wrong bytes.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:bluesky_name",
    key = "bluesky_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de") ,
          RegionQualifier("DE") ),
        path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
        offset = 1698L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es") ,
          RegionQualifier("ES") ),
        path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
        offset = 1714L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr") ,
          RegionQualifier("FR") ),
        path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
        offset = 1678L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja") ,
          RegionQualifier("JP") ),
        path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
        offset = 1962L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt") ,
          RegionQualifier("PT") ),
        path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
        offset = 1578L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru") ,
          RegionQualifier("RU") ),
        path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
        offset = 2210L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh") ,
          RegionQualifier("CN") ),
        path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
        offset = 1410L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh") ,
          RegionQualifier("HK") ),
        path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
        offset = 1414L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh") ,
          RegionQualifier("TW") ),
        path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
        offset = 1418L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
        offset = 2204L,
        size = 32L,
      ),
    ),
  )
}
