/*
 * Maps the skip string to its stored text in each locale's packed strings file, so resource lookup
 * can load the translation that fits the device. Each call builds a StringResource holding one
 * qualifier set per locale and a default item with no qualifiers. Unlike the status_ui strings,
 * these items point at strings.commonMain.cvr. Its offsets only line up within that file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The ResourceItem and StringResource constructors used below are marked InternalResourceApi, so
 * this opt-in is needed for them to compile.
 */
@OptIn(InternalResourceApi::class)
class SkipResource : () -> StringResource {
    /**
     * Builds a fresh descriptor on every invocation, and no instance is kept between calls.
     */
    override fun invoke(): StringResource {
        // Each item gives a start offset and a length within its file. For example, the Russian
        // entry starts at 24096 and runs 40 bytes, through 24135. Changing a locale's file path
        // without also changing its offset would read the wrong bytes. The item with an empty set
        // is the default.
        return StringResource(
            id = "string:skip",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 18080, 32),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 18264, 20),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 18764, 20),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 20216, 28),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 17900, 20),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 24096, 40),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 16020, 20),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 15924, 20),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 16028, 20),
                ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 19254, 20)
            ),
            key = "skip"
        )
    }
}
