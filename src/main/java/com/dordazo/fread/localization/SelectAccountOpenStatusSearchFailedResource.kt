/*
 * Records the storage location of each translation of the string keyed
 * select_account_open_status_search_failed, so a StringResource can be created when needed. The
 * opt-in at file level is needed because ResourceItem and the qualifier types are marked as
 * internal resource API, and the compiler does not accept their use without it. There are ten
 * entries: nine locales and one default.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Serves as a no-argument function returning Any, letting callers keep it as a factory and call it
 * later; no state is held between calls.
 */
internal class SelectAccountOpenStatusSearchFailedResource : () -> Any {
	/**
	 * Creates a new StringResource on each call rather than reusing one. Each ResourceItem ties a
	 * qualifier set to a .cvr file and to two numbers given as offset and size within it. A
	 * French, France locale maps to the fr-FR item, which covers 80 bytes from 16632. An unmatched
	 * locale falls back to the item with no qualifiers, which reads 68 bytes at 16368 in the base
	 * values file.
	 */
	override operator fun invoke() =
			StringResource(id = "string:select_account_open_status_search_failed",
				key = "select_account_open_status_search_failed", items = setOf(
					ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
						"composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 16096,
						76),
					ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
						"composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 16196,
						72),
					ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
						"composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 16632,
						80),
					ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
						"composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 18236,
						84),
					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
						"composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 15856,
						72),
					ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
						"composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 21312,
						88),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
						"composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 14316,
						64),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
						"composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 14216,
						64),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
						"composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 14312,
						64),
					ResourceItem(setOf(),
						"composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 16368, 68),
				)
			)
}
