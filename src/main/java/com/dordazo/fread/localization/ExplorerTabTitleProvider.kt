/*
 * Supplies the localized string resource keyed explorer_tab_title through a zero-argument function
 * type, so callers get it by calling an instance as provider(). Each call builds a new
 * StringResource with ten candidate entries: nine language-region pairs and one unqualified
 * default. The Compose resources library chooses among them when the string is looked up.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in covers the direct use of the StringResource and ResourceItem constructors, which the
 * library marks with InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
class ExplorerTabTitleProvider : () -> StringResource {
  /**
   * Each entry points to a strings.commonMain.cvr file in a folder named after its qualifiers. Its
   * two numbers tell the library where the text sits in that file and how long it is. The entry
   * with an empty qualifier set fits any locale, so a locale with no entry of its own, such as
   * Italian, gets the default text, while zh with region HK gets the values-zh-rHK entry rather
   * than the CN or TW one.
   */
  override fun invoke(): StringResource = StringResource("string:explorer_tab_title", "explorer_tab_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 5197L, 38L),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 5221L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 5325L, 38L),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 5757L, 42L),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 5069L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 6789L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 4549L, 34L),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 4541L, 34L),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 4585L, 34L),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 6185L, 38L)))
}
