/*
 * Describes where the add-feeds empty-source tips string is stored in packed resource files for
 * each supported locale. The class is a no-argument function: calling invoke builds a
 * StringResource whose id and key name the string and whose items list one ResourceItem per
 * locale. Each item pairs a language and region qualifier set with a .cvr path under a
 * values-<lang>-r<REGION> folder and a byte range inside that file. The item with an empty
 * qualifier set points at the plain values folder and serves as the fallback.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors belong to the library's internal API, so this
 * opt-in is required for the class to compile.
 */
@OptIn(InternalResourceApi::class)
internal class AddFeedsPageEmptySourceTipsResource :
    Function0<StringResource> {
  /**
   * Builds a fresh StringResource on each call, with no caching. Offset and size give the entry's
   * byte range within its own file, so the German entry covers bytes 580 to 659 (580 + 80 - 1).
   * The zh-CN, zh-HK and zh-TW items share offset 488 without clashing, because each one points
   * into a different file.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:add_feeds_page_empty_source_tips",
    key = "add_feeds_page_empty_source_tips",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de") ,
          RegionQualifier("DE") ),
        path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
        offset = 580L,
        size = 80L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es") ,
          RegionQualifier("ES") ),
        path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
        offset = 608L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr") ,
          RegionQualifier("FR") ),
        path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
        offset = 572L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja") ,
          RegionQualifier("JP") ),
        path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
        offset = 648L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt") ,
          RegionQualifier("PT") ),
        path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
        offset = 556L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru") ,
          RegionQualifier("RU") ),
        path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
        offset = 712L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh") ,
          RegionQualifier("CN") ),
        path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
        offset = 488L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh") ,
          RegionQualifier("HK") ),
        path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
        offset = 488L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh") ,
          RegionQualifier("TW") ),
        path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
        offset = 488L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
        offset = 516L,
        size = 84L,
      ),
    ),
  )
}
