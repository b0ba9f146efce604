/*
 * Supplies the StringResource for the post_status_page_title key and creates it anew each time the
 * holder is invoked. Each of its ten ResourceItems names one compiled .cvr strings file and the
 * byte span of this entry within that file. The resources library chooses among them by matching
 * language and region against the environment, and falls back to the item with an empty qualifier
 * set. The file-level opt-in permits building these InternalResourceApi types directly.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a () -> StringResource with no fields, any instance can serve as a lazy factory and be called
 * like a lambda.
 */
class PostStatusPageTitleResource : () -> StringResource {
    /**
     * The offset and length pairs are positions in generated files, so they stay valid only while
     * those files are unchanged. For example, pt-PT resolves to 42 bytes at offset 9529 in
     * values-pt-rPT, and ja-JP to 50 bytes at offset 11105 in values-ja-rJP. An unlisted locale
     * resolves to 42 bytes at offset 10445 in the default values file.
     */
    override fun invoke() = StringResource(
        id = "string:post_status_page_title",
        key = "post_status_page_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                9765,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                9725,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                10097,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                11105,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                9529,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                12621,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                8649,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                8597,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                8665,
                42,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                10445,
                42,
            ),
        )
    )
}
