/*
 * Supplies the StringResource for the setting_group_appearance_subtitle key when invoked. It uses
 * the same per-locale items as its sibling classes, each pairing a language and region with an
 * offset and size in that locale's strings file, and keeps an unqualified entry as the fallback.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class SettingGroupAppearanceSubtitleResource : () -> StringResource {
  override fun invoke(): StringResource {
    // Sizes vary by locale because each file stores its own translation: the ru entry takes 173
    // units, while each zh entry takes 89. The three zh items share a size but sit in separate
    // files at different offsets (14601, 14501, 14597), so each needs its own item rather than one
    // language-only item.
    return StringResource(
      "string:setting_group_appearance_subtitle",
      "setting_group_appearance_subtitle",
      setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 16401, 113),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 16513, 109),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 16977, 129),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 18569, 117),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 16177, 125),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 21689, 173),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 14601, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 14501, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 14597, 89),
        ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 16657, 93)
      )
    )
  }
}
