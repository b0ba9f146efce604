/*
 * Gives the string key profile_setting_ratting a set of per-locale locations in the
 * strings.commonMain.cvr files under composeResources/com.dordazo.fread.localization. Calling the
 * object produces a new StringResource on each call. Each of its items names a qualifier set, a
 * file, a starting byte offset and a byte count. Resource lookup selects one item from the active
 * locale and decodes just that span of bytes.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * It has no fields and no constructor parameters, so every instance returns an equivalent
 * description of the same resource.
 */
internal class ProfileSettingRattingResource :
    () -> StringResource {
  /**
   * zh-CN and zh-TW both start at 13127 with 51 bytes. This does not clash, because the paths
   * differ and an offset only has meaning within its own file. The empty-qualifier item reads 43
   * bytes from 15171 in the default values file, ending at 15213. The next key there,
   * profile_setting_theme_default, starts at 15215.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:profile_setting_ratting",
    key = "profile_setting_ratting",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"),
            RegionQualifier("DE"),
            ), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
        14847,
        47),
      ResourceItem(
        setOf(LanguageQualifier("es"),
            RegionQualifier("ES"),
            ), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
        14835,
        47),
      ResourceItem(
        setOf(LanguageQualifier("fr"),
            RegionQualifier("FR"),
            ), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
        15283,
        51),
      ResourceItem(
        setOf(LanguageQualifier("ja"),
            RegionQualifier("JP"),
            ), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
        16879,
        47),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("PT"),
            ), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
        14531,
        47),
      ResourceItem(
        setOf(LanguageQualifier("ru"),
            RegionQualifier("RU"),
            ), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
        19683,
        59),
      ResourceItem(
        setOf(LanguageQualifier("zh"),
            RegionQualifier("CN"),
            ), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
        13127,
        51),
      ResourceItem(
        setOf(LanguageQualifier("zh"),
            RegionQualifier("HK"),
            ), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
        13035,
        51),
      ResourceItem(
        setOf(LanguageQualifier("zh"),
            RegionQualifier("TW"),
            ), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
        13127,
        51),
      ResourceItem(
        setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 15171,
          43),
    ),
  )
}
