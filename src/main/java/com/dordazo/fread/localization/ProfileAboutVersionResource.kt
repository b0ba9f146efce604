/*
 * Describes where the "profile_about_version" string lives for each supported locale, returned as
 * a StringResource when the object is invoked. Implementing a no-argument function type lets the
 * object be passed wherever such a function is expected. Of the ten items, nine name a language
 * and region. The one with no qualifiers reads the unqualified values file and acts as the
 * fallback for unmatched locales.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the string's byte offset and length in the locale's .cvr file.
internal object ProfileAboutVersionResource : () -> StringResource {
  /**
   * A new StringResource is built on each call, and the id repeats the key behind a "string:"
   * prefix. Each item gives an offset and a length that are only meaningful inside its own file.
   * For instance, ja-JP starts at 13126 and takes 53 bytes, ending at byte 13178, while the
   * default item starts at 12150 and takes 45 bytes.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:profile_about_version", 
    key = "profile_about_version", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 11574, 45), 
                    
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 11566, 45), 
                    
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 11994, 45), 
                    
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 13126, 53), 
                    
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 11306, 45), 
                    
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 15114, 49), 
                    
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 10254, 41), 
                    
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 10198, 41), 
                    
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 10274, 41), 
                    
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 12150, 45)
    )
  )
}
