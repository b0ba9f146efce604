/*
 * Resolves the status_ui_search_account_status_hint key to per-locale text in Compose
 * Multiplatform resources. Invoking the object builds a StringResource whose items each pair
 * qualifiers with a strings_status_ui.commonMain.cvr path, a byte offset and a length. The library
 * first keeps the items that fit the active locale's language and region, then reads the bytes of
 * the one it selects. The opt-in allows the InternalResourceApi constructors used here.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implementing () -> StringResource lets callers treat this object as a function, as
 * StatusUiSearchAccountStatusHintResource(); it carries no state.
 */
internal object StatusUiSearchAccountStatusHintResource : () -> StringResource {

    /**
     * Every call allocates a new StringResource. Here the longest entry is ja-JP (offset 7365, 104
     * bytes). The three Chinese locales each take 84 bytes, with zh-HK and zh-TW both at 6369 and
     * zh-CN at 6417. fr-FR takes 80 and de-DE 68. The unqualified fallback, used when no listed
     * language matches, is shorter at 6513, 60.
     */
    override fun invoke(): StringResource = StringResource(
  id = "string:status_ui_search_account_status_hint", 
  key = "status_ui_search_account_status_hint",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ),
      "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
      7085, 68
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
      ),
      "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
      7045, 72
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
      ),
      "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
      7209, 80
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ),
      "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
      7365, 104
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
      6997, 72
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ),
      "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
      8921, 76
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
      6417, 84
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
      6369, 84
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
      6369, 84
    ),
        ResourceItem(
      emptySet(),
      "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
      6513, 60
    ),
    ),
)
}
