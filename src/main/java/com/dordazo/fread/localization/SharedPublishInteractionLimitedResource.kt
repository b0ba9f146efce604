/*
 * Gives the lookup entry for the shared_publish_interaction_limited string as a lambda returning a
 * StringResource. The resource system matches the active locale against each item's language and
 * region qualifiers. It then reads the chosen byte range from the listed strings_status_ui .cvr
 * file, using the empty-qualifier item when nothing else fits.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * An offset has meaning only together with its path. German and Spanish both start at 2393, but in
 * different files, and they read 78 and 70 bytes. The Chinese regions differ in offset too: zh-CN
 * at 2137, zh-HK at 2117 and zh-TW at 2113, each for 62 bytes. Russian reads 110 bytes from 3057,
 * and the default reads 70 bytes from 2177. Because the lambda builds a fresh object on every
 * call, callers do not share one instance.
 */
internal val sharedPublishInteractionLimitedResource: () -> StringResource = { StringResource("string:shared_publish_interaction_limited", "shared_publish_interaction_limited", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 2393, 78), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 2393, 70), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 2457, 70), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 2513, 58), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 2349, 70), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 3057, 110), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 2137, 62), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 2117, 62), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 2113, 62), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 2177, 70))) }
