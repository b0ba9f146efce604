/*
 * Gives resource lookup the location of the status_ui_bookmark string in every locale's
 * strings_status_ui.commonMain.cvr file. Calling an instance yields a StringResource that has nine
 * region-qualified items and one unqualified default. The library then picks among them based on
 * the current language and region. The offsets only fit the file named in the same item.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opts in because ResourceItem and this StringResource constructor are declared under
 * InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
class StatusUiBookmarkResource : () -> StringResource {
    /**
     * Each invocation returns a new StringResource, and the class keeps nothing between calls.
     */
    override fun invoke(): StringResource {
        // Offset and length together give a byte range. For example, the French entry starts at
        // 4008 and takes 54 bytes, so it covers bytes 4008 to 4061. The empty qualifier set marks
        // the default values item. The key must match the id minus its "string:" prefix, as in the
        // other resource classes.
        return StringResource(
            id = "string:status_ui_bookmark",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 3936, 42),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 3960, 38),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 4008, 54),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 4180, 50),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 3912, 34),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 4956, 50),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 3572, 34),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 3544, 34),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 3540, 34),
                ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 3588, 38)
            ),
            key = "status_ui_bookmark"
        )
    }
}
