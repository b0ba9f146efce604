/*
 * Describes the localized string keyed profile_setting_open_source_title as a table of where its
 * bytes sit in the packed strings.commonMain.cvr files, one file per locale directory under
 * composeResources/com.dordazo.fread.localization. The class holds no state. Each call to invoke
 * assembles a new StringResource whose items each pair a language-and-region qualifier set with a
 * file path, a byte offset and a byte length. Compose resources then chooses the item whose
 * qualifiers best match the current locale and reads that slice of its file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * It is stateless and internal, and it implements the no-argument function type, so a caller can
 * hold an instance and call it like a lambda to get the resource.
 */
internal class ProfileSettingOpenSourceTitleResource :
    () -> StringResource {
  /**
   * There are ten items: nine language-region pairs, and one with an empty qualifier set that
   * points at the plain values directory and covers any locale with no matching pair. For de-DE
   * the slice is 57 bytes from offset 14668, so its last byte is 14724; the next key in that same
   * file starts at 14726.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:profile_setting_open_source_title",
    key = "profile_setting_open_source_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"),
            RegionQualifier("DE"),
            ), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
        14668,
        57),
      ResourceItem(
        setOf(LanguageQualifier("es"),
            RegionQualifier("ES"),
            ), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
        14680,
        61),
      ResourceItem(
        setOf(LanguageQualifier("fr"),
            RegionQualifier("FR"),
            ), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
        15116,
        57),
      ResourceItem(
        setOf(LanguageQualifier("ja"),
            RegionQualifier("JP"),
            ), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
        16664,
        77),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("PT"),
            ), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
        14368,
        61),
      ResourceItem(
        setOf(LanguageQualifier("ru"),
            RegionQualifier("RU"),
            ), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
        19380,
        97),
      ResourceItem(
        setOf(LanguageQualifier("zh"),
            RegionQualifier("CN"),
            ), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
        12956,
        57),
      ResourceItem(
        setOf(LanguageQualifier("zh"),
            RegionQualifier("HK"),
            ), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
        12868,
        57),
      ResourceItem(
        setOf(LanguageQualifier("zh"),
            RegionQualifier("TW"),
            ), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
        12964,
        57),
      ResourceItem(
        setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 15016,
          57),
    ),
  )
}
