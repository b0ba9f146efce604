/*
 * Declares where the localized text for key activity_pub_filter_edit_context_timeline is stored: a
 * StringResource of ten ResourceItems, nine tied to a language and region and one with no
 * qualifiers as the default. Each invoke builds the whole structure again, with no caching in this
 * class. Choosing an item and reading its bytes happen in the Compose resources library, not here.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.jvm.functions.Function0

/**
 * No constructor arguments or fields, so instances are interchangeable.
 */
class ActivityPubFilterEditContextTimelineResource : Function0<StringResource> {
    /**
     * Ranges here sit later in each file than those of the other keys shown, e.g. German 2507 to
     * 2587 (81 bytes) and French 2551 to 2615 (65 bytes). The three Chinese regions all use 69
     * bytes but at different offsets (2267, 2287, 2279). Each region's numbers must therefore stay
     * with its own path; copying one zh item's offset to another would read a different byte
     * range.
     */
    override fun invoke(): StringResource = StringResource(
  id = "string:activity_pub_filter_edit_context_timeline",
  key = "activity_pub_filter_edit_context_timeline",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
      offset = 2507,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
      offset = 2487,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
      offset = 2551,
      size = 65
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
      offset = 2699,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
      offset = 2447,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
      offset = 3027,
      size = 89
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
      offset = 2267,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
      offset = 2287,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
      offset = 2279,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr",
      offset = 2327,
      size = 73
    )
  )
)
}
