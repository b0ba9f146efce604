/*
 * Supplies the localized string resource keyed activity_pub_add_list_replies_non as a
 * zero-argument function. The private res set records where the string sits in each locale's
 * strings_mastodon.commonMain.cvr file, and invoke wraps that set in a StringResource. When the
 * resource is read, the Compose resources lookup chooses one entry from the set to match the
 * current language and region.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because ResourceItem and this StringResource constructor are internal API
 * of the Compose resources library. Implementing () -> StringResource lets an instance go anywhere
 * a producer of the resource is expected.
 */
@OptIn(InternalResourceApi::class)
public class ActivityPubAddListRepliesNon : () -> StringResource {
  /**
   * Builds a new StringResource on each call. The id carries the "string:" prefix, while the key
   * is the bare name.
   */
  override fun invoke(): StringResource {
    return StringResource("string:activity_pub_add_list_replies_non", "activity_pub_add_list_replies_non", res)
  }

  /**
   * Each item pairs qualifiers with a file path, a byte offset and a size, so the de-DE entry
   * spans bytes 977 through 1029 (977 + 53 - 1). The item with an empty qualifier set is the
   * fallback when no locale matches. The set is filled during construction, so it is ready before
   * invoke can run even though it is declared later.
   */
  private val res: Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 977, 53),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 993, 49),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 1021, 53),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 1061, 61),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 949, 53),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 1233, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 857, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 865, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 857, 53),
    ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 905, 49),
  )
}
