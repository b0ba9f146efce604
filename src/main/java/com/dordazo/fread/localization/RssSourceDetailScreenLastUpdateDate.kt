/*
 * Defines the StringResource keyed rss_source_detail_screen_last_update_date for Compose
 * Multiplatform resources. A stateless provider class returns what the builder function creates.
 * The library later picks one of the builder's locale entries to read the text from.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Any code expecting a () -> StringResource can take an instance of this class and call it to get
 * the resource.
 */
internal class RssSourceDetailScreenLastUpdateDate : () -> org.jetbrains.compose.resources.StringResource {
      /**
       * This delegates straight to the builder, so repeated calls yield separate StringResource
       * objects with equal contents.
       */
      override fun invoke(): org.jetbrains.compose.resources.StringResource = init_rssSourceDetailScreenLastUpdateDate()
   }

/**
 * Ten items cover nine language-region pairs plus a default. Chinese has three entries, one each
 * for CN, HK and TW, and each points at its own file. Offsets index bytes in the named .cvr file,
 * so the Russian text spans 101 bytes from 20624 and ends at 20724.
 */
internal fun init_rssSourceDetailScreenLastUpdateDate(): org.jetbrains.compose.resources.StringResource = StringResource(
  id = "string:rss_source_detail_screen_last_update_date", 
    key = "rss_source_detail_screen_last_update_date", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 15568, 77),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 15616, 81),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 16052, 81),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 17624, 69),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 15284, 77),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 20624, 101),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 13784, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 13684, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 13780, 73),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 15840, 65)
), 
)
