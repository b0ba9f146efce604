/*
 * Maps the profile_setting_font_size_desc string key to the places where each localized copy
 * lives, so a caller that invokes this class gets a StringResource to hand to the resource loader.
 * The set holds ten entries. Nine are tied to a language and region pair: de, es, fr, ja, pt, ru
 * and three zh regions. The tenth has no qualifiers and serves as the default when no pair matches
 * the current locale.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * StringResource and ResourceItem constructors are marked with InternalResourceApi, so building
 * them directly needs this opt-in.
 */
@OptIn(InternalResourceApi::class)
class ProfileSettingFontSizeDesc : () -> StringResource {
  /**
   * Each call builds a new StringResource. Every ResourceItem names a .cvr file plus a byte offset
   * and size. For example, the de-DE text starts at byte 12933 and covers 102 bytes, ending just
   * before 13035.
   */
  override fun invoke(): StringResource = StringResource("string:profile_setting_font_size_desc", "profile_setting_font_size_desc",
      setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),"composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",12933,102),
  ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),"composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",12901,118),
  ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),"composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",13337,114),
  ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),"composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",14741,130),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),"composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",12649,110),
  ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),"composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",17101,122),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",11481,86),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",11405,86),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",11493,86),
  ResourceItem(emptySet(),"composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",13453,90)))
}
