/*
 * Builds the StringResource for the duration_selector_title key, a fixed string that has one entry
 * in each of ten per-locale strings files. Calling the object builds the resource anew each time,
 * and the Compose resources library later selects the item whose language and region match the
 * running locale.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

/**
 * Implementing () -> StringResource lets this singleton be stored and invoked like any other
 * resource provider function.
 */
internal object DurationSelectorTitleResourceProvider : () -> org.jetbrains.compose.resources.StringResource {
    override fun invoke(): org.jetbrains.compose.resources.StringResource {
        // Entry lengths vary widely by locale, from 47 bytes for the Chinese variants and the
        // default up to 91 for Russian, so each length must match its own file. For example, the
        // Russian item spans offsets 4957 through 5047. The qualifier-free item at offset 4321
        // serves any locale without a matching pair.
        return org.jetbrains.compose.resources.StringResource(
            "string:duration_selector_title",
            "duration_selector_title",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 3913L, 51L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 3913L, 59L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 3917L, 55L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 4273L, 51L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 3713L, 55L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 4957L, 91L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 3373L, 47L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 3377L, 47L),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 3389L, 47L),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 4321L, 47L),
            )
        )
    }
}
