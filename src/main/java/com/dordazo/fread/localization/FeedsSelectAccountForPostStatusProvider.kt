/*
 * Returns either the localized string resource feeds_select_account_for_post_status or a kotlinx
 * serializer for lists of ActivityPub content tabs. Which one depends on the classId fixed at
 * construction, so a given instance always yields the same kind of object. The two results share
 * nothing but this class. Because the declared result is Any, callers must cast it to
 * StringResource or to a KSerializer of a list before use.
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
class FeedsSelectAccountForPostStatusProvider(val classId: Int) : () -> Any {
  /**
   * Nothing is cached, so each call constructs a fresh object and repeated calls return equal but
   * distinct values. For example, classId 0 yields the StringResource, while 1 and -1 both fall
   * into the else branch and yield the serializer.
   */
  override fun invoke(): Any = when (classId) {
    // Ten candidates are given: nine language-region pairs plus an unqualified entry that serves
    // any locale without a matching pair. The two numbers in each entry locate the text inside
    // that entry's .cvr file.
    0 -> StringResource("string:feeds_select_account_for_post_status", "feeds_select_account_for_post_status", setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 6319L, 80L),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 6351L, 72L),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 6507L, 88L),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 7043L, 100L),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 6231L, 72L),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 8103L, 116L),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 5523L, 72L),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 5515L, 72L),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 5559L, 72L),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 7263L, 76L)))
    else -> ListSerializer(ContentConfig.ActivityPubContent.ContentTab.serializer())
  }
}
