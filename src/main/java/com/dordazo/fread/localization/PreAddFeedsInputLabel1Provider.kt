/*
 * Supplies the descriptor for the pre_add_feeds_input_label_1 string, covering nine
 * language-and-region variants and one unqualified default, each read from its own compiled
 * strings file. Calling the instance is the only entry point. The result is built fresh on every
 * call from constant data and does not depend on any state.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal class PreAddFeedsInputLabel1Provider : () -> StringResource {
	/**
	 * The id is the key with a "string:" type prefix added. The three Chinese entries share the
	 * language qualifier zh but differ by region, so a zh-HK locale resolves to the values-zh-rHK
	 * file and not to CN or TW. The offset and size pairs differ between files because each file
	 * lays out its strings separately, so an entry copied from another locale would read the wrong
	 * bytes.
	 */
	override fun invoke(): StringResource = StringResource(
		id = "string:pre_add_feeds_input_label_1",
		key = "pre_add_feeds_input_label_1",
		items = setOf(
		   	ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 10880, 171),
		   	ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 10868, 163),
		   	ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 11240, 195),
		   	ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 12280, 243),
		   	ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 10612, 171),
		   	ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 14184, 255),
		   	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 9600, 167),
		   	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 9544, 167),
		   	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 9620, 167),
		   	ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 11500, 171)
		)
	)
}
