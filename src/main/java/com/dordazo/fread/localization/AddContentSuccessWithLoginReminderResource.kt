/*
 * Describes one localized string to the Compose Multiplatform resource library. For each supported
 * language and region, it names the compiled strings file to read and where the string's bytes sit
 * in that file. The library picks one item by locale and reads the text from there.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A stateless function type, so an instance can be passed and called like any () -> StringResource
 * provider.
 */
class AddContentSuccessWithLoginReminderResource : () -> StringResource {
  /**
   * Each call builds a new StringResource. Each ResourceItem holds qualifiers, a file path, a byte
   * offset and a byte length: de-DE reads 103 bytes from offset 176, so bytes 176 through 278. The
   * item with an empty qualifier set is the fallback when no language and region pair matches. The
   * numbers must match the compiled file, or other bytes are read.
   */
  override fun invoke(): StringResource = StringResource(
      id = "string:add_content_success_with_login_reminder", 
      key = "add_content_success_with_login_reminder",
      items = setOf(
      			
      	ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
      	    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 176, 103),
      
      			
      	ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      	    "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 172, 123),
      
      			
      	ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
      	    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 148, 103),
      
      			
      	ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      	    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 176, 111),
      
      			
      	ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      	    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 168, 99),
      
      			
      	ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      	    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 220, 127),
      
      			
      	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      	    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 144, 87),
      
      			
      	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      	    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 144, 87),
      
      			
      	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      	    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 144, 87),
      
      			
      	ResourceItem(setOf(),
      	    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 152, 91)
      )
  )
}
