/*
 * Supplies the Compose Multiplatform resource entry for one string, the empty-content hint title.
 * Each locale variant points to its own compiled strings file. A byte range locates the text
 * inside that file. The caller gets the entry by invoking an instance, and the library resolves
 * the variant at read time.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds no fields; only invoke matters, and it returns equal content on every call.
 */
class EmptyContentHintTitleResource : () -> StringResource {
  /**
   * Offsets are positions within each locale's own file, not shared across files. The three
   * Chinese variants all have length 56, yet start at 3999, 4035 and 3991 in their separate files.
   * For example, ru-RU covers bytes 6091 through 6186, which is 96 bytes. The unqualified item in
   * the plain values folder is used when no listed language and region applies.
   */
  override fun invoke(): StringResource = StringResource(
      id = "string:empty_content_hint_title", 
      key = "empty_content_hint_title",
      items = setOf(
      			
      	ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
      	    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 4607, 68),
      
      			
      	ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      	    "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 4599, 64),
      
      			
      	ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
      	    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 4699, 84),
      
      			
      	ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      	    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 5087, 96),
      
      			
      	ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      	    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 4443, 76),
      
      			
      	ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      	    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 6091, 96),
      
      			
      	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      	    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 3999, 56),
      
      			
      	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      	    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 3991, 56),
      
      			
      	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      	    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 4035, 56),
      
      			
      	ResourceItem(setOf(),
      	    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 5043, 72)
      )
  )
}
