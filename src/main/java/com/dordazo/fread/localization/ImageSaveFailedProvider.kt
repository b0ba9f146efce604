/*
 * Supplies the localized string resource image_save_failed through a zero-argument function type,
 * so an instance is invoked like a function to obtain it. Every call builds a new StringResource
 * listing nine language-region entries and one unqualified default. Choosing the entry for the
 * current locale is left to the Compose resources library.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The InternalResourceApi opt-in covers the direct construction of StringResource and ResourceItem
 * below.
 */
@OptIn(InternalResourceApi::class)
class ImageSaveFailedProvider : () -> StringResource {
  /**
   * Each ResourceItem names the strings.commonMain.cvr file for its qualifier folder plus the
   * offset and size of the text within it. A device set to ja-JP matches the values-ja-rJP entry,
   * while a locale with no listed pair falls back to the last entry, whose qualifier set is empty.
   */
  override fun invoke(): StringResource = StringResource("string:image_save_failed", "image_save_failed", setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 6566L, 57L),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 6590L, 49L),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 6762L, 65L),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 7382L, 61L),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 6478L, 45L),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 8426L, 69L),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 5774L, 41L),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 5766L, 41L),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 5810L, 41L),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 7498L, 41L)))
}
