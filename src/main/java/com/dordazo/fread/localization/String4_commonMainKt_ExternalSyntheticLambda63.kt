/*
 * Acts as a Function0 whose result depends on the integer passed at construction. With classId 0,
 * invoke builds ten ResourceItem values for status_ui_interaction_open_blog_by_other_account and
 * returns them in a new StringResource. Nine of those items have a language and region, and one is
 * an unqualified default. With any other classId, invoke returns the Float 1.0f instead. Nothing
 * but classId is stored, so each call builds its result anew.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId selects which of the merged lambda bodies runs.
public class String4_commonMainKt_ExternalSyntheticLambda63(
    public val classId: Int,
) : Function0<Any?> {
  /**
   * Because the result is Any?, a caller must know which classId it used: only 0 gives a
   * StringResource, while 1, -1 or any other value gives 1.0f.
   */
  public override fun invoke(): Any? = when (classId) {
      // This branch follows the same shape as the single-key classes: per-locale items first, then
      // one StringResource built from them, which becomes the value of the when expression.
      0 -> {
        // German: 92 bytes from 5572 end at 5663, and open_in_browser in the same file starts at
        // 5665.
        val Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_de_rDE_strings_status_ui_commonMain_cvrItem = 
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 5572,
            92)
        // Spanish uses 84 bytes from 5556 to 5639, again just ahead of open_in_browser at 5641.
        val Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_es_rES_strings_status_ui_commonMain_cvrItem = 
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 5556,
            84)
        val Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_fr_rFR_strings_status_ui_commonMain_cvrItem = 
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 5660,
            92)
        // Japanese takes 96 bytes, from 5848 through 5943.
        val Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_ja_rJP_strings_status_ui_commonMain_cvrItem = 
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 5848,
            96)
        val Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_pt_rPT_strings_status_ui_commonMain_cvrItem = 
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 5516,
            84)
        // Russian has the largest range, 124 bytes from 7060 to 7183.
        val Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_ru_rRU_strings_status_ui_commonMain_cvrItem = 
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 7060,
            124)
        // CN begins at 5012, while HK and TW both begin at 4976 with the same 88 bytes and are
        // kept apart only by region qualifier and folder.
        val Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_zh_rCN_strings_status_ui_commonMain_cvrItem = 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 5012,
            88)
        val Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_zh_rHK_strings_status_ui_commonMain_cvrItem = 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 4976,
            88)
        // For each tagged item the folder suffix, such as zh-rTW, has to match the qualifiers,
        // since selection uses the qualifiers and reading uses the path.
        val Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_zh_rTW_strings_status_ui_commonMain_cvrItem = 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 4976,
            88)
        // The unqualified item is the default when no tagged one matches. Its 92 bytes run from
        // 5080 to 5171, ending just before 5173, where the open_in_browser default starts.
        val Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_strings_status_ui_commonMain_cvrItem = 
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 5080,
            92)
        // As the last expression of branch 0, this StringResource is what invoke returns; its id
        // is the key with a string: prefix.
        StringResource(
              id = "string:status_ui_interaction_open_blog_by_other_account",
              key = "status_ui_interaction_open_blog_by_other_account",
              items = setOf(
                Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_de_rDE_strings_status_ui_commonMain_cvrItem,
                Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_es_rES_strings_status_ui_commonMain_cvrItem,
                Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_fr_rFR_strings_status_ui_commonMain_cvrItem,
                Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_ja_rJP_strings_status_ui_commonMain_cvrItem,
                Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_pt_rPT_strings_status_ui_commonMain_cvrItem,
                Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_ru_rRU_strings_status_ui_commonMain_cvrItem,
                Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_zh_rCN_strings_status_ui_commonMain_cvrItem,
                Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_zh_rHK_strings_status_ui_commonMain_cvrItem,
                Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_zh_rTW_strings_status_ui_commonMain_cvrItem,
                Core_resourcesString4_commonMainKt_status_ui_interaction_open_blog_by_other_account_values_strings_status_ui_commonMain_cvrItem
              )
            )
      }
      else -> 1.0f
    }
}
