/*
 * Supplies the Compose Multiplatform StringResource keyed profile_setting_already_latest_version.
 * A stateless class acts as a zero-argument provider and defers to the builder function. The
 * builder maps each supported language and region to a slice of a compiled strings file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implementing the function type lets an instance serve directly as a () -> StringResource
 * provider, and it carries no state.
 */
internal class ProfileSettingAlreadyLatestVersion : () -> org.jetbrains.compose.resources.StringResource {
      /**
       * The resource is built anew on every call through the function below, and nothing is cached
       * here.
       */
      override fun invoke(): org.jetbrains.compose.resources.StringResource = init_profileSettingAlreadyLatestVersion()
   }

/**
 * Each ResourceItem gives qualifiers, a .cvr path, a byte offset and a length, so the German text
 * is the 94 bytes starting at 12129. The entry with an empty qualifier set is the library's
 * fallback when no listed locale matches.
 */
internal fun init_profileSettingAlreadyLatestVersion(): org.jetbrains.compose.resources.StringResource = StringResource(
  id = "string:profile_setting_already_latest_version", 
    key = "profile_setting_already_latest_version", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 12129, 94),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 12125, 82),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 12557, 86),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 13825, 98),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 11885, 86),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 16021, 134),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 10773, 86),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 10705, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 10789, 82),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 12709, 86)
), 
)
