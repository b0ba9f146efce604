/*
 * Describes where the localized text for the key shared_notification_poll_desc is stored, as a
 * Compose Multiplatform StringResource. Calling an instance builds ten ResourceItem entries that
 * point into strings_status_ui.commonMain.cvr files. Nine are tied to a language and region and
 * one has no qualifiers, which makes it the default. The resources library later chooses one entry
 * for the active locale and loads that byte range.
 */
package com.dordazo.fread.localization

/**
 * Implements () -> StringResource with no fields, so an instance works as a reusable function
 * value that yields the same description on every call.
 */
class SharedNotificationPollDesc : () -> org.jetbrains.compose.resources.StringResource {
    /**
     * Constructs a fresh StringResource per invocation. In each ResourceItem, the numbers after
     * the path are the byte offset and the length within that file. For example, the ru-RU entry
     * spans 125 bytes from 727 to 852. The de-DE and fr-FR entries both read 93 bytes at 607, but
     * from different files, so their matching numbers say nothing about their content. The
     * unqualified entry, 77 bytes at 559, is used when no locale entry fits. The id must stay
     * "string:" plus the key.
     */
    override fun invoke(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:shared_notification_poll_desc", 
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),
    org.jetbrains.compose.resources.RegionQualifier("DE")),
    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
    607, 93), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
    org.jetbrains.compose.resources.RegionQualifier("ES")),
    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
    627, 77), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),
    org.jetbrains.compose.resources.RegionQualifier("FR")),
    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
    607, 93), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),
    org.jetbrains.compose.resources.RegionQualifier("JP")),
    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
    691, 65), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
    575, 89), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),
    org.jetbrains.compose.resources.RegionQualifier("RU")),
    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
    727, 125), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
    523, 61), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
    523, 61), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
    523, 61), org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
    559, 77)), 
    key = "shared_notification_poll_desc"
    )
}
