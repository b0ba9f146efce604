/*
 * Describes the localized text keyed shared_publish_interaction_dialog_subtitle as a
 * StringResource with one entry for each supported locale plus an unqualified default. When the
 * resource is resolved, the library matches the environment's language and region against each
 * item's qualifiers. It then loads only the offset and size slice of the chosen strings_status_ui
 * file, falling back to the empty-qualifier item otherwise. Nothing is cached here, and no
 * instance state exists.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Acts as a zero-argument function returning the resource. Callers hold or create an instance and
 * invoke it with (); there are no fields to set up first.
 */
class SharedPublishInteractionDialogSubtitleResource : kotlin.Function0<org.jetbrains.compose.resources.StringResource> {
  /**
   * Returns a freshly constructed StringResource each time. Sizes differ per locale because the
   * stored text differs: ru-rRU needs 182 bytes from offset 2742, while zh-rHK, zh-rTW and the
   * default each use 106 bytes, at offsets 1938, 1934 and 1986 of their own files.
   */
  override operator fun invoke(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:shared_publish_interaction_dialog_subtitle", 
    key = "shared_publish_interaction_dialog_subtitle", 
    items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", offset = 2190L, size = 118L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")), path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", offset = 2158L, size = 130L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", offset = 2222L, size = 126L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", offset = 2306L, size = 130L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", offset = 2126L, size = 118L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", offset = 2742L, size = 182L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", offset = 1942L, size = 122L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", offset = 1938L, size = 106L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", offset = 1934L, size = 106L),
  ResourceItem(qualifiers = emptySet(), path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", offset = 1986L, size = 106L)))
}
