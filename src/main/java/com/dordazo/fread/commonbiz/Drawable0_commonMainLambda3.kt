/*
 * Provides activity_pub_filter_edit_back_dialog as a StringResource built on first use by lazy.
 * The private init function records where this string sits in each locale's
 * strings_mastodon.commonMain.cvr file, using nine language-plus-region items and one unqualified
 * default. When the text is resolved, the Compose resources library selects an item by locale and
 * slices the named bytes out of that file.
 */
package com.dordazo.fread.commonbiz

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy keeps the resource as a single shared instance. The first read pays the cost of building
 * the ten items.
 */
@OptIn(ExperimentalResourceApi::class)
val activity_pub_filter_edit_back_dialog: StringResource by
      lazy { init_activity_pub_filter_edit_back_dialog() }

/**
 * Entries in one .cvr file occupy separate ranges. In the German file this string starts at 2025,
 * just past activity_pub_favourites_list_title, which covers bytes 1970 to 2023 because 1970 + 54
 * = 2024. Other locales follow the same pattern: fr-FR reads 84 bytes at 2069, and a locale with
 * no match uses the values/ item, 84 bytes at 1877.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_pub_filter_edit_back_dialog(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:activity_pub_filter_edit_back_dialog",
    "activity_pub_filter_edit_back_dialog",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 2025, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("ES")),
    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 2033, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("FR")),
    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 2069, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 2201, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 1981, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 2513, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 1853, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 1869, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 1861, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 1877, 84),
    )
)
