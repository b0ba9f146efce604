/*
 * Builds the StringResource for the key add_content_success_snackbar each time the instance is
 * called as a function. It holds ten ResourceItem entries: nine tied to a language and region and
 * one default. Each entry names a compiled strings file and a span inside it. The Compose
 * resources runtime later picks the entry that best matches the current locale and reads that
 * span.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/// This file is auto-generated.

@ExperimentalResourceApi
internal class AddContentSuccessSnackbarStringResource : () -> StringResource {
    /**
     * Nothing is cached, so every call allocates ten new ResourceItem objects and a new
     * StringResource.
     */
    override fun invoke(): StringResource {
        // The two numbers give the position and length of this string inside the named .cvr file.
        // For German, that is position 10 and length 68. If the file's contents change without
        // these numbers being regenerated, the wrong bytes would be read.
        val item0 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 10, 68)
        val item1 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 10, 68)
        val item2 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 10, 56)
        val item3 = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 10, 60)
        val item4 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 10, 68)
        val item5 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 10, 80)
        val item6 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 10, 52)
        val item7 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 10, 52)
        val item8 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 10, 52)
        // An empty qualifier set marks the plain values directory, which is the fallback when no
        // listed language and region pair matches.
        val item9 = ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 10, 52)
        return StringResource(
            id = "string:add_content_success_snackbar",
            key = "add_content_success_snackbar",
            items = setOf(item0,item1,item2,item3,item4,item5,item6,item7,item8,item9)
        )
    }
}
