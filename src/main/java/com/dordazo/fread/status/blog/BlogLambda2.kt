/*
 * Returns one of three values chosen by classId: a list serializer for Mention, a 2048-character
 * buffer, or the localized string resource keyed add_feeds_page_title. Callers receive Any and
 * must cast it to match the classId they passed. Each invoke allocates a new result, so the buffer
 * and the resource are never shared between calls.
 */
package com.dordazo.fread.status.blog

import com.dordazo.fread.status.model.Mention
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared lambda whose body is selected by classId.
class BlogLambda2(val classId: Int) : Function0<Any> {
  override fun invoke(): Any {
    // Cases 0 and 1 are explicit, and every other classId, negative values included, reaches else
    // and gets the string resource.
    return when (classId) {
      0 -> {
        val companion = Blog.Companion
        val mentionSerializer = Mention.serializer()
        // Each Mention in the list is encoded with its generated serializer.
        ListSerializer(mentionSerializer)
      }
      1 -> CharArray(size=2048)
      else -> {
        // Each locale pairs a language with a region, and the three zh variants differ only by
        // region.
        val deArray = arrayOf(LanguageQualifier("de"), RegionQualifier("DE"))
        val deQualifiers = deArray.toSet()
        // The path selects the German compiled strings file, and the two numbers give where this
        // entry sits in it and how long it is. For example, de uses 887 and 52 while ru uses 1_087
        // and 72.
        val deItem = ResourceItem(deQualifiers, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 887L, 52L)
        val esArray = arrayOf(LanguageQualifier("es"), RegionQualifier("ES"))
        val esQualifiers = esArray.toSet()
        val esItem = ResourceItem(esQualifiers, "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 923L, 52L)
        val frArray = arrayOf(LanguageQualifier("fr"), RegionQualifier("FR"))
        val frQualifiers = frArray.toSet()
        val frItem = ResourceItem(frQualifiers, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 903L, 52L)
        val jaArray = arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val jaQualifiers = jaArray.toSet()
        val jaItem = ResourceItem(jaQualifiers, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 983L, 60L)
        val ptArray = arrayOf(LanguageQualifier("pt"), RegionQualifier("PT"))
        val ptQualifiers = ptArray.toSet()
        val ptItem = ResourceItem(ptQualifiers, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 859L, 56L)
        val ruArray = arrayOf(LanguageQualifier("ru"), RegionQualifier("RU"))
        val ruQualifiers = ruArray.toSet()
        val ruItem = ResourceItem(ruQualifiers, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 1_087L, 72L)
        val zhCnArray = arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val zhCnQualifiers = zhCnArray.toSet()
        val zhCnItem = ResourceItem(zhCnQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 727L, 44L)
        val zhHkArray = arrayOf(LanguageQualifier("zh"), RegionQualifier("HK"))
        val zhHkQualifiers = zhHkArray.toSet()
        val zhHkItem = ResourceItem(zhHkQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 739L, 44L)
        val zhTwArray = arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))
        val zhTwQualifiers = zhTwArray.toSet()
        val zhTwItem = ResourceItem(zhTwQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 735L, 44L)
        // The empty qualifier set marks the default file, used as the fallback when no locale item
        // matches.
        val defaultQualifiers = emptySet<Qualifier>()
        val defaultItem = ResourceItem(defaultQualifiers, "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 815L, 44L)
        // Ten items, one per regional locale plus the default. Each has its own path, so toSet
        // drops none.
        val itemArray = arrayOf(deItem, esItem, frItem, jaItem, ptItem, ruItem, zhCnItem, zhHkItem, zhTwItem, defaultItem)
        val items = itemArray.toSet()
        // The key add_feeds_page_title becomes the id string:add_feeds_page_title.
        StringResource(id="string:add_feeds_page_title", key="add_feeds_page_title", items=items)
      }
    }
  }
}
