/*
 * Lists where every translation of the string keyed select_account_open_status_empty lives, so a
 * StringResource for it can be produced on demand. The file-level opt-in is required because
 * ResourceItem and the language and region qualifiers are internal resource API, and the compiler
 * refuses them without it. The ten entries cover nine language-region pairs and one unqualified
 * default.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements a no-argument function type returning Any, so the object can be stored and invoked
 * like a lambda; it holds no fields and each call is independent.
 */
internal class SelectAccountOpenStatusEmptyResource : () -> Any {
	/**
	 * Constructs a fresh StringResource each time, with nothing cached. Every item gives a file
	 * path plus two numbers passed as offset and size inside that file. With a Russian, Russia
	 * locale, for example, the ru-RU item selects 92 bytes from offset 21219. The three zh items
	 * differ only by region, so CN, HK and TW pick separate ranges, and the qualifier-free item
	 * serves as the fallback.
	 */
	override operator fun invoke() =
			StringResource(id = "string:select_account_open_status_empty", key = "select_account_open_status_empty",
				items = setOf(
					ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
						"composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 16027,
						68),
					ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
						"composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 16127,
						68),
					ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
						"composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 16567,
						64),
					ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
						"composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 18143,
						92),
					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
						"composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 15787,
						68),
					ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
						"composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 21219,
						92),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
						"composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 14251,
						64),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
						"composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 14151,
						64),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
						"composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 14247,
						64),
					ResourceItem(setOf(),
						"composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 16303, 64),
				)
			)
}
