/*
 * Maps the key content_add_success to ten variants, each recorded as a qualifier set plus a file
 * path, offset and length, and wraps them in one StringResource returned from invoke. No state is
 * kept between calls. The returned object holds no text itself; the text is loaded from the chosen
 * .cvr span when the resource is resolved.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/// This file is auto-generated.

@ExperimentalResourceApi
internal class ContentAddSuccessStringResource : () -> StringResource {
    /**
     * Each call builds a fresh item set, so two calls return equal-content but separate
     * StringResource objects.
     */
    override fun invoke(): StringResource {
        val item0 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 3396, 83)
        val item1 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 3400, 79)
        val item2 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 3376, 75)
        val item3 = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 3776, 75)
        val item4 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 3200, 79)
        // Each length belongs to its own file's entry: Russian spans 99 and each Chinese variant
        // spans 51, so lengths cannot be copied from one locale to another.
        val item5 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 4332, 99)
        val item6 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 2936, 51)
        val item7 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 2940, 51)
        val item8 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 2952, 51)
        // Without this unqualified item, a locale outside the nine listed would have no entry to
        // fall back on.
        val item9 = ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 3824, 75)
        // The key must match the name used in the strings files, because the id and key are how
        // this resource is identified when looked up.
        return StringResource(
            id = "string:content_add_success",
            key = "content_add_success",
            items = setOf(item0,item1,item2,item3,item4,item5,item6,item7,item8,item9)
        )
    }
}
