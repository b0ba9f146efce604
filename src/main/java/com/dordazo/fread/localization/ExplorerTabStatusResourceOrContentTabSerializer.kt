/*
 * Hands out, on each invoke call, either a localized string resource or a kotlinx.serialization
 * serializer, chosen by the integer fixed at construction. Every call builds new objects, and
 * nothing is kept between calls. Since the return type is Any, a caller must cast the result to
 * StringResource or to a serializer, according to the classId it passed.
 */
package com.dordazo.fread.localization

import com.dordazo.fread.status.model.ContentConfig.ActivityPubContent.ContentTab
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId 0 builds the "explorer_tab_status_title" string resource; any other value builds the ContentTab serializer.
class ExplorerTabStatusResourceOrContentTabSerializer(val classId: Int) : Function0<Any> {
  /**
   * SealedClassSerializer is marked as internal serialization API, so this opt-in is what lets the
   * else branch compile.
   */
  @OptIn(InternalSerializationApi::class)
  override fun invoke(): Any {
    // Only exactly 0 selects the string; negative numbers and every other value fall through to
    // the serializer.
    when (classId) {
      0 -> {
        // The id is the key with a "string:" prefix, the same shape used by every resource in
        // these files.
        val id = "string:explorer_tab_status_title"
        val key = "explorer_tab_status_title"
        // Each item names one locale file and, through offset and size, a slice of bytes in it;
        // the German slice spans 5151 to 5196 (5151 + 45). Ten add calls fill the set to its
        // declared capacity.
        val items = buildSet(capacity = 10) { add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE"))), path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", offset = 5151, size = 45)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES"))), path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", offset = 5167, size = 53)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR"))), path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", offset = 5275, size = 49)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "ja"), RegionQualifier(region = "JP"))), path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", offset = 5715, size = 41)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT"))), path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", offset = 5027, size = 41)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU"))), path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", offset = 6739, size = 49)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN"))), path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", offset = 4507, size = 41)) 
          // Chinese is listed three times, and only the region qualifier (CN, HK or TW) tells
          // these items apart.
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK"))), path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", offset = 4499, size = 41)) 
          add(element = ResourceItem(setOf(elements = arrayOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW"))), path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", offset = 4543, size = 41)) 
          // With an empty qualifier set, this item from the plain values folder is the fallback
          // for locales that no other item matches.
          add(element = ResourceItem(emptySet(), path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", offset = 6143, size = 41)) 
        }
        return StringResource(id = id, key = key, items = items)
      }
      else -> {
        // The two arrays are paired by index and must be the same length, so HomeTimeline goes
        // with HomeTimeline.serializer(). A ContentTab subclass left out of both cannot be encoded
        // or decoded through this serializer.
        return SealedClassSerializer(serialName = "com.dordazo.fread.status.model.ContentConfig.ActivityPubContent.ContentTab", baseClass = ContentTab::class, subclasses = arrayOf(ContentTab.HomeTimeline::class, ContentTab.ListTimeline::class, ContentTab.LocalTimeline::class, ContentTab.PublicTimeline::class, ContentTab.Trending::class), subclassSerializers = arrayOf(ContentTab.HomeTimeline.serializer(), ContentTab.ListTimeline.serializer(), ContentTab.LocalTimeline.serializer(), ContentTab.PublicTimeline.serializer(), ContentTab.Trending.serializer()))
      }
    }
  }
}
