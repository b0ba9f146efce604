/*
 * Supplies the StringResource for the date_time_ago_suffix key and rebuilds it on every invoke,
 * since nothing is cached. Its ten items point into the same per-locale strings files as the
 * prefix resource. In every locale the suffix entry starts one byte after the prefix entry ends.
 * For example, the German prefix covers offset 3563 with length 28 and so ends at 3590, and the
 * suffix starts at 3592.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

/**
 * Because it is a singleton implementing () -> StringResource, the same object reference can be
 * handed to any code that calls a resource provider.
 */
internal object DateTimeAgoSuffixResourceProvider : () -> org.jetbrains.compose.resources.StringResource {
    override fun invoke(): org.jetbrains.compose.resources.StringResource {
        // The offsets and lengths only make sense for the current contents of each listed .cvr
        // file. Spans differ by locale: French reads 44 bytes from 3560, while Spanish reads 28
        // from 3588. The qualifier-free item at 4004 is used for any locale not listed here.
        return org.jetbrains.compose.resources.StringResource(
            "string:date_time_ago_suffix",
            "date_time_ago_suffix",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 3592L, 36L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 3588L, 28L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 3560L, 44L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 3972L, 32L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 3384L, 40L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 4564L, 44L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 3068L, 32L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 3072L, 32L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 3084L, 32L),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 4004L, 36L),
            )
        )
    }
}
