/*
 * Hands out either the localized string resource feeds_select_type_screen_title or a kotlinx
 * serializer for lists of FormalUri values, selected by the classId passed at construction. As in
 * the other multi-purpose providers, 0 is the only value that selects the string, and every other
 * integer selects the serializer. The return type is Any, so callers must cast according to the
 * classId they chose.
 */
package com.dordazo.fread.localization

import com.dordazo.fread.status.uri.FormalUri
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId 0 builds the string resource, any other value builds the list serializer.
@OptIn(InternalResourceApi::class)
class FeedsSelectTypeScreenTitleProvider(val classId: Int) : () -> Any {
  /**
   * Each invocation constructs its result anew, so callers that need one shared instance must keep
   * it themselves. For example, classId 0 yields a StringResource, and classId 7 yields a
   * KSerializer for List of FormalUri.
   */
  override fun invoke(): Any = when (classId) {
    // Among the nine localized entries, the zh ones are split by region into CN, HK and TW, so
    // each region resolves to its own text. The final entry has an empty qualifier set and is used
    // when no language-region pair matches.
    0 -> StringResource("string:feeds_select_type_screen_title", "feeds_select_type_screen_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 6481L, 62L),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 6505L, 62L),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 6677L, 62L),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 7269L, 82L),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 6393L, 62L),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 8317L, 78L),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 5685L, 66L),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 5677L, 66L),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 5721L, 66L),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 7417L, 58L)))
    else -> ListSerializer(FormalUri.serializer())
  }
}
