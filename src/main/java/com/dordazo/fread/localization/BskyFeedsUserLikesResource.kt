/*
 * Provides, as a callable object of type () -> StringResource, the resource for the key
 * bsky_feeds_user_likes. Its ten items point into the same per-locale .cvr files used by the
 * neighbouring string resources, each at its own byte range. The locale-based choice of item and
 * the byte read are left to the Compose resources library when the resource is resolved.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
Bluesky 用户喜欢
 */
internal object BskyFeedsUserLikesResource :
    () -> StringResource {
    /**
     * Creates a new StringResource on every call rather than reusing one. The id repeats the key
     * with the string: prefix. Offsets and lengths are byte positions within each locale's .cvr
     * file. For example, the fr-FR item reads 61 bytes from offset 2557, stopping before byte
     * 2618, while the zh-CN item reads 37 bytes from 2197. Several string resources index into the
     * same files, so any edit that shifts a file's contents must be reflected in these numbers.
     * Otherwise another string's bytes are returned.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:bsky_feeds_user_likes",
        key = "bsky_feeds_user_likes",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                2561,
                37,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                2585,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                2557,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                2885,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                2421,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                3305,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                2197,
                37,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                2201,
                37,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                2213,
                37,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                3097,
                37,
            ),
        )
    )
}
