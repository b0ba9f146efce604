/*
 * Declares the string keyed profile_setting_open_source_feedback_github as a Compose resources
 * StringResource. Invoking the class returns the resource for the library's string lookup. Every
 * ResourceItem ties a qualifier set to one strings.commonMain.cvr file and a byte range within it.
 * The library resolves against the current locale. When no language and region pair matches, it
 * uses the empty-qualifier item from the plain values folder.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource constructors used in invoke are gated by InternalResourceApi, so the class must opt
 * in to it to compile.
 */
@OptIn(InternalResourceApi::class)
internal class ProfileSettingOpenSourceFeedbackGithub : () -> StringResource {
  /**
   * Every call creates a new StringResource. In each item the first number is where the entry
   * starts in the file and the second is its length in bytes. For example, pt-PT reads 79 bytes
   * starting at 14129, and ru-RU reads 103 bytes starting at 19069. A change to any locale's cvr
   * file invalidates only that file's pair.
   */
  override fun invoke(): StringResource = StringResource(
  id = "string:profile_setting_open_source_feedback_github",
  key = "profile_setting_open_source_feedback_github",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 14425, 83),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 14429, 79),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 14861, 83),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 16397, 87),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 14129, 79),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 19069, 103),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 12725, 79),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 12637, 79),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 12733, 79),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 14781, 79),
  )
)
}
