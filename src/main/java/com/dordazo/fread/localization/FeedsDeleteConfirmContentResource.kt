/*
 * Declares the localized string used as the content of the feed-deletion confirmation, pointing
 * each supported locale at a byte range inside that locale's compiled strings file. A private lazy
 * value holds the StringResource, and a public extension property on Res.string hands it out, so
 * the object is built on the first read and shared after that.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Built once on first access and then reused.
private val feedsDeleteConfirmContentResource: StringResource by lazy {
        // The id is the key with a "string:" prefix. Ten items follow: de-DE, es-ES, fr-FR, ja-JP,
        // pt-PT, ru-RU, three Chinese regions with separate files, and one item with no qualifiers
        // that applies when no listed locale matches. The two numbers on each item are its offset
        // and size in the file, so the German text is the 84 bytes starting at 5327.
        StringResource(
            id = "string:feeds_delete_confirm_content",
            key = "feeds_delete_confirm_content",
            items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
"composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
5327L, 84L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
"composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
5355L, 80L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
"composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
5463L, 80L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
"composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
5907L, 88L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
"composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
5207L, 84L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
"composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
6967L, 56L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
4667L, 64L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
"composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
4659L, 64L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
4703L, 64L),
            ResourceItem(emptySet(),
"composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
6307L, 80L),
            )
        )
    }

/**
 * Getter only; every call returns the one lazily built instance.
 */
public val Res.string.feeds_delete_confirm_content: StringResource
    get() = feedsDeleteConfirmContentResource
