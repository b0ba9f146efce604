/*
 * Exposes the string activity_pub_favourites_list_title as a StringResource that is built once
 * through lazy. Its init function lists ten variants, each a byte range inside a
 * strings_mastodon.commonMain.cvr file under the com.dordazo.fread.localization resource folders.
 * Nine variants carry a language plus a region, and one has no qualifiers and points at values/ as
 * the default. At lookup time the Compose resources library picks the variant that matches the
 * current locale and reads size bytes starting at offset in that variant's file.
 */
package com.dordazo.fread.commonbiz

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy builds the ten ResourceItem objects on the first read only. Later reads from any composable
 * reuse the same StringResource.
 */
@OptIn(ExperimentalResourceApi::class)
val activity_pub_favourites_list_title: StringResource by
      lazy { init_activity_pub_favourites_list_title() }

/**
 * The first argument is the id, which has a string: prefix, and the second is the key. For a
 * device locale of fr-FR, the library reads 54 bytes at offset 2014 of the French file, and for
 * ja-JP it reads 70 bytes at 2130. A locale listed nowhere here, such as it-IT, falls through to
 * the unqualified item at 1818, 58 bytes. The three zh entries can be told apart only by their
 * region qualifiers.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_pub_favourites_list_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:activity_pub_favourites_list_title", "activity_pub_favourites_list_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 1970, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("ES")),
    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 1978, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("FR")),
    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 2014, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 2130, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 1926, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 2446, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 1790, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 1806, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 1798, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 1818, 58),
    )
)
