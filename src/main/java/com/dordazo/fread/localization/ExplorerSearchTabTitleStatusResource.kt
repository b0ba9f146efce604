/*
 * Builds the Compose string descriptor for explorer_search_tab_title_status on demand, telling the
 * resource loader where each localized copy of the text sits inside a per-locale .cvr file.
 * Nothing is kept between calls, and the caller must cast the returned Any to StringResource
 * before using it.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implementing Function0<Any> lets an instance be handed around and called like a no-argument
 * lambda, so the descriptor is only built when the call happens; the broad return type is why
 * callers need the cast.
 */
class ExplorerSearchTabTitleStatusResource : Function0<Any> {
    /**
     * Each call constructs a new StringResource holding ten ResourceItem entries, nine localized
     * and one default; nothing is cached, so every invocation allocates again.
     */
    override operator fun invoke(): Any {
        // Every item names its own locale file, so an offset only counts within that path: the de
        // entry covers the 52 bytes from 5051 through 5102 of the de-rDE file, while the zh-HK
        // item at 4407 and the zh-CN item at 4415 share nothing despite the close numbers. The
        // three zh entries differ only by region, and the item with an empty qualifier set is the
        // default. If a .cvr file changes, its offset and size here must change too, or the lookup
        // returns the wrong bytes.
        return StringResource(
            id = "string:explorer_search_tab_title_status",
            key = "explorer_search_tab_title_status",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
                    path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                    offset = 5051,
                    size = 52
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES")),
                    path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                    offset = 5067,
                    size = 52
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")),
                    path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                    offset = 5175,
                    size = 52
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja"), RegionQualifier(region = "JP")),
                    path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                    offset = 5615,
                    size = 48
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT")),
                    path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                    offset = 4919,
                    size = 60
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")),
                    path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                    offset = 6623,
                    size = 60
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                    offset = 4415,
                    size = 48
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                    offset = 4407,
                    size = 48
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                    offset = 4451,
                    size = 48
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    offset = 6047,
                    size = 48
                ),
            )
        )
    }
}
