/*
 * Describes where the pre_add_feeds_hint string lives for each supported locale, so Compose
 * resources can load the matching translation at runtime. Each ResourceItem ties a qualifier set
 * to a file path and a byte range, and the loader picks the item that fits the current locale,
 * falling back to the unqualified one. Invoking the object builds the description, and no state
 * survives the call.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements Function0<Any> so it can be called like a no-argument function; the broad return type
 * means callers cast the result to StringResource.
 */
class PreAddFeedsHintResource : Function0<Any> {
    /**
     * Builds the descriptor from literals alone, so calling it twice gives two distinct objects
     * with equal data.
     */
    override operator fun invoke(): Any {
        // Spans are counted in bytes within the named file: the es item reads 102 bytes starting
        // at 10765, so it ends at 10866, and the ru item is the longest at 150 bytes from 14033.
        // Because every path is a different file, the nearby values 9453 for zh-HK and 9513 for
        // zh-CN do not relate to each other. The id keeps the string: prefix that the key omits.
        // Any edit to a .cvr file must be matched here, since a stale offset or size makes the
        // loader return the wrong text.
        return StringResource(
            id = "string:pre_add_feeds_hint",
            key = "pre_add_feeds_hint",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
                    path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                    offset = 10797,
                    size = 82
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES")),
                    path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                    offset = 10765,
                    size = 102
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")),
                    path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                    offset = 11129,
                    size = 110
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja"), RegionQualifier(region = "JP")),
                    path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                    offset = 12173,
                    size = 106
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT")),
                    path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                    offset = 10509,
                    size = 102
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")),
                    path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                    offset = 14033,
                    size = 150
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                    offset = 9513,
                    size = 86
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                    offset = 9453,
                    size = 90
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                    offset = 9529,
                    size = 90
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    offset = 11417,
                    size = 82
                ),
            )
        )
    }
}
