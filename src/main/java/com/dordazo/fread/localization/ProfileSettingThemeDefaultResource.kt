/*
 * Locates the string key profile_setting_theme_default in each bundled strings.commonMain.cvr file
 * under composeResources/com.dordazo.fread.localization. invoke holds no cached value and creates
 * a StringResource with one ResourceItem per locale directory. Each item holds qualifiers, a path,
 * an offset and a length. The resource loader uses the qualifiers to pick an item, then the path
 * and byte span to fetch the text.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class is a function object with nothing to configure, so it can be created freely and
 * invoked wherever a StringResource provider is needed.
 */
internal class ProfileSettingThemeDefaultResource :
    () -> StringResource {
  /**
   * Each span is half-open: ja-JP covers 45 bytes from 16927, so it ends before 16972, and
   * profile_setting_theme_system in the same file starts at 16973. The default values item runs 49
   * bytes from 15215, beginning one byte after profile_setting_ratting's 15171 plus 43. The item
   * with no qualifiers is the one left to serve when no language-region pair fits.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:profile_setting_theme_default",
    key = "profile_setting_theme_default",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"),
            RegionQualifier("DE"),
            ), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
        14895,
        49),
      ResourceItem(
        setOf(LanguageQualifier("es"),
            RegionQualifier("ES"),
            ), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
        14883,
        57),
      ResourceItem(
        setOf(LanguageQualifier("fr"),
            RegionQualifier("FR"),
            ), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
        15335,
        53),
      ResourceItem(
        setOf(LanguageQualifier("ja"),
            RegionQualifier("JP"),
            ), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
        16927,
        45),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("PT"),
            ), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
        14579,
        49),
      ResourceItem(
        setOf(LanguageQualifier("ru"),
            RegionQualifier("RU"),
            ), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
        19743,
        69),
      ResourceItem(
        setOf(LanguageQualifier("zh"),
            RegionQualifier("CN"),
            ), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
        13179,
        45),
      ResourceItem(
        setOf(LanguageQualifier("zh"),
            RegionQualifier("HK"),
            ), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
        13087,
        45),
      ResourceItem(
        setOf(LanguageQualifier("zh"),
            RegionQualifier("TW"),
            ), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
        13179,
        45),
      ResourceItem(
        setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 15215,
          49),
    ),
  )
}
