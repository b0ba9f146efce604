/*
 * Produces the descriptor for the pre_add_feeds_no_result string. It maps each supported locale to
 * a position inside that locale's compiled strings file and adds a default entry for locales that
 * match none of them. An instance holds no data, and each invocation returns a newly constructed
 * StringResource.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal class PreAddFeedsNoResultProvider : () -> StringResource {
	/**
	 * The items form a Set of ten entries: de-DE, es-ES, fr-FR, ja-JP, pt-PT, ru-RU, the three zh
	 * regions, and the qualifier-free default. Each ResourceItem names its own file path, so the
	 * offset and size apply to that file only. Changing a locale's file without updating its pair
	 * here would make lookup read a different span of bytes.
	 */
	override fun invoke(): StringResource = StringResource(
		id = "string:pre_add_feeds_no_result",
		key = "pre_add_feeds_no_result",
		items = setOf(
		   	ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 11280, 67),
		   	ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 11256, 71),
		   	ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 11692, 63),
		   	ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 12812, 71),
		   	ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 11008, 67),
		   	ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 14716, 75),
		   	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 9980, 63),
		   	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 9924, 63),
		   	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 10000, 63),
		   	ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 11872, 55)
		)
	)
}
