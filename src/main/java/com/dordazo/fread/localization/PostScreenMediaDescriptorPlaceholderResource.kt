/*
 * Declares the localized placeholder for a media description on the post screen. The
 * StringResource lists, for each locale, which compiled strings file holds the text and where it
 * sits. The object is created lazily behind a private value, and the public Res.string extension
 * returns it, so all callers share one instance built on first access.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Built once on first access and then reused.
private val postScreenMediaDescriptorPlaceholderResource: StringResource by lazy {
        // Most entries read 72 bytes. Japanese reads 60 bytes at 10584, and the Chinese regions
        // read 64 bytes each, at 8232 for CN, 8176 for HK and 8244 for TW. The unqualified entry,
        // 72 bytes at 10008 in the base values file, is used when the environment matches none of
        // the nine qualified locales. The key must match the id after its "string:" prefix.
        StringResource(
            id = "string:post_screen_media_descriptor_placeholder",
            key = "post_screen_media_descriptor_placeholder",
            items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
"composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
9296L, 72L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
"composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
9256L, 72L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
"composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
9600L, 72L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
"composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
10584L, 60L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
"composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
9084L, 72L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
"composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
11996L, 72L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
8232L, 64L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
"composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
8176L, 64L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
8244L, 64L),
            ResourceItem(emptySet(),
"composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
10008L, 72L),
            )
        )
    }

/**
 * Returns the cached resource; the first call constructs it.
 */
public val Res.string.post_screen_media_descriptor_placeholder: StringResource
    get() = postScreenMediaDescriptorPlaceholderResource
