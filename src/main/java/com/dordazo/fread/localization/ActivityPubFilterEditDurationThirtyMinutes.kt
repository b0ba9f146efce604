/*
 * Makes the activity_pub_filter_edit_duration_thirty_minutes string available as a zero-argument
 * function producing a StringResource. The private set of ResourceItem entries locates the text
 * per language and region in each strings_mastodon.commonMain.cvr file, with one unqualified
 * default under values/. invoke combines that set with the id and key, and the Compose resources
 * lookup selects the entry for the device locale.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in to InternalResourceApi is required to build ResourceItem and StringResource by hand.
 * The () -> StringResource supertype lets callers treat an instance as a resource provider.
 */
@OptIn(InternalResourceApi::class)
public class ActivityPubFilterEditDurationThirtyMinutes : () -> StringResource {
  /**
   * Each call returns a new StringResource whose id is the key with a "string:" prefix and whose
   * candidate items are the res set.
   */
  override fun invoke(): StringResource {
    return StringResource("string:activity_pub_filter_edit_duration_thirty_minutes", "activity_pub_filter_edit_duration_thirty_minutes", res)
  }

  /**
   * An item's two numbers are the start offset and byte size of the string in its file; for ru-RU,
   * 3707 and 76 span bytes 3707 to 3782. Most locales here share the size 72 but sit at different
   * offsets. The item with no qualifiers serves as the default when no language and region pair
   * fits.
   */
  private val res: Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 3155, 72),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 3115, 72),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 3171, 72),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 3347, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 3087, 72),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 3707, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 2851, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 2871, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 2863, 72),
    ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 2927, 72),
  )
}
