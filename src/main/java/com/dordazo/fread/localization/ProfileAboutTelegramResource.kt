/*
 * Supplies the localized "profile_about_telegram" string as a StringResource. It does this by
 * linking each of ten qualifier sets to a byte range in that locale's strings file. Callers invoke
 * the object like a function, since it implements a no-argument function type, and receive the
 * descriptor. Languages de, es, fr, ja, pt and ru each carry one region, while zh has three: CN,
 * HK and TW. The empty-qualifier item points at the unqualified values file and covers any locale
 * not listed.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the string's byte offset and length in the locale's .cvr file.
internal object ProfileAboutTelegramResource : () -> StringResource {
  /**
   * Nothing is cached, so every invocation allocates a new descriptor with the same contents.
   * Because items is a Set, two fully equal items would merge into one; here every qualifier set
   * differs, so all ten remain. As an example, ru-RU starts at 15047 and takes 66 bytes, ending at
   * byte 15112.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:profile_about_telegram", 
    key = "profile_about_telegram", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 11519, 54), 
                    
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 11507, 58), 
                    
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 11935, 58), 
                    
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 13063, 62), 
                    
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 11247, 58), 
                    
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 15047, 66), 
                    
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 10199, 54), 
                    
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 10143, 54), 
                    
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 10219, 54), 
                    
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 12095, 54)
    )
  )
}
