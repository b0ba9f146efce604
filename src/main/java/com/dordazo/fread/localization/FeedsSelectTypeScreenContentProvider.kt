/*
 * Produces one of two unrelated objects chosen by the constructor's classId. One is the localized
 * string resource feeds_select_type_screen_content. The other is a kotlinx serializer that encodes
 * and decodes lists of Bluesky tabs. The classId cannot change after construction, so an instance
 * never switches between the two. Callers receive Any and must cast to the type matching the
 * classId they passed.
 */
package com.dordazo.fread.localization

import com.dordazo.fread.status.model.ContentConfig
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId 0 builds the string resource, any other value builds the list serializer.
@OptIn(InternalResourceApi::class)
class FeedsSelectTypeScreenContentProvider(val classId: Int) : () -> Any {
  /**
   * A new object is built on each invocation with no caching. As a trace, an instance made with
   * classId 0 returns the StringResource every time, and one made with 2 returns ListSerializer
   * output every time.
   */
  override fun invoke(): Any = when (classId) {
    // The qualifier sets pair a language with a region. The last entry has an empty set, so it is
    // the default for locales with no matching pair. Each entry's numbers give the position and
    // length of the text within its strings.commonMain.cvr file.
    0 -> StringResource("string:feeds_select_type_screen_content", "feeds_select_type_screen_content", setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 6400L, 80L),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 6424L, 80L),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 6596L, 80L),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 7144L, 124L),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 6304L, 88L),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 8220L, 96L),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 5596L, 88L),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 5588L, 88L),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 5632L, 88L),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 7340L, 76L)))
    else -> ListSerializer(ContentConfig.BlueskyContent.BlueskyTab.serializer())
  }
}
