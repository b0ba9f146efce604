/*
 * Records where the string key profile_setting_theme_system lives inside the
 * strings.commonMain.cvr file of each locale directory under
 * composeResources/com.dordazo.fread.localization. Every invoke call returns a newly built
 * StringResource and keeps no state between calls. Locale matching in Compose resources picks one
 * of the qualifier sets, and only that item's byte range is then read and decoded into the
 * displayed text.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * It implements the function type directly, so an instance is a ready provider that takes no input
 * and needs no setup before invoke.
 */
internal class ProfileSettingThemeSystemResource :
    () -> StringResource {
  /**
   * The three zh items share the language qualifier and differ only by region: CN, HK and TW. The
   * region therefore decides among them, and each points to a separate file. For example, ru-RU
   * takes 68 bytes from 19813, which is one byte after the theme default entry's 19743 plus 69.
   * The unqualified fallback reads 56 bytes from 15265.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:profile_setting_theme_system",
    key = "profile_setting_theme_system",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"),
            RegionQualifier("DE"),
            ), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
        14945,
        56),
      ResourceItem(
        setOf(LanguageQualifier("es"),
            RegionQualifier("ES"),
            ), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
        14941,
        60),
      ResourceItem(
        setOf(LanguageQualifier("fr"),
            RegionQualifier("FR"),
            ), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
        15389,
        60),
      ResourceItem(
        setOf(LanguageQualifier("ja"),
            RegionQualifier("JP"),
            ), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
        16973,
        52),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("PT"),
            ), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
        14629,
        60),
      ResourceItem(
        setOf(LanguageQualifier("ru"),
            RegionQualifier("RU"),
            ), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
        19813,
        68),
      ResourceItem(
        setOf(LanguageQualifier("zh"),
            RegionQualifier("CN"),
            ), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
        13225,
        44),
      ResourceItem(
        setOf(LanguageQualifier("zh"),
            RegionQualifier("HK"),
            ), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
        13133,
        44),
      ResourceItem(
        setOf(LanguageQualifier("zh"),
            RegionQualifier("TW"),
            ), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
        13225,
        44),
      ResourceItem(
        setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 15265,
          56),
    ),
  )
}
