/*
 * Provides the select-platform title string as a callable object that rebuilds its StringResource
 * on every invoke. Each item ties a language and region pair to an offset and a length inside a
 * compiled strings_mastodon .cvr file. The last item has no qualifiers and is the default. The
 * opt-in is required because the resource types used here are marked InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.dordazo.fread.localization

/**
 * Implements () -> StringResource, letting an instance be stored or passed as a function and
 * called to yield the resource.
 */
class ActivityPubSelectPlatformTitleResource : () -> org.jetbrains.compose.resources.StringResource {
  /**
   * Has nine qualified items and one default item, which is used when no language and region pair
   * matches. The Long pair is an offset and a size in bytes. For example, the French title
   * occupies 70 bytes from 6510 through 6579, and the default occupies 66 bytes from 5950. Several
   * locales share a length here: de, zh-CN, zh-HK, zh-TW and the default are all 66. Offsets still
   * differ because each locale has its own file. Edits to the strings files must be mirrored in
   * these numbers.
   */
  override operator fun invoke(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource("string:activity_pub_select_platform_title",
      "activity_pub_select_platform_title",
      setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),
      org.jetbrains.compose.resources.RegionQualifier("DE")),
      "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
      6538L, 66L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
      org.jetbrains.compose.resources.RegionQualifier("ES")),
      "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
      6402L, 70L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),
      org.jetbrains.compose.resources.RegionQualifier("FR")),
      "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
      6510L, 70L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),
      org.jetbrains.compose.resources.RegionQualifier("JP")),
      "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
      6922L, 78L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("PT")),
      "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
      6338L, 74L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),
      org.jetbrains.compose.resources.RegionQualifier("RU")),
      "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
      7838L, 86L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
      5894L, 66L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
      5926L, 66L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
      5918L, 66L), org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 5950L,
      66L)))
}
