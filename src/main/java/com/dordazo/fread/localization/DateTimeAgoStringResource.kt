/*
 * Returns, on each invocation, the StringResource for date_time_ago, assembled from ten per-locale
 * ResourceItem records. Each record ties a qualifier set to a compiled strings file and the offset
 * and length of this string within it. Locale matching and reading the text are left to the
 * resources library that receives the result.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/// This file is auto-generated.

@ExperimentalResourceApi
internal class DateTimeAgoStringResource : () -> StringResource {
    /**
     * This is a plain builder with no inputs and no shared state, so calling it from any thread
     * produces the same ten items.
     */
    override fun invoke(): StringResource {
        val item0 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 3629, 29)
        val item1 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 3617, 29)
        // French spans 37 and Russian also 37, while Japanese and the Chinese variants span 25.
        // Every length is tied to the exact file named beside it.
        val item2 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 3605, 37)
        val item3 = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 4005, 25)
        val item4 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 3425, 33)
        val item5 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 4609, 37)
        val item6 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 3101, 25)
        val item7 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 3105, 25)
        val item8 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 3117, 25)
        // Leaving the qualifier set empty makes this the fallback entry; it starts at 4041 and is
        // 29 long in the default file.
        val item9 = ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 4041, 29)
        // The items Set holds every locale entry, so adding a new locale means adding its item
        // here as well as to the strings files.
        return StringResource(
            id = "string:date_time_ago",
            key = "date_time_ago",
            items = setOf(item0,item1,item2,item3,item4,item5,item6,item7,item8,item9)
        )
    }
}
