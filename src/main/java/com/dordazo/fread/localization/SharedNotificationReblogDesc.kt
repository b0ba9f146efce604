/*
 * Describes where the localized text for the key shared_notification_reblog_desc is stored, as a
 * Compose Multiplatform StringResource. Invoking an instance assembles ten ResourceItem entries
 * that reference strings_status_ui.commonMain.cvr files. Nine entries cover specific language and
 * region pairs, and one entry with no qualifiers is the default. The resources library selects the
 * entry that fits the current locale and reads the text from that file's byte range.
 */
package com.dordazo.fread.localization

/**
 * Implements () -> StringResource without any fields, so any instance can be called to obtain an
 * equal descriptor and can be handed to code that expects such a function.
 */
class SharedNotificationReblogDesc : () -> org.jetbrains.compose.resources.StringResource {
    /**
     * Assembles a fresh StringResource on each call. The last two arguments of every ResourceItem
     * are the byte offset and the byte length within its file. For example, the ru-RU entry covers
     * 95 bytes from 948 to 1043. The de-DE and fr-FR entries share 776 and 79, and the three zh
     * entries share 652 and 67, yet each entry reads from its own file. The unqualified entry, 63
     * bytes at 700, covers any locale without a match. The id must remain "string:" plus the key.
     */
    override fun invoke(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:shared_notification_reblog_desc", 
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),
    org.jetbrains.compose.resources.RegionQualifier("DE")),
    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
    776, 79), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
    org.jetbrains.compose.resources.RegionQualifier("ES")),
    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
    772, 79), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),
    org.jetbrains.compose.resources.RegionQualifier("FR")),
    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
    776, 79), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),
    org.jetbrains.compose.resources.RegionQualifier("JP")),
    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
    848, 99), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
    728, 67), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),
    org.jetbrains.compose.resources.RegionQualifier("RU")),
    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
    948, 95), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
    652, 67), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
    652, 67), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
    652, 67), org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
    700, 63)), 
    key = "shared_notification_reblog_desc"
    )
}
