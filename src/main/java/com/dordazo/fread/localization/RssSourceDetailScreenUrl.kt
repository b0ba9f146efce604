/*
 * Provides the StringResource keyed rss_source_detail_screen_url in the same shape as the other
 * resources here. A callable class forwards to a builder that lists one file slice per locale.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * An instance can be handed to code that takes a () -> StringResource, and being called is the
 * only thing the class does.
 */
internal class RssSourceDetailScreenUrl : () -> org.jetbrains.compose.resources.StringResource {
      /**
       * The builder is a plain function, so callers pay its construction cost on each call.
       */
      override fun invoke(): org.jetbrains.compose.resources.StringResource = init_rssSourceDetailScreenUrl()
   }

/**
 * Offset and length are byte positions within the .cvr file, so editing that file without updating
 * them would make lookups read the wrong span. For example, the Spanish entry covers 15769 through
 * 15836, which is 68 bytes. The qualifier-free item is the default for unmatched locales.
 */
internal fun init_rssSourceDetailScreenUrl(): org.jetbrains.compose.resources.StringResource = StringResource(
  id = "string:rss_source_detail_screen_url", 
    key = "rss_source_detail_screen_url", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 15705, 48),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 15769, 68),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 16205, 64),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 17769, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 15429, 60),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 20789, 84),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 13917, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 13817, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 13913, 52),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 15969, 60)
), 
)
