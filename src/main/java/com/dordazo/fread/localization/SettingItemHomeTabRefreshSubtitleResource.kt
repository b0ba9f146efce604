/*
 * Locates the home-tab refresh setting subtitle in nine regional resource files and one default
 * file, returning them together as a StringResource. For each locale invoke creates a qualifier
 * set of language and region. It then creates an item holding the file path and the byte offset
 * and length of the subtitle in that file. The item without qualifiers, from the plain values
 * folder, serves locales that match none of the others. Results are not cached, so each call
 * yields a new instance.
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
 * As a Function0<Any> the class hides the concrete type, so code that invokes it must cast the
 * result to StringResource.
 */
public class SettingItemHomeTabRefreshSubtitleResource : Function0<Any> {
    public override fun invoke(): Any {
        val de: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
        // The German subtitle is 166 bytes from offset 17318, so it ends at byte 17483 of the
        // German file.
        val de_DE: ResourceItem = ResourceItem(
            de,
            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
            17318L,
            166L
        )
        val es: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
        val es_ES: ResourceItem = ResourceItem(
            es,
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
            17454L,
            162L
        )
        val fr: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
        val fr_FR: ResourceItem = ResourceItem(
            fr,
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
            17950L,
            150L
        )
        val ja: Set<Qualifier> = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val ja_JP: ResourceItem = ResourceItem(
            ja,
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
            19446L,
            130L
        )
        val pt: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
        val pt_PT: ResourceItem = ResourceItem(
            pt,
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
            17130L,
            166L
        )
        val ru: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
        // The Russian text needs 226 bytes (23022 through 23247), the largest length among the
        // entries for this subtitle.
        val ru_RU: ResourceItem = ResourceItem(
            ru,
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
            23022L,
            226L
        )
        val zh: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val zh_CN: ResourceItem = ResourceItem(
            zh,
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
            15350L,
            122L
        )
        // Here the language matches the CN and TW items and only RegionQualifier("HK") differs,
        // which is why each Chinese variant needs its own qualifier set.
        val zh1: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
        val zh_HK: ResourceItem = ResourceItem(
            zh1,
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
            15242L,
            126L
        )
        val zh2: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
        val zh_TW: ResourceItem = ResourceItem(
            zh2,
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
            15346L,
            126L
        )
        // The default item, with no qualifiers, reads 126 bytes at offset 18411 of the base file,
        // ending at byte 18536.
        val empty: Set<Qualifier> = emptySet()
        return StringResource(
            id = "string:setting_item_home_tab_refresh_subtitle",
            key = "setting_item_home_tab_refresh_subtitle",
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
                    18411L,
                    126L
                ),
            )
        )
    }
}
