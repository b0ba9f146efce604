/*
 * Supplies, on demand, the localized string resource for the add-list title, as a zero-argument
 * function object returning Any. Each call to invoke builds a new StringResource whose items point
 * into per-locale .cvr files; nothing is cached or shared between calls. The opt-in lets this file
 * use the internal resource constructors.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId picks which factory runs: 0 builds the string resource, anything else yields Unit.
class ActivityPubAddListTitleResource(val classId: Int) : () -> Any {
    /**
     * The result is typed Any so one function shape can return either the resource or Unit;
     * callers must cast, and a classId other than 0 gives Unit rather than failing.
     */
    override fun invoke(): Any = when (classId) {
        // Ten items: nine pair a language with a region, and the last has an empty qualifier set,
        // so it serves as the default when no locale matches. Each item names a file, a byte
        // offset and a byte length; de-DE, for example, reads 55 bytes from offset 1101.
        0 -> StringResource("string:activity_pub_add_list_title", "activity_pub_add_list_title", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 1101, 55), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 1109, 51), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 1149, 59), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 1189, 59), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 1073, 51), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 1373, 71), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 973, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 981, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 973, 51), ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 1013, 51)))
        else -> Unit
    }
}
