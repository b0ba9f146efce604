/*
 * Builds the localized string resource for the date_time_ago_prefix key as a callable object that
 * returns a new StringResource each time it is invoked. The resource pairs one id and key with ten
 * ResourceItems: nine are tied to a language and region pair, and one has no qualifiers. When the
 * string is looked up, the Compose resources library chooses among these items by matching the
 * current locale.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

/**
 * Because this object implements a no-argument function type, it can be passed wherever a () ->
 * StringResource is expected and called with plain parentheses.
 */
internal object DateTimeAgoPrefixResourceProvider : () -> org.jetbrains.compose.resources.StringResource {
    override fun invoke(): org.jetbrains.compose.resources.StringResource {
        // Each ResourceItem names a strings file plus a byte offset and length within it. For
        // example, the German item reads 28 bytes starting at offset 3563, which covers bytes 3563
        // through 3590 of the values-de-rDE file. The item with an empty qualifier set is the
        // fallback used when no language and region pair matches.
        return org.jetbrains.compose.resources.StringResource(
            "string:date_time_ago_prefix",
            "date_time_ago_prefix",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 3563L, 28L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 3551L, 36L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 3531L, 28L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 3943L, 28L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 3355L, 28L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 4535L, 28L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 3039L, 28L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 3043L, 28L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 3055L, 28L),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 3975L, 28L),
            )
        )
    }
}
