/*
 * Builds a fresh StringResource for the key status_ui_interaction_open_in_browser each time invoke
 * runs. The resource holds ten ResourceItem values: de, es, fr, ja, pt and ru each with their
 * region, zh with three regions, and one default with no qualifiers. Each item names a locale
 * folder's strings_status_ui.commonMain.cvr and an offset and size in it. The text itself is read
 * only later, when the library resolves the string for a locale.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because this Function0 returns Any?, any caller that uses the result as a StringResource must
 * cast it.
 */
public class StatusUiInteractionOpenInBrowserResource : Function0<Any?> {
  public override fun invoke(): Any? {
    // The German text spans 69 bytes from 5665, which is bytes 5665 to 5733. In the same file the
    // open_original_instance range starts at 5735, so the two ranges do not overlap.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_de_rDE_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 5665,
        69)
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_es_rES_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 5641,
        69)
    // French needs 81 bytes here, from 5753 to 5833, more than the 69 used by de, es and pt.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_fr_rFR_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 5753,
        81)
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_ja_rJP_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 5945,
        73)
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_pt_rPT_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 5601,
        69)
    // Russian starts at 7185 and runs 93 bytes to 7277, the longest range among these items.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_ru_rRU_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 7185,
        93)
    // Chinese for CN starts at 5101, while HK and TW below both start at 5065 with the same 73
    // bytes; they still differ because each path names its own region folder.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_zh_rCN_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 5101,
        73)
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_zh_rHK_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 5065,
        73)
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_zh_rTW_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 5065,
        73)
    // Having no qualifiers makes this the fallback item when the locale matches none of the tagged
    // ones; it reads 65 bytes from 5173, ending at 5237.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 5173,
        65)
    // The id puts the string: prefix before the same key, giving
    // string:status_ui_interaction_open_in_browser.
    return StringResource(
          id = "string:status_ui_interaction_open_in_browser",
          key = "status_ui_interaction_open_in_browser",
          items = setOf(
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_de_rDE_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_es_rES_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_fr_rFR_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_ja_rJP_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_pt_rPT_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_ru_rRU_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_zh_rCN_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_zh_rHK_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_zh_rTW_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_in_browser_values_strings_status_ui_commonMain_cvrItem
          )
        )
  }
}
