/*
 * Describes where every translation of the string keyed
 * profile_setting_always_show_sensitive_content is stored, so that a StringResource for it can be
 * built when asked for. The file-level opt-in is needed because the ResourceItem and qualifier
 * constructors used below belong to the internal resource API, and the compiler rejects those uses
 * without it. Each call yields the same ten entries: nine locales and one default.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Acts as a zero-argument function returning Any, so callers can hold it as a plain factory and
 * invoke it whenever the resource is needed; it keeps no state of its own.
 */
internal class ProfileSettingAlwaysShowSensitiveContentResource : () -> Any {
	/**
	 * Builds a new StringResource on every call and caches nothing. Each entry pairs qualifiers
	 * with a .cvr path and two numbers passed as the entry's offset and size in that file. For a
	 * German, Germany locale, the de-DE entry applies and 109 bytes are read starting at 12395.
	 * The entry with an empty qualifier set is the default when no listed locale matches.
	 */
	override operator fun invoke() =
			StringResource(id = "string:profile_setting_always_show_sensitive_content",
				key = "profile_setting_always_show_sensitive_content", items = setOf(
					ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
						"composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 12395,
						109),
					ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
						"composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 12383,
						105),
					ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
						"composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 12815,
						109),
					ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
						"composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 14131,
						121),
					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
						"composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 12139,
						105),
					ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
						"composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 16427,
						173),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
						"composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 11015,
						85),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
						"composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 10943,
						85),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
						"composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 11031,
						85),
					ResourceItem(setOf(),
						"composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 12959, 109),
				)
			)
}
