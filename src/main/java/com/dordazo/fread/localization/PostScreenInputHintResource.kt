/*
 * Declares the localized hint text for the post screen's input field, mapping each supported
 * locale to an offset and length inside that locale's compiled strings file. A public Res.string
 * property returns a private lazily created StringResource, so the set of items is allocated only
 * once and reused by every caller.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Built once on first access and then reused.
private val postScreenInputHintResource: StringResource by lazy {
        // Lengths vary by language: 50 bytes for Portuguese, 86 for Japanese, 58 for each Chinese
        // region. The Russian text occupies bytes 11921 through 11994 of its file, starting at
        // 11921 and running 74 bytes. The item with an empty qualifier set has no language or
        // region requirement and serves as the fallback, here 62 bytes at 9945. The items must
        // keep distinct qualifier sets.
        StringResource(
            id = "string:post_screen_input_hint",
            key = "post_screen_input_hint",
            items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
"composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
9225L, 70L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
"composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
9193L, 62L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
"composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
9529L, 70L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
"composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
10497L, 86L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
"composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
9033L, 50L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
"composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
11921L, 74L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
8173L, 58L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
"composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
8117L, 58L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
8185L, 58L),
            ResourceItem(emptySet(),
"composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
9945L, 62L),
            )
        )
    }

/**
 * Stateless accessor over the lazy value.
 */
public val Res.string.post_screen_input_hint: StringResource
    get() = postScreenInputHintResource
