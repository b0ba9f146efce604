/*
 * Supplies the home content tab string as a zero-argument function object, so callers get it by
 * invoking an instance. Each invoke builds a new StringResource whose item set maps
 * language-plus-region qualifiers to byte slices of compiled strings_mastodon .cvr files. One
 * extra unqualified item points at the plain values folder. The file-level opt-in is needed
 * because these resource constructors carry the InternalResourceApi marker.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.dordazo.fread.localization

/**
 * Implements the function type () -> StringResource, so an instance can be passed wherever such a
 * function is expected and called as instance().
 */
class ActivityPubContentTabHomeResource : () -> org.jetbrains.compose.resources.StringResource {
  /**
   * Builds ten items: nine with a LanguageQualifier and a RegionQualifier, and one with an empty
   * qualifier set that acts as the fallback when none of the nine fits the locale. The two Long
   * values are a byte offset and a length inside that item's file. For example, the German item
   * reads 53 bytes starting at 1367, which is bytes 1367 to 1419. The three zh items differ only
   * by region. These numbers must match the generated files, or the wrong bytes are read.
   */
  override operator fun invoke(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource("string:activity_pub_content_tab_home",
      "activity_pub_content_tab_home",
      setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),
      org.jetbrains.compose.resources.RegionQualifier("DE")),
      "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
      1367L, 53L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
      org.jetbrains.compose.resources.RegionQualifier("ES")),
      "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
      1363L, 45L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),
      org.jetbrains.compose.resources.RegionQualifier("FR")),
      "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
      1407L, 49L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),
      org.jetbrains.compose.resources.RegionQualifier("JP")),
      "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
      1491L, 49L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("PT")),
      "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
      1327L, 49L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),
      org.jetbrains.compose.resources.RegionQualifier("RU")),
      "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
      1731L, 57L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
      1219L, 45L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
      1235L, 45L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
      1227L, 45L), org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 1247L,
      45L)))
}
