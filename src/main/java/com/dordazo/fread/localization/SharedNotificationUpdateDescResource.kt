/*
 * Points Compose Multiplatform resource lookup at the stored text of the
 * shared_notification_update_desc string for each supported locale. Calling an instance builds a
 * StringResource whose items each pair a set of language and region qualifiers with a packed .cvr
 * file and a byte range in it. The resources library picks one item at lookup time for the current
 * environment. This string lives in the strings_status_ui files, so each item points at that file
 * in its locale folder.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Needed because the ResourceItem and StringResource constructors below are marked as
 * InternalResourceApi, and code that uses them must opt in.
 */
@OptIn(InternalResourceApi::class)
class SharedNotificationUpdateDescResource : () -> StringResource {
    /**
     * Because the class implements () -> StringResource, an instance can be passed where a
     * resource supplier is expected. Each call constructs a new descriptor, and nothing is cached
     * between calls.
     */
    override fun invoke(): StringResource {
        // The id is the key prefixed with "string:". The item with an empty qualifier set points
        // at the unsuffixed values folder and serves as the default when no locale item fits. The
        // last two numbers of each item are the start offset and length in bytes. For example, the
        // German text covers bytes 1105 to 1183, from 1105 + 79 - 1.
        return StringResource(
            id = "string:shared_notification_update_desc",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 1105, 79),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 1089, 75),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 1085, 75),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 1177, 75),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 1025, 67),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 1325, 91),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 913, 67),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 913, 67),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 913, 67),
                ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 977, 59)
            ),
            key = "shared_notification_update_desc"
        )
    }
}
