/*
 * Exposes the string keyed activity_pub_filter_edit_context_title as a callable that yields a
 * Compose StringResource. A fixed set of ResourceItem entries maps each supported language and
 * region to a slice of that locale's strings_mastodon.commonMain.cvr file. Calling the instance
 * hands that set to StringResource, and the resource library later resolves the entry for the
 * active locale.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in to InternalResourceApi is what allows direct use of ResourceItem and the
 * StringResource constructor here. The function type makes the instance usable as a plain () ->
 * StringResource.
 */
@OptIn(InternalResourceApi::class)
public class ActivityPubFilterEditContextTitle : () -> StringResource {
  /**
   * No caching: each invocation allocates a fresh StringResource over the same res set, using the
   * "string:"-prefixed id and the unprefixed key.
   */
  override fun invoke(): StringResource {
    return StringResource("string:activity_pub_filter_edit_context_title", "activity_pub_filter_edit_context_title", res)
  }

  /**
   * Entries give a path, an offset and a length into the .cvr file; for de-DE, 2589 and 66 select
   * bytes 2589 to 2654. The emptySet() entry under values/ is used when no language and region
   * pair matches. Adding a locale means adding one item with its own path, offset and size.
   */
  private val res: Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 2589, 66),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 2569, 62),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 2617, 66),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 2781, 78),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 2533, 62),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 3117, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 2337, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 2357, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 2349, 62),
    ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 2401, 58),
  )
}
