/*
 * Maps the normal authentication page title to per-locale byte ranges in packed string files, in
 * the same shape as the other resource providers in this package. invoke returns a StringResource
 * holding ten ResourceItems: nine carry a language and region qualifier pair, and one has no
 * qualifiers and points at the default values folder. The id and key must stay in step, with the
 * id being the key prefixed by "string:".
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because the resource constructors used below are marked as internal library
 * API.
 */
@OptIn(InternalResourceApi::class)
internal class AuthenticationPageNormalTitleResource :
    Function0<StringResource> {
  /**
   * Sizes vary by translation, from 76 bytes for pt-PT to 160 for ru-RU, so each item's size must
   * match the entry in its own file. For example, the default entry is read from offset 1883 for
   * 88 bytes, ending at byte 1970. A new object is built on every call.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:authentication_page_normal_title",
    key = "authentication_page_normal_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de") ,
          RegionQualifier("DE") ),
        path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
        offset = 1329L,
        size = 108L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es") ,
          RegionQualifier("ES") ),
        path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
        offset = 1385L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr") ,
          RegionQualifier("FR") ),
        path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
        offset = 1325L,
        size = 104L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja") ,
          RegionQualifier("JP") ),
        path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
        offset = 1485L,
        size = 120L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt") ,
          RegionQualifier("PT") ),
        path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
        offset = 1269L,
        size = 76L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru") ,
          RegionQualifier("RU") ),
        path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
        offset = 1649L,
        size = 160L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh") ,
          RegionQualifier("CN") ),
        path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
        offset = 1085L,
        size = 92L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh") ,
          RegionQualifier("HK") ),
        path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
        offset = 1101L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh") ,
          RegionQualifier("TW") ),
        path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
        offset = 1093L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
        offset = 1883L,
        size = 88L,
      ),
    ),
  )
}
