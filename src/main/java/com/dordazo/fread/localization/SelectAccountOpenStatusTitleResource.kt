/*
 * Gives the file location of every translation of the string keyed
 * select_account_open_status_title, so a StringResource for it can be built when requested. The
 * file-level opt-in is needed because ResourceItem and the language and region qualifiers are
 * internal resource API, which the compiler refuses without that opt-in. Ten entries are listed:
 * nine locales and a default.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Works as a no-argument function returning Any, so it can be kept as a factory and invoked on
 * demand; it carries no state.
 */
internal class SelectAccountOpenStatusTitleResource : () -> Any {
	/**
	 * Produces a new StringResource on every call, since nothing is cached. Each item names a .cvr
	 * file and two numbers passed as offset and size within it. Under a Spanish, Spain locale, the
	 * es-ES item applies and 68 bytes are read starting at 16334. For a locale missing from the
	 * list, the qualifier-free item is used, which reads 64 bytes from offset 16502.
	 */
	override operator fun invoke() =
			StringResource(id = "string:select_account_open_status_title",
				key = "select_account_open_status_title", items = setOf(
					ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
						"composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 16238,
						64),
					ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
						"composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 16334,
						68),
					ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
						"composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 16786,
						72),
					ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
						"composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 18390,
						72),
					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
						"composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 15998,
						68),
					ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
						"composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 21474,
						84),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
						"composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 14450,
						60),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
						"composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 14350,
						60),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
						"composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 14446,
						60),
					ResourceItem(setOf(),
						"composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 16502, 64),
				)
			)
}
