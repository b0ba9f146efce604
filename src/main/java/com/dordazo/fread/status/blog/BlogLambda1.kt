/*
 * Produces one of three values, picked by classId: a list serializer for Emoji, a fresh 512-slot
 * String array, or the localized string resource keyed edit_profile_input_note_hint. The result is
 * typed Any, so callers cast it according to the classId they built the instance with. Each invoke
 * builds a new object, and nothing is shared between calls or between instances.
 */
package com.dordazo.fread.status.blog

import com.dordazo.fread.status.model.Emoji
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared lambda whose body is selected by classId.
class BlogLambda1(val classId: Int) : Function0<Any> {
  override fun invoke(): Any {
    // Here else, not a named case, yields the string resource, so any classId other than 0 or 1
    // returns it, including negative values.
    return when (classId) {
      0 -> {
        val companion = Blog.Companion
        val emojiSerializer = Emoji.serializer()
        // Elements use Emoji's generated serializer, and an empty list encodes as an empty
        // sequence.
        ListSerializer(emojiSerializer)
      }
      // All 512 slots start as null, so a reader must null-check entries until they are filled.
      1 -> arrayOfNulls<String>(512)
      else -> {
        // The resource is rebuilt on every call, so comparing two results by reference will not
        // show that they are the same.
        val deArray = arrayOf(LanguageQualifier("de"), RegionQualifier("DE"))
        val deQualifiers = deArray.toSet()
        // Each locale has its own pair of numbers, for example 4_166 and 68 here against 4_178 and
        // 60 for es. Changing one locale's file therefore means updating only that locale's item.
        val deItem = ResourceItem(deQualifiers, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 4_166L, 68L)
        val esArray = arrayOf(LanguageQualifier("es"), RegionQualifier("ES"))
        val esQualifiers = esArray.toSet()
        val esItem = ResourceItem(esQualifiers, "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 4_178L, 60L)
        val frArray = arrayOf(LanguageQualifier("fr"), RegionQualifier("FR"))
        val frQualifiers = frArray.toSet()
        val frItem = ResourceItem(frQualifiers, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 4_202L, 72L)
        val jaArray = arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val jaQualifiers = jaArray.toSet()
        val jaItem = ResourceItem(jaQualifiers, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 4_502L, 72L)
        val ptArray = arrayOf(LanguageQualifier("pt"), RegionQualifier("PT"))
        val ptQualifiers = ptArray.toSet()
        val ptItem = ResourceItem(ptQualifiers, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 3_974L, 52L)
        val ruArray = arrayOf(LanguageQualifier("ru"), RegionQualifier("RU"))
        val ruQualifiers = ruArray.toSet()
        val ruItem = ResourceItem(ruQualifiers, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 5_390L, 96L)
        val zhCnArray = arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val zhCnQualifiers = zhCnArray.toSet()
        val zhCnItem = ResourceItem(zhCnQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 3_582L, 56L)
        val zhHkArray = arrayOf(LanguageQualifier("zh"), RegionQualifier("HK"))
        val zhHkQualifiers = zhHkArray.toSet()
        val zhHkItem = ResourceItem(zhHkQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 3_594L, 56L)
        val zhTwArray = arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))
        val zhTwQualifiers = zhTwArray.toSet()
        val zhTwItem = ResourceItem(zhTwQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 3_610L, 56L)
        // The empty qualifier set marks the default strings file used when no locale qualifiers
        // match.
        val defaultQualifiers = emptySet<Qualifier>()
        val defaultItem = ResourceItem(defaultQualifiers, "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 4_566L, 60L)
        // The array holds ten distinct items, and toSet keeps all of them.
        val itemArray = arrayOf(deItem, esItem, frItem, jaItem, ptItem, ruItem, zhCnItem, zhHkItem, zhTwItem, defaultItem)
        val items = itemArray.toSet()
        // The id is the key with a string: prefix; both must name the same entry stored in the
        // files above.
        StringResource(id="string:edit_profile_input_note_hint", key="edit_profile_input_note_hint", items=items)
      }
    }
  }
}
