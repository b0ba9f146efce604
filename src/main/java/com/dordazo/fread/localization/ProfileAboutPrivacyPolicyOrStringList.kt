/*
 * Serves two roles from one function object, selected by classId. A classId of 0 gives the
 * localized descriptor for the profile_about_privacy_policy string. Any other classId gives a
 * kotlinx.serialization serializer for List<String>, built from the built-in String serializer.
 * The declared return type is Any, so callers must cast to StringResource or to the serializer
 * type according to the id they constructed the instance with. Both results are created anew on
 * each invocation.
 */
package com.dordazo.fread.localization

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId selects which of the two shared providers this instance acts as.
internal class ProfileAboutPrivacyPolicyOrStringList(private val classId: Int) : () -> Any {
	/**
	 * The branches return different types, for example StringResource for classId 0 and a
	 * KSerializer<List<String>> for classId 2. Casting the result to the wrong one fails at
	 * runtime rather than at compile time.
	 */
	override fun invoke(): Any = when (classId) {
		// The ru-RU entry's size, 112, is the largest in this set, while the three zh regions
		// share a size of 56 but sit at different offsets. This shows that each file is addressed
		// independently and the pairs cannot be copied between locales.
		0 -> StringResource(
			id = "string:profile_about_privacy_policy",
			key = "profile_about_privacy_policy",
			items = setOf(
			   	ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 11450, 68),
			   	ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 11434, 72),
			   	ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 11854, 80),
			   	ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 12982, 80),
			   	ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 11174, 72),
			   	ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 14934, 112),
			   	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 10142, 56),
			   	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 10086, 56),
			   	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 10162, 56),
			   	ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 12034, 60)
			)
		)
		else -> ListSerializer(String.serializer())
	}
}
