/*
 * Returns the Compose string descriptor for post_status_success, telling the resource loader which
 * bytes of which per-locale .cvr file hold the text for German, Spanish, French, Japanese,
 * Portuguese, Russian, three Chinese regions and the default. It keeps no state and takes no
 * input, and the caller gets an Any that must be cast to StringResource.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a Function0<Any>, an instance works as a parameterless factory, and building the descriptor
 * waits until invoke runs.
 */
class PostStatusSuccessResource : Function0<Any> {
    /**
     * A new StringResource and a new item set are built on every call, so no instance is shared
     * between callers.
     */
    override operator fun invoke(): Any {
        // Lookup picks an item by its language and region qualifiers, not by its place in the set,
        // so reordering these entries changes nothing, but changing a qualifier changes which
        // locale sees that text. Worked span: the default item reads 51 bytes from offset 11365,
        // covering 11365 through 11415 of values/strings.commonMain.cvr, while the ja item's 51
        // bytes start at 12121 in the ja-rJP file. The zh-CN, zh-HK and zh-TW items each take 43
        // bytes at different offsets in three different files. An offset or size that drifts from
        // its file makes the loader read the wrong slice.
        return StringResource(
            id = "string:post_status_success",
            key = "post_status_success",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
                    path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                    offset = 10741,
                    size = 55
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES")),
                    path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                    offset = 10709,
                    size = 55
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")),
                    path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                    offset = 11073,
                    size = 55
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja"), RegionQualifier(region = "JP")),
                    path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                    offset = 12121,
                    size = 51
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT")),
                    path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                    offset = 10453,
                    size = 55
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")),
                    path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                    offset = 13977,
                    size = 55
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                    offset = 9469,
                    size = 43
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                    offset = 9409,
                    size = 43
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                    offset = 9485,
                    size = 43
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    offset = 11365,
                    size = 51
                ),
            )
        )
    }
}
