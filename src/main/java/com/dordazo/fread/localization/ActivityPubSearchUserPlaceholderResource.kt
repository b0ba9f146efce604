/*
 * Supplies the search-user placeholder string as a callable object, building a StringResource on
 * each invoke. Each item in the resource pairs a locale qualifier set with a slice of a compiled
 * strings_mastodon .cvr file. One item without qualifiers points at the default values folder. The
 * opt-in lets the file use constructors marked InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.dordazo.fread.localization

/**
 * Implements () -> StringResource, so the resource is obtained by calling the instance rather than
 * by reading a stored field.
 */
class ActivityPubSearchUserPlaceholderResource : () -> org.jetbrains.compose.resources.StringResource {
  /**
   * Holds nine locale items plus one default item with emptySet(), which is chosen when the
   * current language and region match none of the others. Each pair of Long values is an offset
   * and a byte count in the named file. For example, the Russian item spans 92 bytes from 7630,
   * ending before 7722. The default spans 64 bytes from 5802. Offsets differ per locale because
   * each .cvr file has its own layout. Regenerating the strings files requires updating these
   * values together.
   */
  override operator fun invoke(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource("string:activity_pub_search_user_placeholder",
      "activity_pub_search_user_placeholder",
      setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),
      org.jetbrains.compose.resources.RegionQualifier("DE")),
      "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
      6382L, 68L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
      org.jetbrains.compose.resources.RegionQualifier("ES")),
      "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
      6222L, 72L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),
      org.jetbrains.compose.resources.RegionQualifier("FR")),
      "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
      6330L, 72L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),
      org.jetbrains.compose.resources.RegionQualifier("JP")),
      "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
      6718L, 72L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("PT")),
      "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
      6170L, 72L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),
      org.jetbrains.compose.resources.RegionQualifier("RU")),
      "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
      7630L, 92L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
      5730L, 72L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
      5758L, 72L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
      5750L, 72L), org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 5802L,
      64L)))
}
