/*
 * Produces either a localized label resource or the quote-approval serializer, depending on the
 * integer given when the object is built. Each invoke allocates a fresh result. The caller has to
 * cast the Any it gets back to the type that matches its classId.
 */
package com.dordazo.fread.localization

import com.dordazo.fread.status.blog.CurrentUserQuoteApproval
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId 0 builds the "feeds_load_previous_page_label" string resource; any other value builds the CurrentUserQuoteApproval serializer.
class FeedsLoadPreviousPageLabelOrQuoteApproval(val classId: Int) : Function0<Any> {
  override fun invoke(): Any {
    // Any classId other than 0, including negatives, takes the serializer branch.
    when (classId) {
      0 -> {
        val id = "string:feeds_load_previous_page_label"
        val key = "feeds_load_previous_page_label"
        // Offsets are positions inside each locale's shared .cvr file. This label's German bytes
        // run from 5782 to 5860 (5782 + 78), past the explorer tab title's slice that ends at 5196
        // in the same file.
        val items = buildSet(capacity = 10) { add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE"))), path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", offset = 5782, size = 78)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES"))), path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", offset = 5778, size = 94)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR"))), path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", offset = 5914, size = 98)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "ja"), RegionQualifier(region = "JP"))), path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", offset = 6434, size = 82)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT"))), path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", offset = 5658, size = 94)) 
          // Sizes differ per locale, from 74 for the Chinese items to 142 for Russian, so each
          // item carries its own.
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU"))), path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", offset = 7438, size = 142)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN"))), path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", offset = 5034, size = 74)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK"))), path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", offset = 5026, size = 74)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW"))), path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", offset = 5070, size = 74)) 
          // The unqualified item from the values folder is what remains when no language and
          // region pair matches.
          add(element = ResourceItem(emptySet(), path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", offset = 6710, size = 78)) 
        }
        // The StringResource only records where each locale's text lives; the bytes are read
        // later, when the resource is resolved for display.
        return StringResource(id = id, key = key, items = items)
      }
      else -> return CurrentUserQuoteApproval.serializer()
    }
  }
}
