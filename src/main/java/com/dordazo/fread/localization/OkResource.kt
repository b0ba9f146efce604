/*
 * Declares the localized "ok" string, tying its key to one byte slice in each locale's compiled
 * strings file. A private lazy value builds the StringResource on first access, and the public
 * Res.string.ok property returns that same object on every read.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Built once on first access and then reused.
private val okResource: StringResource by lazy {
        // Slice sizes are 14 bytes for the default, de, es, fr, ja and pt entries, and 18 bytes
        // for ru and the three Chinese regions. For example, with no matching locale the text
        // comes from the 14 bytes at offset 9794 of the unqualified values file. Each Chinese
        // region has its own file and offset, 8038 for CN, 7982 for HK and 8050 for TW, so
        // changing one region's text means editing only its own entry.
        StringResource(
            id = "string:ok",
            key = "ok",
            items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
"composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
9062L, 14L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
"composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
9042L, 14L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
"composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
9350L, 14L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
"composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
10314L, 14L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
"composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
8870L, 14L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
"composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
11686L, 18L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
8038L, 18L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
"composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
7982L, 18L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
8050L, 18L),
            ResourceItem(emptySet(),
"composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
9794L, 14L),
            )
        )
    }

/**
 * Exposes the cached resource. Reading it is what first triggers the lazy build.
 */
public val Res.string.ok: StringResource
    get() = okResource
