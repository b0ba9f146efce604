/*
 * Provides the lookup table for the status_ui_action_unforward string, mapping each locale to a
 * byte range in that locale's strings_status_ui.commonMain.cvr file. Invoking the class returns a
 * StringResource. The resources library chooses one of its items by language and region
 * qualifiers, and it uses the item with an empty qualifier set when none applies.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Required for the InternalResourceApi constructors used in invoke.
 */
@OptIn(InternalResourceApi::class)
class StatusUiActionUnforwardResource : () -> StringResource {
    /**
     * Returns a newly built descriptor on each call, and nothing is stored in the instance.
     */
    override fun invoke(): StringResource {
        // The three Chinese items share the language qualifier zh and differ only in their region
        // qualifier, CN, HK or TW. Each one points at its own file and offset. For example, the
        // zh-TW text starts at 3453 and is 50 bytes long, ending at 3502. Dropping a region
        // qualifier would leave two items with the same qualifiers.
        return StringResource(
            id = "string:status_ui_action_unforward",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 3825, 66),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 3861, 58),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 3909, 58),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 4061, 66),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 3809, 66),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 4821, 82),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 3485, 50),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 3457, 50),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 3453, 50),
                ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 3493, 54)
            ),
            key = "status_ui_action_unforward"
        )
    }
}
