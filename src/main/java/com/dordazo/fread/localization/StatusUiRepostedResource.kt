/*
 * Maps the status_ui_reposted string key to its stored text in each supported locale through a
 * StringResource. There are ten items: nine with a language and region qualifier, plus one default
 * with no qualifiers. The resource library compares these qualifiers with the current locale, then
 * loads the chosen item's offset and length from strings_status_ui.commonMain.cvr. The opt-in lets
 * the file call constructors marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Acts as a zero-argument factory: invoking StatusUiRepostedResource() runs invoke below, and
 * nothing is stored on the object itself.
 */
internal object StatusUiRepostedResource : () -> StringResource {

    /**
     * A new StringResource is constructed on every call. Lengths vary widely by locale: most
     * entries take 38 bytes, pt-PT takes 42, ja-JP 50, and ru-RU 82 starting at 8797. The offsets
     * also differ between files because earlier entries vary in size. The emptySet() item at 6441,
     * 38 is what a locale such as en-US resolves to, since no listed language matches it.
     */
    override fun invoke(): StringResource = StringResource(
  id = "string:status_ui_reposted", 
  key = "status_ui_reposted",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ),
      "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
      7013, 38
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
      ),
      "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
      6969, 38
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
      ),
      "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
      7133, 38
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ),
      "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
      7273, 50
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ),
      "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
      6913, 42
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ),
      "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
      8797, 82
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
      6345, 38
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
      6297, 38
    ),
        ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
      6297, 38
    ),
        ResourceItem(
      emptySet(),
      "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
      6441, 38
    ),
    ),
)
}
