/*
 * Builds the Compose resources descriptor for the feeds_import_page_hint string, with its id, its
 * lookup key, and one ResourceItem per locale variant pointing into a compiled strings file. The
 * class is a function object, so an instance can be passed wherever a () -> StringResource is
 * expected and called to get the descriptor. No state is kept and nothing is cached between calls.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal class FeedsImportPageHintProvider : () -> StringResource {
	/**
	 * Each call builds a new StringResource. At lookup the library picks the item whose language
	 * and region qualifiers match the current locale. The last item has an empty qualifier set and
	 * serves as the default, for example for an it-IT locale, which has no entry here. The two
	 * numbers in each item are the offset and size that locate the string's bytes inside the named
	 * .cvr file, so they hold only for that exact file.
	 */
	override fun invoke(): StringResource = StringResource(
		id = "string:feeds_import_page_hint",
		key = "feeds_import_page_hint",
		items = setOf(
		   	ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 5537, 90),
		   	ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 5553, 82),
		   	ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 5665, 98),
		   	ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 6137, 118),
		   	ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 5417, 82),
		   	ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 7125, 102),
		   	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 4837, 74),
		   	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 4829, 74),
		   	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 4873, 74),
		   	ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 6505, 82)
		)
	)
}
