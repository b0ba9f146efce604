/*
 * Builds a fresh StringResource for the post_status_content_is_empty key on each call, with one
 * ResourceItem per shipped locale plus an unqualified default. The resources library compares each
 * item's LanguageQualifier and RegionQualifier with the running environment. It then reads the
 * chosen item's length in bytes, starting at its offset in the named .cvr file. The file-level
 * opt-in lets this code call constructors marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * It is exposed as a () -> StringResource, so callers invoke an instance directly. Because it
 * holds no state, any two instances produce equal content.
 */
class PostStatusContentIsEmptyResource : () -> StringResource {
    /**
     * The id is the key prefixed with string:, and both must name the same entry. For example, a
     * ru-RU environment reads 112 bytes from offset 12069 in values-ru-rRU, which is the longest
     * entry listed here. The default item covers 64 bytes at offset 10081. The three zh items
     * differ only by region and each points at its own file.
     */
    override fun invoke() = StringResource(
        id = "string:post_status_content_is_empty",
        key = "post_status_content_is_empty",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                9369,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                9329,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                9673,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                10645,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                9157,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                12069,
                112,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                8297,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                8241,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                8309,
                56,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                10081,
                64,
            ),
        )
    )
}
