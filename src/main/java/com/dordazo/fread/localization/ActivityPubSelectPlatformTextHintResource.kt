/*
 * Exposes the select-platform hint text as a function object whose invoke creates a
 * StringResource. The resource lists, per locale, where the compiled text sits inside that
 * locale's strings_mastodon .cvr file. The resolver can fall back to an unqualified default item.
 * The file-level opt-in covers the internal resource constructors used here.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.dordazo.fread.localization

/**
 * Conforms to the function type () -> StringResource, so callers use instance() and get a newly
 * constructed value on every call.
 */
class ActivityPubSelectPlatformTextHintResource : () -> org.jetbrains.compose.resources.StringResource {
  /**
   * Creates one item for each of de-DE, es-ES, fr-FR, ja-JP, pt-PT, ru-RU, zh-CN, zh-HK and zh-TW,
   * plus an unqualified default. Each item carries an offset and a length into its file. For
   * example, the Japanese text is 130 bytes starting at 6791, and the Chinese variants are 90 or
   * 94 bytes. zh-CN, zh-HK and zh-TW share the language zh, so only the RegionQualifier separates
   * them. Changing a translation shifts these offsets, which must then be updated to stay in step
   * with the .cvr files.
   */
  override operator fun invoke(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource("string:activity_pub_select_platform_text_hint",
      "activity_pub_select_platform_text_hint",
      setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),
      org.jetbrains.compose.resources.RegionQualifier("DE")),
      "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
      6451L, 86L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
      org.jetbrains.compose.resources.RegionQualifier("ES")),
      "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
      6295L, 106L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),
      org.jetbrains.compose.resources.RegionQualifier("FR")),
      "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
      6403L, 106L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),
      org.jetbrains.compose.resources.RegionQualifier("JP")),
      "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
      6791L, 130L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("PT")),
      "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
      6243L, 94L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),
      org.jetbrains.compose.resources.RegionQualifier("RU")),
      "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
      7723L, 114L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
      5803L, 90L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("HK")),
      "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
      5831L, 94L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
      5823L, 94L), org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 5867L,
      82L)))
}
