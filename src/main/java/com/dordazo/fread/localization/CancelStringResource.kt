/*
 * Supplies the StringResource for the key cancel by pairing it with ten ResourceItem entries, one
 * for each locale-qualified strings file plus one default. Calling the instance returns the
 * assembled resource. The resources library decides afterwards which entry to read for the active
 * locale.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/// This file is auto-generated.

@ExperimentalResourceApi
internal class CancelStringResource : () -> StringResource {
    /**
     * The id is the key with a "string:" prefix. The items Set keeps all ten entries only because
     * each item has a different path.
     */
    override fun invoke(): StringResource {
        val item0 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 3369, 26)
        val item1 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 3373, 26)
        val item2 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 3349, 26)
        // Offsets differ from file to file because each locale's .cvr file lays out its entries
        // separately. The Japanese entry here starts at 3741 and is 34 long, while each Chinese
        // entry is 22 long.
        val item3 = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 3741, 34)
        val item4 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 3173, 26)
        val item5 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 4301, 30)
        // Chinese is split by region into CN, HK and TW, and each points at its own file, so the
        // region qualifier decides between them.
        val item6 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 2913, 22)
        val item7 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 2917, 22)
        val item8 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 2929, 22)
        val item9 = ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 3801, 22)
        return StringResource(
            id = "string:cancel",
            key = "cancel",
            items = setOf(item0,item1,item2,item3,item4,item5,item6,item7,item8,item9)
        )
    }
}
