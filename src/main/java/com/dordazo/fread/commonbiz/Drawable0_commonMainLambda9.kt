/*
 * Holds activity_pub_filter_edit_context_thread as a StringResource that lazy builds once. The
 * init function maps nine language-and-region qualifier sets, and one empty set for the default
 * values/ file, to offset and size slices inside strings_mastodon.commonMain.cvr. During
 * resolution the Compose resources library matches the locale to one item and loads only that
 * slice. Nothing else is shared between calls.
 */
package com.dordazo.fread.commonbiz

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The object is created on the first read and cached by lazy. Repeated lookups reuse the same ten
 * items.
 */
@OptIn(ExperimentalResourceApi::class)
val activity_pub_filter_edit_context_thread: StringResource by
      lazy { init_activity_pub_filter_edit_context_thread() }

/**
 * Worked case: an es-ES device reads 71 bytes at offset 2415 of the Spanish file, and a ja-JP
 * device reads 67 bytes at 2631. The Japanese slice is shorter here than the German one (75
 * bytes), so slice length is not the same across locales. An unmatched locale gets the default
 * item at 2255, 71 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_pub_filter_edit_context_thread(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:activity_pub_filter_edit_context_thread",
    "activity_pub_filter_edit_context_thread",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 2431, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("ES")),
    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 2415, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("FR")),
    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 2471, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 2631, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 2371, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 2947, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 2199, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 2219, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 2211, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 2255, 71),
    )
)
