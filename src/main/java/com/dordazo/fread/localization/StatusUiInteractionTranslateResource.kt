/*
 * Creates a new StringResource for status_ui_interaction_translate on every invoke, with no state
 * held between calls. It first builds ten ResourceItem values: nine tied to a language and region,
 * and one without qualifiers. Each points at a byte range of the strings_status_ui.commonMain.cvr
 * file in its locale folder. All ten go into the returned resource, from which the library chooses
 * by locale and reads only the chosen range.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers receive the resource typed as Any? from this Function0 and must cast it to
 * StringResource.
 */
public class StatusUiInteractionTranslateResource : Function0<Any?> {
  public override fun invoke(): Any? {
    // German: 55 bytes from 5820 to 5874, placed just after the open_original_instance range that
    // ends at 5818 in the same file.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_de_rDE_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 5820,
        55)
    // Spanish, French and Portuguese share the size 51 but sit at different offsets in their own
    // files: 5796, 5924 and 5756.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_es_rES_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 5796,
        51)
    val Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_fr_rFR_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 5924,
        51)
    // Japanese uses 47 bytes from 6120, ending at 6166.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_ja_rJP_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 6120,
        47)
    val Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_pt_rPT_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 5756,
        51)
    // Russian runs 63 bytes from 7388 to 7450, starting just past the 7279 to 7386 range of
    // open_original_instance.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_ru_rRU_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 7388,
        63)
    // Chinese CN is at 5252 while HK and TW share 5216; all three are 47 bytes and are chosen
    // apart only by region.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_zh_rCN_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 5252,
        47)
    val Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_zh_rHK_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 5216,
        47)
    val Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_zh_rTW_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 5216,
        47)
    // The item with no qualifiers is the default when no locale-specific item fits, and it reads
    // bytes 5324 through 5374.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 5324,
        51)
    // Ten items go into the set, and the id adds the string: prefix to the key, as in
    // string:status_ui_interaction_translate.
    return StringResource(
          id = "string:status_ui_interaction_translate",
          key = "status_ui_interaction_translate",
          items = setOf(
            Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_de_rDE_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_es_rES_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_fr_rFR_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_ja_rJP_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_pt_rPT_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_ru_rRU_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_zh_rCN_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_zh_rHK_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_zh_rTW_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_translate_values_strings_status_ui_commonMain_cvrItem
          )
        )
  }
}
