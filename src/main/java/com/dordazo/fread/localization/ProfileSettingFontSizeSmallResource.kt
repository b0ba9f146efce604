/*
 * Assembles a StringResource for the small font size label of the profile settings, listing one
 * ResourceItem per supported locale and a default. Every item names a regional
 * strings.commonMain.cvr file and gives the byte offset and length of the label in it.
 * Locale-specific items carry both a language and a region qualifier. The item with no qualifiers,
 * from the plain values folder, is used when none of them matches. A new StringResource is created
 * on every call.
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
 * The return type is Any, as required by Function0<Any>, so the result must be cast to
 * StringResource by whoever invokes it.
 */
public class ProfileSettingFontSizeSmallResource : Function0<Any> {
    public override fun invoke(): Any {
        val de: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
        // The German text runs from byte 13133 for 47 bytes, ending at 13179. In the same file the
        // medium label ends at 13131 (13084 + 48 − 1), so the two labels sit one byte apart.
        val de_DE: ResourceItem = ResourceItem(
            de,
            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
            13133L,
            47L
        )
        val es: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
        val es_ES: ResourceItem = ResourceItem(
            es,
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
            13121L,
            51L
        )
        val fr: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
        val fr_FR: ResourceItem = ResourceItem(
            fr,
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
            13553L,
            47L
        )
        val ja: Set<Qualifier> = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val ja_JP: ResourceItem = ResourceItem(
            ja,
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
            14961L,
            43L
        )
        val pt: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
        val pt_PT: ResourceItem = ResourceItem(
            pt,
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
            12857L,
            51L
        )
        // The Russian entry is 55 bytes long, from 17345 through 17399, which is longer than most
        // of the other locales for this label.
        val ru: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
        val ru_RU: ResourceItem = ResourceItem(
            ru,
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
            17345L,
            55L
        )
        val zh: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val zh_CN: ResourceItem = ResourceItem(
            zh,
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
            11657L,
            43L
        )
        val zh1: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
        val zh_HK: ResourceItem = ResourceItem(
            zh1,
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
            11581L,
            43L
        )
        val zh2: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
        val zh_TW: ResourceItem = ResourceItem(
            zh2,
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
            11669L,
            43L
        )
        // The default item, with no qualifiers, spans bytes 13641 to 13687 of the base file; like
        // the German text, it starts just past the medium label's default entry.
        val empty: Set<Qualifier> = emptySet()
        return StringResource(
            id = "string:profile_setting_font_size_small",
            key = "profile_setting_font_size_small",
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
                    13641L,
                    47L
                ),
            )
        )
    }
}
