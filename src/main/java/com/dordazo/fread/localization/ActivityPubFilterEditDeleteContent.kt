/*
 * Provides the resource for the activity_pub_filter_edit_delete_content string through an object
 * that can be called like a function. Its res set lists, for nine language and region pairs plus a
 * default, the .cvr file and byte range holding the text. invoke packages that set with the id and
 * key into a StringResource, and locale selection is left to the Compose resources runtime.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * ResourceItem and the StringResource constructor used below require the InternalResourceApi
 * opt-in. Being a () -> StringResource, the class can be passed wherever such a function is
 * accepted.
 */
@OptIn(InternalResourceApi::class)
public class ActivityPubFilterEditDeleteContent : () -> StringResource {
  /**
   * Returns a newly built StringResource each time, whose id prefixes the key with "string:" and
   * whose items are the res set below.
   */
  override fun invoke(): StringResource {
    return StringResource("string:activity_pub_filter_edit_delete_content", "activity_pub_filter_edit_delete_content", res)
  }

  /**
   * Offset and size pick out this string's bytes in each file; the ru-RU item starts at 3192 and
   * runs 67 bytes, ending at byte 3258. Lengths differ per locale because each translation is
   * stored separately. The qualifier-free values/ item is the default when nothing more specific
   * matches.
   */
  private val res: Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 2656, 95),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 2632, 87),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 2684, 91),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 2860, 99),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 2596, 95),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 3192, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 2400, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 2420, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 2412, 75),
    ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 2460, 91),
  )
}
