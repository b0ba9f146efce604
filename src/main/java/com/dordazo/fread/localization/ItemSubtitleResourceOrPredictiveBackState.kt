/*
 * Offers two independent factory functions through one object. One builds the StringResource for
 * bsky_feeds_item_subtitle; the other returns a PredictiveBackState built with the argument 0.
 * Both are stateless, create a new value per call and need no particular call order. The string
 * resource follows the same ten-item layout used throughout this package: locale qualifiers, a
 * .cvr path, a byte offset and a byte length.
 */
package com.dordazo.fread.localization

import com.dordazo.fread.screen.PredictiveBackState
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
Bluesky 时间线项目副标题
 */
internal object ItemSubtitleResourceOrPredictiveBackState {
    /**
     * Returns a newly built StringResource for each call. The library chooses among the items by
     * the current locale. A pt-PT locale selects 84 bytes from offset 2336 of the pt-PT file, and
     * a ru-RU locale selects 124 bytes from 3180. A locale outside the listed languages gets the
     * unqualified item, 72 bytes from 3024. These offsets and lengths must agree with the contents
     * of each .cvr file.
     */
    fun `get$bsky_feeds_item_subtitle`(): StringResource = StringResource(
        id = "string:bsky_feeds_item_subtitle",
        key = "bsky_feeds_item_subtitle",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                2480,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                2504,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                2472,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                2804,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                2336,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                3180,
                124,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                2112,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                2116,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                2128,
                84,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                3024,
                72,
            ),
        )
    )

    /**
     * Creates a new PredictiveBackState with the constructor argument 0 on each call, so no
     * instance is shared between callers.
     */
    fun predictiveBackState(): PredictiveBackState = PredictiveBackState(0)
}
