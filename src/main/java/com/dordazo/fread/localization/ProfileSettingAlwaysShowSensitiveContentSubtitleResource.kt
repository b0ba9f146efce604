/*
 * Describes where each translation of the always-show-sensitive-content profile subtitle is stored
 * in packaged Compose resource files. invoke builds one ResourceItem per locale. Each item pairs a
 * language-plus-region qualifier set with a strings.commonMain.cvr path and gives the byte offset
 * and length of the text in that file. All ten items are then wrapped in a single StringResource.
 * The item with no qualifiers points at the plain values folder and is the fallback when no
 * locale-specific item fits. Nothing is cached, so every call allocates a fresh StringResource.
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
 * Implementing Function0<Any> lets an instance stand wherever a no-argument function is expected;
 * the result is typed Any, so a caller must cast it to StringResource.
 */
public class ProfileSettingAlwaysShowSensitiveContentSubtitleResource : Function0<Any> {
    public override fun invoke(): Any {
        val de: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
        // The offset and length locate the text in the German file: it occupies bytes 12224
        // through 12393, since 12224 + 170 = 12394 is the first byte past it.
        val de_DE: ResourceItem = ResourceItem(
            de,
            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
            12224L,
            170L
        )
        val es: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
        val es_ES: ResourceItem = ResourceItem(
            es,
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
            12208L,
            174L
        )
        val fr: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
        val fr_FR: ResourceItem = ResourceItem(
            fr,
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
            12644L,
            170L
        )
        val ja: Set<Qualifier> = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val ja_JP: ResourceItem = ResourceItem(
            ja,
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
            13924L,
            206L
        )
        val pt: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
        val pt_PT: ResourceItem = ResourceItem(
            pt,
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
            11972L,
            166L
        )
        val ru: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
        val ru_RU: ResourceItem = ResourceItem(
            ru,
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
            16156L,
            270L
        )
        val zh: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val zh_CN: ResourceItem = ResourceItem(
            zh,
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
            10860L,
            154L
        )
        // The mainland, Hong Kong and Taiwan items share language zh and differ only in region, so
        // region alone tells them apart; zh1 and zh2 exist only so that zh is not declared twice.
        val zh1: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
        val zh_HK: ResourceItem = ResourceItem(
            zh1,
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
            10784L,
            158L
        )
        val zh2: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
        val zh_TW: ResourceItem = ResourceItem(
            zh2,
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
            10872L,
            158L
        )
        val empty: Set<Qualifier> = emptySet()
        // The id is the key prefixed with string:.
        return StringResource(
            id = "string:profile_setting_always_show_sensitive_content_subtitle",
            key = "profile_setting_always_show_sensitive_content_subtitle",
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
                    12796L,
                    162L
                ),
            )
        )
    }
}
