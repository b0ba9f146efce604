/*
 * Describes one localized string for Compose Multiplatform resources: calling the object yields a
 * StringResource with ten items, nine tied to a language and region pair and one unqualified
 * default. At lookup the resource library matches the current locale against each item's
 * qualifiers, then reads that item's span from its strings_status_ui.commonMain.cvr file. The
 * file-wide opt-in lets this code use constructors marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements () -> StringResource, so callers invoke it like a function, as
 * SharedPublishInteractionDialogInListResource(); it holds no state between calls.
 */
internal object SharedPublishInteractionDialogInListResource : () -> StringResource {

    /**
     * Every call builds a new StringResource instead of caching one. The two numbers in each item
     * are the byte offset and length inside that locale's file: de-DE starts at 1472 and runs 77
     * bytes. zh-CN, zh-HK and zh-TW all start at 1232, each in its own file, but their lengths
     * differ (77, 81, 81). A locale that no pair matches, such as en-US, gets the emptySet() item
     * at 1308, 69.
     */
    override fun invoke(): StringResource = StringResource(
  id = "string:shared_publish_interaction_dialog_in_list", 
  key = "shared_publish_interaction_dialog_in_list",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ),
      "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
      1472, 77
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
      ),
      "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
      1440, 73
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
      ),
      "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
      1456, 89
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ),
      "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
      1556, 93
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
      1380, 85
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ),
      "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
      1832, 97
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
      1232, 77
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
      1232, 81
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
      1232, 81
    ),
        ResourceItem(
      emptySet(),
      "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
      1308, 69
    ),
    ),
)
}
