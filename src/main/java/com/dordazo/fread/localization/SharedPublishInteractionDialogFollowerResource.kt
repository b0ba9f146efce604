/*
 * Builds, on each call, the Compose resources StringResource for the key
 * shared_publish_interaction_dialog_follower. invoke creates ten ResourceItem values: nine are
 * tagged with a language and a region, and one has no qualifiers. Each points at a byte range
 * inside a strings_status_ui.commonMain.cvr file under its own locale folder, and all are then
 * gathered into one StringResource. Nothing is cached between calls, so the library later picks
 * the item that matches the locale from freshly built objects.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a Function0<Any?>, an instance is called with no arguments, and because the result is typed
 * Any? a caller that needs the StringResource has to cast it.
 */
public class SharedPublishInteractionDialogFollowerResource : Function0<Any?> {
  public override fun invoke(): Any? {
    // ResourceItem takes qualifiers, file path, byte offset and byte size, so for German (de, DE)
    // this means 70 bytes from offset 1317, which is bytes 1317 through 1386 of the de-rDE file.
    val Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_de_rDE_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 1317,
        70)
    // The values-es-rES folder in the path must agree with the es and ES qualifiers, because the
    // qualifiers decide when this item is chosen while the path decides which file is read.
    val Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_es_rES_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 1289,
        70)
    // French is the only shorter range in this resource: 66 bytes from 1297, ending at byte 1362.
    val Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_fr_rFR_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 1297,
        66)
    val Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_ja_rJP_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 1393,
        70)
    val Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_pt_rPT_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 1221,
        70)
    // Russian has the widest range here, 90 bytes from 1597 through 1686.
    val Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_ru_rRU_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 1597,
        90)
    // All three Chinese items carry LanguageQualifier zh and differ only by region; CN, HK and TW
    // share offset 1085 and size 70 yet name different files, so each still reads its own text.
    val Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_zh_rCN_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 1085,
        70)
    val Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_zh_rHK_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 1085,
        70)
    val Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_zh_rTW_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 1085,
        70)
    // With an empty qualifier set this is the default item, used when no language-and-region item
    // fits the locale; it covers bytes 1161 through 1230 of the file in the unqualified values
    // folder.
    val Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_strings_status_ui_commonMain_cvrItem = 
      ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 1161,
        70)
    // The id is the key with a string: prefix, and the set lists every item built above; leaving
    // one out would send that locale to another item at lookup.
    return StringResource(
          id = "string:shared_publish_interaction_dialog_follower",
          key = "shared_publish_interaction_dialog_follower",
          items = setOf(
            Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_de_rDE_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_es_rES_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_fr_rFR_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_ja_rJP_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_pt_rPT_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_ru_rRU_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_zh_rCN_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_zh_rHK_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_zh_rTW_strings_status_ui_commonMain_cvrItem,
            Core_resourcesString4_commonMainKt_shared_publish_interaction_dialog_follower_values_strings_status_ui_commonMain_cvrItem
          )
        )
  }
}
