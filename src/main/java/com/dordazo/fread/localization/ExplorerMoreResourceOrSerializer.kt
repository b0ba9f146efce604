/*
 * Groups two independent providers in one object. One builds the StringResource for the key
 * bsky_feeds_explorer_more; the other builds a kotlinx.serialization serializer for lists of
 * ImageViewerImage. Neither shares state with the other. Each call just constructs and returns a
 * new value, so the two can be called in any order.
 */
package com.dordazo.fread.localization

import com.dordazo.fread.commonbiz.shared.screen.ImageViewerImage
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds no fields; both members are stateless factory functions called through the object name.
 */
internal object ExplorerMoreResourceOrSerializer {
    /**
     * Returns a new StringResource on each call. Its ten items follow the same layout as the other
     * string resources in this package: nine language-region pairs plus an unqualified fallback.
     * Each item names a .cvr path, a byte offset and a byte length. For instance, the ja-JP entry
     * covers 84 bytes from offset 2665, up to byte 2748, and the fallback covers 60 bytes from
     * 2917.
     */
    fun `get$bsky_feeds_explorer_more`(): StringResource = StringResource(
        id = "string:bsky_feeds_explorer_more",
        key = "bsky_feeds_explorer_more",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                2369,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                2397,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                2361,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                2665,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                2229,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                3033,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                2009,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                2013,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                2025,
                56,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                2917,
                60,
            ),
        )
    )

    /**
     * Wraps the serializer that kotlinx.serialization provides for ImageViewerImage in a
     * ListSerializer. This lets a List<ImageViewerImage> be encoded or decoded element by element
     * in any supported format. A new wrapper is built on each call.
     */
    fun imageViewerImageListSerializer(): KSerializer<List<ImageViewerImage>> =
        ListSerializer(ImageViewerImage.serializer())
}
