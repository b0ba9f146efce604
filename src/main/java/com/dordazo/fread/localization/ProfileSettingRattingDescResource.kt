/*
 * Maps the string key profile_setting_ratting_desc to its byte ranges inside the per-locale
 * strings.commonMain.cvr files bundled under composeResources/com.dordazo.fread.localization.
 * Nothing is cached: invoke builds a fresh StringResource on every call. The library chooses among
 * its ResourceItem entries by comparing their language and region qualifiers with the active
 * locale, then reads only the chosen range from that item's file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implementing () -> StringResource lets an instance stand in anywhere such a provider function is
 * expected, with no constructor arguments.
 */
internal class ProfileSettingRattingDescResource :
    () -> StringResource {
  /**
   * Lengths differ per locale, so each item carries its own size. For example, ru-RU takes 204
   * bytes from 19478, while the unqualified fallback in values takes 96 bytes from 15074. Offsets
   * chain with the neighbouring keys: de-DE here starts at 14726, one byte past the open-source
   * title's 14668 plus 57. It ends at 14845, one byte before profile_setting_ratting begins at
   * 14847, so resizing one entry moves every later offset in that file.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:profile_setting_ratting_desc",
    key = "profile_setting_ratting_desc",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"),
            RegionQualifier("DE"),
            ), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
        14726,
        120),
      ResourceItem(
        setOf(LanguageQualifier("es"),
            RegionQualifier("ES"),
            ), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
        14742,
        92),
      ResourceItem(
        setOf(LanguageQualifier("fr"),
            RegionQualifier("FR"),
            ), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
        15174,
        108),
      ResourceItem(
        setOf(LanguageQualifier("ja"),
            RegionQualifier("JP"),
            ), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
        16742,
        136),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("PT"),
            ), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
        14430,
        100),
      ResourceItem(
        setOf(LanguageQualifier("ru"),
            RegionQualifier("RU"),
            ), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
        19478,
        204),
      ResourceItem(
        setOf(LanguageQualifier("zh"),
            RegionQualifier("CN"),
            ), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
        13014,
        112),
      ResourceItem(
        setOf(LanguageQualifier("zh"),
            RegionQualifier("HK"),
            ), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
        12926,
        108),
      ResourceItem(
        setOf(LanguageQualifier("zh"),
            RegionQualifier("TW"),
            ), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
        13022,
        104),
      ResourceItem(
        setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 15074,
          96),
    ),
  )
}
