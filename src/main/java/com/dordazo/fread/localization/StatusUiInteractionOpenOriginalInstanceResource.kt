/*
 * Produces the StringResource for status_ui_interaction_open_original_instance, newly allocated on
 * each invoke. Ten ResourceItem values are built first, one per supported locale plus an
 * unqualified default. Each locates its text by file path, byte offset and byte size within a
 * strings_status_ui.commonMain.cvr file. The items go into the returned resource as one set, and
 * picking the item that matches the active language and region is left to the library, not to this
 * class.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers must cast the Any? result of this Function0 before using it as a StringResource.
 */
public class StatusUiInteractionOpenOriginalInstanceResource : Function0<Any?> {
  public override fun invoke(): Any? {
    // German: 84 bytes from 5735 end at 5818, and the translate entry in the same German file
    // begins at 5820, so the ranges of different keys stay apart.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_de_rDE_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 5735,
        84)
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_es_rES_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 5711,
        84)
    // French uses 88 bytes, from 5835 to 5922.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_fr_rFR_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 5835,
        88)
    // Japanese takes 100 bytes, from 6019 through 6118.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_ja_rJP_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 6019,
        100)
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_pt_rPT_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 5671,
        84)
    // Russian is the largest range at 108 bytes, from 7279 through 7386.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_ru_rRU_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 7279,
        108)
    // CN starts at 5175, 36 bytes after HK and TW at 5139; all three Chinese items have size 76
    // and are told apart by region qualifier and folder.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_zh_rCN_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 5175,
        76)
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_zh_rHK_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 5139,
        76)
    // Changing the TW region or the folder without the other would make zh-TW lookups read a file
    // meant for another locale, since the qualifiers choose the item while the path picks the
    // file.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_zh_rTW_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 5139,
        76)
    // Empty qualifiers mark the default entry, read when no tagged item fits; its 84 bytes run
    // from 5239 to 5322.
    val Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 5239,
        84)
    // The id is string: followed by the key, and the items set holds all ten entries built above.
    return StringResource(
          id = "string:status_ui_interaction_open_original_instance",
          key = "status_ui_interaction_open_original_instance",
          items = setOf(
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_de_rDE_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_es_rES_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_fr_rFR_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_ja_rJP_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_pt_rPT_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_ru_rRU_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_zh_rCN_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_zh_rHK_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_zh_rTW_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_status_ui_interaction_open_original_instance_values_strings_status_ui_commonMain_cvrItem
          )
        )
  }
}
