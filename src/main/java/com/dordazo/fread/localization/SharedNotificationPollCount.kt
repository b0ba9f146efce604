/*
 * Describes where the localized text for the key shared_notification_poll_count is stored, as a
 * Compose Multiplatform StringResource. Invoking an instance assembles ten ResourceItem entries,
 * all pointing into strings_status_ui.commonMain.cvr files. Nine of these are per-locale folders
 * and one is the unqualified values folder. Choosing an entry for the current locale and reading
 * its bytes is left to the resources library that receives this descriptor.
 */
package com.dordazo.fread.localization

/**
 * Acts as a stateless provider: it implements () -> StringResource, so callers hold the instance
 * and call it when they need the descriptor.
 */
class SharedNotificationPollCount : () -> org.jetbrains.compose.resources.StringResource {
    /**
     * Returns a newly built StringResource each time. Every ResourceItem ends with an offset and a
     * length in bytes within its file. For example, the ru-RU entry reads 90 bytes from 636 up to
     * 726. The zh-CN, zh-HK and zh-TW entries carry the same numbers, 456 and 66, but each points
     * at its own file. The empty-qualifier entry at 492 with length 66 serves any locale that
     * matches no other entry. The id must stay "string:" plus the key.
     */
    override fun invoke(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:shared_notification_poll_count", 
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),
    org.jetbrains.compose.resources.RegionQualifier("DE")),
    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
    532, 74), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
    org.jetbrains.compose.resources.RegionQualifier("ES")),
    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
    560, 66), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),
    org.jetbrains.compose.resources.RegionQualifier("FR")),
    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
    544, 62), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),
    org.jetbrains.compose.resources.RegionQualifier("JP")),
    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
    628, 62), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
    504, 70), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),
    org.jetbrains.compose.resources.RegionQualifier("RU")),
    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
    636, 90), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
    456, 66), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
    456, 66), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
    456, 66), org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
    492, 66)), 
    key = "shared_notification_poll_count"
    )
}
