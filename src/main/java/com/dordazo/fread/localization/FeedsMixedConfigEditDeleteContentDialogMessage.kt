/*
 * Always yields the same kind of object: a StringResource describing where each locale's text for
 * the delete-content dialog message is stored. It takes no arguments and has one branch, so
 * callers can cast its Any result to StringResource without checking anything. Each invoke builds
 * a new set and a new resource.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class FeedsMixedConfigEditDeleteContentDialogMessage : Function0<Any> {
  override fun invoke(): Any {
    // The id and the key differ only by the "string:" prefix.
    val id = "string:feeds_mixed_config_edit_delete_content_dialog_message"
    val key = "feeds_mixed_config_edit_delete_content_dialog_message"
    // Each ResourceItem ties a qualifier set to a byte slice of a locale file; the German slice
    // here runs from 5861 to 5982 (5861 + 121).
    val items = buildSet(capacity = 10) { add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE"))), path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", offset = 5861, size = 121)) 
      add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES"))), path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", offset = 5873, size = 117)) 
      add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR"))), path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", offset = 6013, size = 117)) 
      add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "ja"), RegionQualifier(region = "JP"))), path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", offset = 6517, size = 121)) 
      add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT"))), path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", offset = 5753, size = 125)) 
      add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU"))), path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", offset = 7581, size = 105)) 
      // The three Chinese items share the same size, 109, and differ only in region qualifier,
      // path and offset.
      add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN"))), path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", offset = 5109, size = 109)) 
      add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK"))), path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", offset = 5101, size = 109)) 
      add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW"))), path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", offset = 5145, size = 109)) 
      // This unqualified item from the plain values folder answers for any locale that none of the
      // nine qualified items fit.
      add(element = ResourceItem(emptySet(), path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", offset = 6789, size = 121)) 
    }
    // Ten items go in, matching the capacity passed to buildSet, and the finished set becomes the
    // resource's items.
    return StringResource(id = id, key = key, items = items)
  }
}
