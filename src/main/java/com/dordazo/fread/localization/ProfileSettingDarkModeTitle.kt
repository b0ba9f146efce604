/*
 * Defines the localized string keyed profile_setting_dark_mode_title as a Compose Multiplatform
 * StringResource. The resource maps locale qualifiers to byte ranges inside packed
 * strings.commonMain.cvr files. The class is a function object: callers invoke it to get the
 * resource and hand it to the library's string lookup. That lookup picks the item whose language
 * and region best match the current environment. Nine items pair a language with a region, and the
 * tenth, with an empty qualifier set, is the fallback for any other locale.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors used below carry
 * the InternalResourceApi marker, and without it those calls do not compile.
 */
@OptIn(InternalResourceApi::class)
internal class ProfileSettingDarkModeTitle : () -> StringResource {
  /**
   * Each call builds a new StringResource from the same literal data. The two numbers in an item
   * are the byte offset and length of the entry in its file: the ja-JP item reads 63 bytes from
   * offset 14541, and the default item reads 51 bytes from 13309. These pairs must stay in step
   * with the cvr files they point into, or the lookup reads the wrong bytes.
   */
  override fun invoke(): StringResource = StringResource(
  id = "string:profile_setting_dark_mode_title",
  key = "profile_setting_dark_mode_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 12761, 55),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 12745, 55),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 13185, 55),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 14541, 63),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 12501, 55),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 16889, 67),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 11333, 55),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 11261, 55),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 11349, 55),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 13309, 51),
  )
)
}
