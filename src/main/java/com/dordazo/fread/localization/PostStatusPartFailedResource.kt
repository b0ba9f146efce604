/*
 * Produces the StringResource for the post_status_part_failed key, with one ResourceItem per
 * supported language and region pair plus a fallback with no qualifiers. When the resources
 * library resolves the string, it selects the best-matching item and loads that item's byte range
 * from the listed .cvr file. The numbers here therefore locate the text rather than contain it.
 * The file-level opt-in to InternalResourceApi is needed to construct these types.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * It is a stateless holder typed as () -> StringResource and is invoked like a lambda whenever the
 * resource is needed.
 */
class PostStatusPartFailedResource : () -> StringResource {
    /**
     * This entry spans more bytes than the other string entries shown here, from 147 for zh-HK and
     * zh-TW up to 359 for ru-RU. Each length must therefore be updated together with its file. For
     * example, fr-FR reads 227 bytes from offset 10148, and the default item reads 207 bytes from
     * offset 10488.
     */
    override fun invoke() = StringResource(
        id = "string:post_status_part_failed",
        key = "post_status_part_failed",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                9816,
                215,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                9780,
                199,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                10148,
                227,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                11156,
                255,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                9572,
                207,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                12680,
                359,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                8692,
                155,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                8640,
                147,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                8708,
                147,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                10488,
                207,
            ),
        )
    )
}
