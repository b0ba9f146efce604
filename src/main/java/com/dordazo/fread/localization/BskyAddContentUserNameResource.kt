/*
 * Declares the Bsky add-content user-name text as a StringResource on Res.string, created on first
 * use. It carries ten ResourceItem locations in strings.commonMain.cvr files, one for each of nine
 * language and region pairs plus a qualifier-free default. The runtime chooses among them by the
 * current locale before reading the bytes.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The zh-TW entry is 66 bytes while zh-CN and zh-HK are 58, so the Taiwan text differs from the
 * other two. In ru-RU this entry starts at 2550, one byte past the title's end at 2503 + 46 =
 * 2549, which fits the same back-to-back layout seen in each locale file.
 */
public val Res.string.bsky_add_content_user_name: StringResource by lazy { StringResource(
  "string:bsky_add_content_user_name", "bsky_add_content_user_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 1990, 78),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 2034, 86),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 1998, 74),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 2282, 94),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 1878, 70),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 2550, 94),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 1678, 58),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 1682, 58),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 1686, 66),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 2586, 70),
  )
) }
