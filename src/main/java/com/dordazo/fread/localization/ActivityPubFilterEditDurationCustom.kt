/*
 * Wraps the activity_pub_filter_edit_duration_custom string as a function object that returns its
 * Compose StringResource. The res set ties each qualified locale, and one unqualified default, to
 * an offset and size inside the matching strings_mastodon.commonMain.cvr file. Resolution to a
 * single entry happens in the resource library when the string is loaded, not in this class.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The InternalResourceApi opt-in unlocks the ResourceItem type and the StringResource constructor.
 * Implementing the function type makes the class callable with no arguments.
 */
@OptIn(InternalResourceApi::class)
public class ActivityPubFilterEditDurationCustom : () -> StringResource {
  /**
   * Constructs a new StringResource per call from the fixed id, key and res set; nothing here
   * depends on the current locale.
   */
  override fun invoke(): StringResource {
    return StringResource("string:activity_pub_filter_edit_duration_custom", "activity_pub_filter_edit_duration_custom", res)
  }

  /**
   * Every item names a file, a start offset and a byte count; ja-JP begins at 2960 and covers 64
   * bytes, so it reaches byte 3023. Because offsets are absolute positions in the file, they have
   * to change whenever that file's layout changes. The emptySet() entry acts as the fallback.
   */
  private val res: Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 2752, 72),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 2720, 68),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 2776, 68),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 2960, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 2692, 68),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 3260, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 2472, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 2496, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 2488, 56),
    ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 2552, 56),
  )
}
