/*
 * Builds, on each invoke, either the string resource for the pre-add login dialog text or a
 * serializer for lists of ContentTab, selected by the constructor's integer. No state survives
 * between calls, so every invoke constructs its result anew. The caller must cast the Any result
 * according to the classId it chose.
 */
package com.dordazo.fread.localization

import com.dordazo.fread.status.model.ContentConfig.ActivityPubContent.ContentTab
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId 0 builds the "feeds_pre_add_login_dialog_content" string resource; any other value builds a serializer for a list of ContentTab.
class FeedsPreAddLoginDialogContentOrContentTabListSerializer(val classId: Int) : Function0<Any> {
  override fun invoke(): Any {
    // Exactly 0 picks the resource; every other integer, negative ones included, yields the list
    // serializer.
    when (classId) {
      0 -> {
        val id = "string:feeds_pre_add_login_dialog_content"
        val key = "feeds_pre_add_login_dialog_content"
        // Offset and size locate this string inside a locale file that also holds other strings;
        // for German it spans bytes 6228 to 6318 (6228 + 90).
        val items = buildSet(capacity = 10) { add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE"))), path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", offset = 6228, size = 90)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES"))), path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", offset = 6236, size = 114)) 
          // French has the largest slice in this set, at 138 bytes, so sizes are kept per item
          // rather than shared.
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR"))), path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", offset = 6368, size = 138)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "ja"), RegionQualifier(region = "JP"))), path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", offset = 6936, size = 106)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT"))), path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", offset = 6116, size = 114)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU"))), path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", offset = 7984, size = 118)) 
          // Chinese for CN, HK and TW all take 82 bytes but start at different offsets in their
          // own files.
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN"))), path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", offset = 5440, size = 82)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK"))), path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", offset = 5432, size = 82)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW"))), path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", offset = 5476, size = 82)) 
          // The empty qualifier set marks the default entry from the plain values folder.
          add(element = ResourceItem(emptySet(), path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", offset = 7144, size = 118)) 
        }
        return StringResource(id = id, key = key, items = items)
      }
      else -> return ListSerializer(ContentTab.Companion.serializer())
    }
  }
}
