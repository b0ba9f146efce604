/*
 * Maps the "profile_about_telegram" key to one stretch of bytes per locale, so the string can be
 * looked up for the current language and region. The object is itself a no-argument function, so
 * callers invoke it to get the descriptor. Nine items pair a language with a region. The item with
 * an empty qualifier set reads from the unqualified values folder and is the default when no
 * qualified item matches.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the string's byte offset and length in the locale's .cvr file.
internal object ExplorerTabHashtagTitleResource : () -> StringResource {
  /**
   * Each call builds a fresh StringResource, because the expression body constructs one and the
   * object stores nothing. The id is the key with a "string:" prefix. For example, de-DE starts
   * reading at byte 5104 and takes 46 bytes, ending at byte 5149. The zh-CN, zh-HK and zh-TW items
   * each take 42 bytes, but from different offsets, since each points into its own file.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:explorer_tab_hashtag_title", 
    key = "explorer_tab_hashtag_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 5104, 46), 
                    
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 5120, 46), 
                    
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 5228, 46), 
                    
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 5664, 50), 
                    
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 4980, 46), 
                    
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 6684, 54), 
                    
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 4464, 42), 
                    
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 4456, 42), 
                    
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 4500, 42), 
                    
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 6096, 46)
    )
  )
}
