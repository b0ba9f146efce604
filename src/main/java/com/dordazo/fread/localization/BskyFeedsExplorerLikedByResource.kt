/*
 * Describes one localizable string, keyed bsky_feeds_explorer_liked_by, as a Compose Multiplatform
 * StringResource. The resource maps each of nine language-region pairs, plus an unqualified
 * default, to a byte slice of a strings .cvr file. Callers invoke the object like a function. The
 * resources library then picks the item whose qualifiers best match the current locale and reads
 * that slice.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements the function type () -> StringResource, so the object can be passed wherever a
 * StringResource provider is expected and called as BskyFeedsExplorerLikedByResource(). It holds
 * no state of its own.
 */
internal object BskyFeedsExplorerLikedByResource :
    () -> StringResource {
    /**
     * Builds a new StringResource on every call, since the body is an expression and nothing is
     * cached. The id is the key prefixed with string:, and the two must stay in step. In each
     * ResourceItem the two numbers are the byte offset and the length within the named file. For
     * example, the de-DE entry reads 88 bytes starting at offset 2280, ending at byte 2367. These
     * numbers must match the file's actual layout, or the wrong text is read.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:bsky_feeds_explorer_liked_by",
        key = "bsky_feeds_explorer_liked_by",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                2280,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                2328,
                68,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                2288,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                2600,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                2156,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                2924,
                108,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                1944,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                1948,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                1960,
                64,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                2852,
                64,
            ),
        )
    )
}
