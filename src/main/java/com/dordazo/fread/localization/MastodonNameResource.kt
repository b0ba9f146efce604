/*
 * Declares the localized string for the Mastodon name as a StringResource whose items each point
 * to a slice of a per-locale compiled strings file. Callers read it through the Res.string
 * extension, which forwards to a private lazy value, so construction happens once, on first use.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Built once on first access and then reused.
private val mastodonNameResource: StringResource by lazy {
        // Every item except Japanese reads 33 bytes, and Japanese reads 41 bytes at offset 9364,
        // so each slice's length depends on its locale. Offsets are per file and do not line up
        // across languages: Russian starts at 10768, the default at 9124. The three Chinese
        // entries differ only by region qualifier and file path, and the library picks one of them
        // by matching both qualifiers. The qualifier-free item covers any other locale.
        StringResource(
            id = "string:mastodon_name",
            key = "mastodon_name",
            items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
"composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
8364L, 33L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
"composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
8376L, 33L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
"composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
8648L, 33L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
"composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
9364L, 41L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
"composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
8192L, 33L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
"composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
10768L, 33L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
7308L, 33L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
"composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
7284L, 33L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
7336L, 33L),
            ResourceItem(emptySet(),
"composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
9124L, 33L),
            )
        )
    }

/**
 * Read as Res.string.mastodon_name; the getter adds no logic beyond returning the cached resource.
 */
public val Res.string.mastodon_name: StringResource
    get() = mastodonNameResource
