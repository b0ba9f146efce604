/*
 * Provides two unrelated values through one function object, chosen by the constructor argument.
 * With 0 it returns the localized descriptor for the profile_about_developer string, and with any
 * other value it returns the Boolean true. Because invoke is typed Any, every caller has to cast
 * the result to the type it expects. A mismatched classId therefore surfaces only at that cast.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId selects which of the two shared providers this instance acts as.
internal class ProfileAboutDeveloperOrTrue(private val classId: Int) : () -> Any {
	/**
	 * Only 0 is matched explicitly. For example, ProfileAboutDeveloperOrTrue(0)() yields the
	 * StringResource, while ProfileAboutDeveloperOrTrue(1)() or ProfileAboutDeveloperOrTrue(-3)()
	 * both fall to the else branch and yield true.
	 */
	override fun invoke(): Any = when (classId) {
		// Same layout as the other string descriptors in this package: nine locale-qualified items
		// plus an unqualified default. The library picks among them by the active locale. Each
		// item's offset and size point into its own values folder's .cvr file.
		0 -> StringResource(
			id = "string:profile_about_developer",
			key = "profile_about_developer",
			items = setOf(
			   	ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 11398, 51),
			   	ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 11386, 47),
			   	ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 11806, 47),
			   	ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 12934, 47),
			   	ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 11126, 47),
			   	ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 14874, 59),
			   	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 10094, 47),
			   	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 10038, 47),
			   	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 10114, 47),
			   	ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 11986, 47)
			)
		)
		else -> true
	}
}
