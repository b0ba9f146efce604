/*
 * Produces the StringResource for the shared_publish_interaction_no_limit string. It pairs nine
 * regional qualifier sets and one unqualified default with byte ranges in the strings_status_ui
 * .cvr file for each locale. The resource lookup picks one of these items for the current locale
 * and reads the text from that range.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * In every file this entry begins one byte after the end of the limited entry's range. For German,
 * 2393 plus 78 is 2471, so this one starts at 2472 for 75 bytes. The default follows 2177 plus 70
 * and starts at 2248 for 71 bytes. The Chinese sizes differ: zh-CN reads 83 bytes from 2200, while
 * zh-HK and zh-TW read 75 bytes from 2180 and 2176. Russian is the largest, at 115 bytes from
 * 3168.
 */
internal val sharedPublishInteractionNoLimitResource: () -> StringResource = { StringResource("string:shared_publish_interaction_no_limit", "shared_publish_interaction_no_limit", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 2472, 75), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 2464, 83), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 2528, 83), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 2572, 71), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 2420, 83), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 3168, 115), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 2200, 83), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 2180, 75), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 2176, 75), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 2248, 71))) }
