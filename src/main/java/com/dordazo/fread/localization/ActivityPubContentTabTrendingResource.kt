/*
 * Provides the StringResource for key activity_pub_content_tab_trending. It pairs nine
 * language-region qualifier sets and one empty default set with byte ranges in the matching
 * strings_mastodon .cvr files. Calling invoke is the only entry point: it returns a newly built
 * descriptor and reads no files itself, because loading the text is left to whatever resolves the
 * resource later.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.jvm.functions.Function0

/**
 * Being a Function0 with no fields, it produces the descriptor only when invoked.
 */
class ActivityPubContentTabTrendingResource : Function0<StringResource> {
    /**
     * The id is the key prefixed with string:. Each entry's range ends just before offset plus
     * size: Japanese runs from 1674 to 1730, and Portuguese from 1494 to 1546. Each range here
     * begins one byte past the end of the public timeline key's range in the same file. For
     * example, German 1477 plus 64 is 1541, and this entry starts at 1542.
     */
    override fun invoke(): StringResource = StringResource(
  id = "string:activity_pub_content_tab_trending",
  key = "activity_pub_content_tab_trending",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
      offset = 1542,
      size = 49
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
      offset = 1526,
      size = 57
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
      offset = 1570,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
      offset = 1674,
      size = 57
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
      offset = 1494,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
      offset = 1934,
      size = 61
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
      offset = 1378,
      size = 49
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
      offset = 1394,
      size = 49
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
      offset = 1386,
      size = 49
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr",
      offset = 1406,
      size = 53
    )
  )
)
}
