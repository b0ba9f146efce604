/*
 * Gives the status_ui_sensitive_by_filter key its locations in the per-locale
 * strings_status_ui.commonMain.cvr files. Each of the ten items carries qualifiers, a path and an
 * offset and length. The resource library chooses the item that best fits the active locale,
 * falling back to the qualifier-free one, and reads only that span. The file-level opt-in lets
 * this code use constructors marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As an object implementing () -> StringResource, it is called like a function with no arguments
 * and shares no mutable state between calls.
 */
internal object StatusUiSensitiveByFilterResource : () -> StringResource {

    /**
     * Builds a new StringResource on each invocation. To read the German text, the library opens
     * values-de-rDE's file and takes 77 bytes from offset 7154. Russian, by contrast, takes 101
     * bytes from 8998. zh-HK and zh-TW share 6454, 77, each in its own file. A locale with no
     * matching language, such as en-US, reads the default file at 6574, 65.
     */
    override fun invoke(): StringResource = StringResource(
  id = "string:status_ui_sensitive_by_filter", 
  key = "status_ui_sensitive_by_filter",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ),
      "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
      7154, 77
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
      ),
      "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
      7118, 77
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
      ),
      "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
      7290, 81
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ),
      "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
      7470, 105
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
      7070, 77
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ),
      "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
      8998, 101
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
      6502, 77
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
      6454, 77
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
      6454, 77
    ),
        ResourceItem(
      emptySet(),
      "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
      6574, 65
    ),
    ),
)
}
