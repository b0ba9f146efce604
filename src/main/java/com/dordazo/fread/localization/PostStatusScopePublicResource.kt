/*
 * Supplies the Compose StringResource for post_status_scope_public, mapping each supported
 * language-and-region pair plus a default to a byte span in that locale's strings.commonMain.cvr
 * file. The object holds no state, each invocation builds the descriptor anew, and callers cast
 * the returned Any to StringResource.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Typed as Function0<Any> so an instance can be stored and called like any no-argument lambda; the
 * descriptor is only created when that call happens.
 */
class PostStatusScopePublicResource : Function0<Any> {
    /**
     * No input is read, so the result depends only on the literals below, and two calls produce
     * separate objects with the same contents.
     */
    override operator fun invoke(): Any {
        // Sizes differ by locale because each span holds that translation's own entry: the ru item
        // reads 56 bytes from offset 13793, ending at 13848, while the fr item reads 40 bytes from
        // 10949. Offsets in different paths are independent, so the zh-HK value 9289 and the zh-TW
        // value 9357 say nothing about each other. The empty-qualifier item points at the base
        // values folder and is the default when no listed language and region pair matches; each
        // offset and size must stay in step with its .cvr file for the right text to load.
        return StringResource(
            id = "string:post_status_scope_public",
            key = "post_status_scope_public",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
                    path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                    offset = 10593,
                    size = 48
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES")),
                    path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                    offset = 10573,
                    size = 44
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")),
                    path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                    offset = 10949,
                    size = 40
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja"), RegionQualifier(region = "JP")),
                    path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                    offset = 11997,
                    size = 40
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT")),
                    path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                    offset = 10329,
                    size = 44
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")),
                    path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                    offset = 13793,
                    size = 56
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                    offset = 9345,
                    size = 40
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                    offset = 9289,
                    size = 40
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                    offset = 9357,
                    size = 40
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    offset = 11233,
                    size = 40
                ),
            )
        )
    }
}
