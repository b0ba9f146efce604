/*
 * Registers the text keyed rss_source_detail_screen_title with the Compose resources library
 * through a provider class and the builder function it calls. The builder holds no text itself. It
 * records only where each locale's text sits inside a compiled strings file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A stateless wrapper whose instance acts as a function value returning the resource built below.
 */
internal class RssSourceDetailScreenTitle : () -> org.jetbrains.compose.resources.StringResource {
      /**
       * Nothing is memoized, so each invocation runs the builder and allocates a new
       * StringResource.
       */
      override fun invoke(): org.jetbrains.compose.resources.StringResource = init_rssSourceDetailScreenTitle()
   }

/**
 * The id repeats the key with a "string:" prefix. Because items is a Set, two identical
 * ResourceItems would collapse into one. Lookup reads the offset and length from the chosen file,
 * for example 62 bytes at offset 15906 in the unqualified default file.
 */
internal fun init_rssSourceDetailScreenTitle(): org.jetbrains.compose.resources.StringResource = StringResource(
  id = "string:rss_source_detail_screen_title", 
    key = "rss_source_detail_screen_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 15646, 58),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 15698, 70),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 16134, 70),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 17694, 74),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 15362, 66),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 20726, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 13858, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 13758, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 13854, 58),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 15906, 62)
), 
)
