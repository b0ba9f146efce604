/*
 * Maps each translation of the string keyed select_account_open_status_search_in to its place in a
 * strings file, so a StringResource can be assembled on demand. The file-level opt-in is required
 * since ResourceItem and the qualifier constructors are internal resource API, and without it the
 * compiler rejects them. The ten entries consist of nine language and region pairs plus one
 * unqualified default.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Typed as a zero-argument function returning Any, so it can be passed and invoked like a lambda;
 * it has no fields.
 */
internal class SelectAccountOpenStatusSearchInResource : () -> Any {
	/**
	 * Returns a newly built StringResource each time, with no caching. Each entry combines
	 * qualifiers, a .cvr path, and two numbers passed as the entry's offset and size in that file.
	 * A Japanese, Japan locale matches the ja-JP entry and reads 68 bytes from 18321. The zh
	 * entries are told apart only by region, and the empty-qualifier entry covers any locale that
	 * is not listed.
	 */
	override operator fun invoke() =
			StringResource(id = "string:select_account_open_status_search_in",
				key = "select_account_open_status_search_in", items = setOf(
					ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
						"composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 16173,
						64),
					ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
						"composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 16269,
						64),
					ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
						"composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 16713,
						72),
					ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
						"composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 18321,
						68),
					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
						"composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 15929,
						68),
					ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
						"composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 21401,
						72),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
						"composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 14381,
						68),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
						"composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 14281,
						68),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
						"composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 14377,
						68),
					ResourceItem(setOf(),
						"composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 16437, 64),
				)
			)
}
