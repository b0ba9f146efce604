/*
 * Supplies activity_pub_filter_edit_context_selector_title as a StringResource that lazy creates
 * on first access. Its ten ResourceItem entries point to byte ranges in the per-locale
 * strings_mastodon.commonMain.cvr files. Nine of those entries are keyed by language and region,
 * and one has no qualifiers and acts as the default. The Compose resources library chooses the
 * entry that fits the current locale and reads exactly size bytes from its offset.
 */
package com.dordazo.fread.commonbiz

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate defers construction until the first read and caches the result. Every later
 * access returns that same StringResource.
 */
@OptIn(ExperimentalResourceApi::class)
val activity_pub_filter_edit_context_selector_title: StringResource by
      lazy { init_activity_pub_filter_edit_context_selector_title() }

/**
 * This title has the longest slices of the strings shown here: 131 bytes at 2815 for ru-RU and 123
 * bytes at 2507 for ja-JP. In the German file it covers 2323 up to 2430 (2323 + 107), which ends
 * before activity_pub_filter_edit_context_thread starts at 2431. The zh-CN, zh-HK and zh-TW items
 * all read 83 bytes, each from its own file.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_pub_filter_edit_context_selector_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:activity_pub_filter_edit_context_selector_title",
    "activity_pub_filter_edit_context_selector_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 2323, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("ES")),
    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 2315, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("FR")),
    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 2355, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 2507, 123),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 2271, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 2815, 131),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 2115, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 2135, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 2127, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 2159, 95),
    )
)
