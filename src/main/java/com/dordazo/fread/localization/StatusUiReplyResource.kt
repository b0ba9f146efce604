/*
 * Supplies the StringResource that locates the status_ui_reply text for nine language and region
 * pairs and one unqualified default. Each item points into the strings_status_ui.commonMain.cvr
 * file for its locale. The resource library picks the item whose qualifiers fit the current locale
 * and reads the span that item names. The opt-in is needed because the StringResource,
 * ResourceItem and qualifier constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a () -> StringResource, this object can be passed wherever a resource factory is expected and
 * is called with no arguments; it keeps no fields.
 */
internal object StatusUiReplyResource : () -> StringResource {

    /**
     * Each call returns a freshly built StringResource. In each item, offset and length pick one
     * entry out of the shared file, e.g. ru-RU at 8749 with 47 bytes against ja-JP at 7241 with
     * 31. zh-HK and zh-TW use the same pair (6265, 31) in separate files. If the locale's language
     * matches none of the listed pairs, the emptySet() item at 6409, 31 in the plain values
     * directory is used.
     */
    override fun invoke(): StringResource = StringResource(
  id = "string:status_ui_reply", 
  key = "status_ui_reply",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ),
      "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
      6977, 35
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
      ),
      "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
      6933, 35
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
      ),
      "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
      7097, 35
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ),
      "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
      7241, 31
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
      6877, 35
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ),
      "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
      8749, 47
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
      6313, 31
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
      6265, 31
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
      6265, 31
    ),
        ResourceItem(
      emptySet(),
      "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
      6409, 31
    ),
    ),
)
}
