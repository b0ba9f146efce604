/*
 * Returns one of four values chosen by classId: an ArrayList serializer for HashtagInStatus, a
 * serializer for the PublishBlogScreenNavKey object, the localized string resource keyed
 * edit_profile_label_name, or a newly built OkHttpClient. The result is typed Any, and callers
 * cast it to the type their classId produces. Nothing is cached, so repeated calls build new
 * serializers, resources and clients.
 */
package com.dordazo.fread.status.blog

import com.dordazo.fread.commonbiz.shared.screen.publish.PublishBlogScreenNavKey
import com.dordazo.fread.status.model.HashtagInStatus
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.ObjectSerializer
import okhttp3.OkHttpClient
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared lambda whose body is selected by classId.
class BlogLambda3(val classId: Int) : Function0<Any> {
  override fun invoke(): Any {
    // Cases 0 to 2 are explicit. Any other value, negative values included, builds an OkHttpClient
    // with default settings, so each such call creates a client with its own connection pool and
    // dispatcher unless the caller keeps one.
    return when (classId) {
      0 -> {
        val companion = Blog.Companion
        val hashtagSerializer = HashtagInStatus.serializer()
        // Decoding yields an ArrayList whose elements use HashtagInStatus's generated serializer.
        ArrayListSerializer(hashtagSerializer)
      }
      1 -> {
        // PublishBlogScreenNavKey is an object, so navKey is that single instance, not a new one.
        val navKey = PublishBlogScreenNavKey
        // The serial name is written into encoded data, so changing this string breaks reading
        // data saved with the old name. Decoding returns the same navKey instance, and no
        // annotations are attached.
        ObjectSerializer<PublishBlogScreenNavKey>("com.dordazo.fread.commonbiz.shared.screen.publish.PublishBlogScreenNavKey", navKey, emptyArray<Annotation>())
      }
      2 -> {
        // Language and region qualifiers together pick each locale, and the three zh entries
        // differ only by region.
        val deArray = arrayOf(LanguageQualifier("de"), RegionQualifier("DE"))
        val deQualifiers = deArray.toSet()
        // Each item gives a locale's compiled strings file plus the entry's position and length
        // inside it. For example, de uses 4_235 and 39, and fr uses 4_275 and 35.
        val deItem = ResourceItem(deQualifiers, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 4_235L, 39L)
        val esArray = arrayOf(LanguageQualifier("es"), RegionQualifier("ES"))
        val esQualifiers = esArray.toSet()
        val esItem = ResourceItem(esQualifiers, "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 4_239L, 39L)
        val frArray = arrayOf(LanguageQualifier("fr"), RegionQualifier("FR"))
        val frQualifiers = frArray.toSet()
        val frItem = ResourceItem(frQualifiers, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 4_275L, 35L)
        val jaArray = arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val jaQualifiers = jaArray.toSet()
        val jaItem = ResourceItem(jaQualifiers, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 4_575L, 39L)
        val ptArray = arrayOf(LanguageQualifier("pt"), RegionQualifier("PT"))
        val ptQualifiers = ptArray.toSet()
        val ptItem = ResourceItem(ptQualifiers, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 4_027L, 39L)
        val ruArray = arrayOf(LanguageQualifier("ru"), RegionQualifier("RU"))
        val ruQualifiers = ruArray.toSet()
        val ruItem = ResourceItem(ruQualifiers, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 5_487L, 39L)
        val zhCnArray = arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val zhCnQualifiers = zhCnArray.toSet()
        val zhCnItem = ResourceItem(zhCnQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 3_639L, 39L)
        val zhHkArray = arrayOf(LanguageQualifier("zh"), RegionQualifier("HK"))
        val zhHkQualifiers = zhHkArray.toSet()
        val zhHkItem = ResourceItem(zhHkQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 3_651L, 39L)
        val zhTwArray = arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))
        val zhTwQualifiers = zhTwArray.toSet()
        val zhTwItem = ResourceItem(zhTwQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 3_667L, 39L)
        // The empty qualifier set marks the default strings file, which is used when no regional
        // locale matches.
        val defaultQualifiers = emptySet<Qualifier>()
        val defaultItem = ResourceItem(defaultQualifiers, "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 4_627L, 39L)
        // Ten distinct items, nine locales plus the default, all kept by toSet because their paths
        // differ.
        val itemArray = arrayOf(deItem, esItem, frItem, jaItem, ptItem, ruItem, zhCnItem, zhHkItem, zhTwItem, defaultItem)
        val items = itemArray.toSet()
        // The id is the key edit_profile_label_name with a string: prefix.
        StringResource(id="string:edit_profile_label_name", key="edit_profile_label_name", items=items)
      }
      else -> OkHttpClient.Builder()
          .build()
    }
  }
}
