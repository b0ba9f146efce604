/*
 * Gives the Compose resources library the locations of one localized string so it can read the
 * translation that fits the current locale. Each call to invoke builds a new StringResource with
 * an id, a key and ten candidate entries. Each entry pairs a set of qualifiers with a .cvr file
 * path, a byte offset and a byte length inside that file. The library matches the entry qualifiers
 * against the running language and region to decide which bytes to read.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because it implements the function type () -> StringResource, callers get the resource by
 * invoking an instance like a function, and no state is kept between calls.
 */
internal class SharedNotificationUnknownDescResource : () -> StringResource {
  /**
   * Nine entries name a language and region, such as de with DE. The entry with an empty qualifier
   * set, under the plain values folder, is the one left when no language and region pair matches.
   * For example, the German entry starts at byte 1028 and spans 76 bytes, so it ends at byte 1103.
   */
  override fun invoke(): StringResource = StringResource(
  id = "string:shared_notification_unknown_desc", 
    key = "shared_notification_unknown_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 1028, 76),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 1012, 76),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 1016, 68),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 1116, 60),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 948, 76),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 1224, 100),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 856, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 856, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 856, 56),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 908, 68),
    )
  )
}
