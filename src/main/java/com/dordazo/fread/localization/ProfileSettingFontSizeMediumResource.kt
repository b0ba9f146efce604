/*
 * Builds the StringResource that locates the medium font size label for the profile settings in
 * nine regional string files plus one default file. Each locale gets a qualifier set of language
 * and region and an item giving the path, byte offset and byte length of its text. The unqualified
 * item from the plain values folder covers any locale without a matching entry. Each invoke builds
 * every item again and returns a new StringResource.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because the class is a Function0<Any>, the caller receives an untyped value and has to cast it
 * to StringResource before use.
 */
public class ProfileSettingFontSizeMediumResource : Function0<Any> {
    public override fun invoke(): Any {
        val de: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
        // For German the label is 48 bytes starting at offset 13084, so it ends at byte 13131;
        // offsets differ per locale because each language file has its own layout.
        val de_DE: ResourceItem = ResourceItem(
            de,
            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
            13084L,
            48L
        )
        val es: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
        val es_ES: ResourceItem = ResourceItem(
            es,
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
            13068L,
            52L
        )
        val fr: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
        val fr_FR: ResourceItem = ResourceItem(
            fr,
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
            13500L,
            52L
        )
        val ja: Set<Qualifier> = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val ja_JP: ResourceItem = ResourceItem(
            ja,
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
            14916L,
            44L
        )
        val pt: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
        val pt_PT: ResourceItem = ResourceItem(
            pt,
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
            12808L,
            48L
        )
        val ru: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
        val ru_RU: ResourceItem = ResourceItem(
            ru,
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
            17284L,
            60L
        )
        // The three zh entries (CN, HK, TW) are separated only by their RegionQualifier, so each
        // region reads from its own file even though the language is the same.
        val zh: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val zh_CN: ResourceItem = ResourceItem(
            zh,
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
            11612L,
            44L
        )
        val zh1: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
        val zh_HK: ResourceItem = ResourceItem(
            zh1,
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
            11536L,
            44L
        )
        val zh2: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
        val zh_TW: ResourceItem = ResourceItem(
            zh2,
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
            11624L,
            44L
        )
        // The empty qualifier set marks the default item, read from the unsuffixed values folder,
        // where the label spans bytes 13592 to 13639 (13592 + 48 = 13640 exclusive).
        val empty: Set<Qualifier> = emptySet()
        return StringResource(
            id = "string:profile_setting_font_size_medium",
            key = "profile_setting_font_size_medium",
            items = setOf(
                de_DE,
                es_ES,
                fr_FR,
                ja_JP,
                pt_PT,
                ru_RU,
                zh_CN,
                zh_HK,
                zh_TW,
                ResourceItem(
                    empty,
                    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    13592L,
                    48L
                ),
            )
        )
    }
}
