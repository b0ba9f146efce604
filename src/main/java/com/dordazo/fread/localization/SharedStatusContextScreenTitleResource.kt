/*
 * Maps a screen title string to its stored translations so the Compose resources library can load
 * the right one for the current locale. invoke returns a StringResource with a fixed id and key
 * and ten location entries. Each entry is a qualifier set plus a path, offset and length into a
 * .cvr file. The library picks the entry whose language and region fit, or the unqualified one
 * otherwise, and reads that byte range.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Acts as a zero-argument function returning the descriptor, with no state kept between calls.
 */
internal class SharedStatusContextScreenTitleResource : () -> StringResource {
  /**
   * The three Chinese entries share one length but start at different offsets (2684, 2656, 2652),
   * because each points into its own regional file. The default entry starts at 2720 and is 50
   * bytes long, so it ends at byte 2769. That entry has no qualifiers and serves any locale that
   * none of the nine qualified entries matches.
   */
  override fun invoke(): StringResource = StringResource(
  id = "string:shared_status_context_screen_title", 
    key = "shared_status_context_screen_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 2972, 54),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 3000, 54),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 3080, 54),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 3096, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 2956, 54),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 3788, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 2684, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 2656, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 2652, 50),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 2720, 50),
    )
  )
}
