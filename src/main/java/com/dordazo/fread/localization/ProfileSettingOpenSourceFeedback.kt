/*
 * Describes the string keyed profile_setting_open_source_feedback as a StringResource that the
 * Compose resources library resolves per locale. Invoking the class yields the resource. Each
 * ResourceItem names a language-and-region qualifier set and a strings.commonMain.cvr file under a
 * matching values folder. It also gives the byte range holding this string's text in that file.
 * Nine regional variants exist, and the item with no qualifiers under plain values serves any
 * locale that none of them matches.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * InternalResourceApi marks the resource constructors called in invoke, so this opt-in is what
 * lets the class construct them directly.
 */
@OptIn(InternalResourceApi::class)
internal class ProfileSettingOpenSourceFeedback : () -> StringResource {
  /**
   * A fresh StringResource is returned on every call. Each item pairs an offset with a length, so
   * es-ES reads 80 bytes from 14599, while zh-CN, zh-HK and zh-TW read 64 bytes each at different
   * offsets in their own files. Offsets are per file, so equal or close numbers across locales say
   * nothing about each other.
   */
  override fun invoke(): StringResource = StringResource(
  id = "string:profile_setting_open_source_feedback",
  key = "profile_setting_open_source_feedback",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 14603, 64),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 14599, 80),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 15039, 76),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 16579, 84),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 14299, 68),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 19299, 80),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 12891, 64),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 12803, 64),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 12899, 64),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 14947, 68),
  )
)
}
