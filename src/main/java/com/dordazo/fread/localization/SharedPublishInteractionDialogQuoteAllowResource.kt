/*
 * Builds, on each call, the StringResource for the shared_publish_interaction_dialog_quote_allow
 * string. Each language and region pair is tied to a byte range in its own strings_status_ui .cvr
 * file, so resource lookup can match the current locale. When no pair fits, lookup falls back to
 * the unqualified item.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * There are ten items: de-DE, es-ES, fr-FR, ja-JP, pt-PT, ru-RU, three Chinese regions, and the
 * default with an empty set. The offsets are not shared across files. zh-CN starts at 1386, while
 * zh-HK and zh-TW start at 1390, all for 77 bytes, so one locale's numbers cannot be copied to
 * another. Russian is the longest, at 109 bytes from 2042. The default reads 77 bytes at 1450.
 */
internal val sharedPublishInteractionDialogQuoteAllowResource: () -> StringResource = { StringResource("string:shared_publish_interaction_dialog_quote_allow", "shared_publish_interaction_dialog_quote_allow", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 1626, 77), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 1594, 93), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 1630, 85), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 1750, 73), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 1546, 81), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 2042, 109), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 1386, 77), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 1390, 77), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 1390, 77), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 1450, 77))) }
