/*
 * Describes the string resource keyed activity_pub_content_tab_public_timeline as a
 * StringResource. Its items map each language-region qualifier pair, and one unqualified default,
 * to a byte range in that locale's strings_mastodon .cvr file. Invoking the class as a Function0
 * builds the descriptor anew each time. The resources library then picks the item that matches the
 * environment and reads size bytes starting at offset.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.jvm.functions.Function0

/**
 * Stateless, so the descriptor depends only on the literals below.
 */
class ActivityPubContentTabPublicTimelineResource : Function0<StringResource> {
    /**
     * Offsets differ per locale because each path is a separate file. For Russian the range is
     * 1861 to 1932 (72 bytes), while the default file's range is 1349 to 1404. The three Chinese
     * entries share language zh and differ only by region CN, HK or TW, so the region qualifier is
     * what selects among them.
     */
    override fun invoke(): StringResource = StringResource(
  id = "string:activity_pub_content_tab_public_timeline",
  key = "activity_pub_content_tab_public_timeline",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
      offset = 1477,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
      offset = 1465,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
      offset = 1513,
      size = 56
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
      offset = 1605,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
      offset = 1433,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
      offset = 1861,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
      offset = 1321,
      size = 56
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
      offset = 1337,
      size = 56
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
      offset = 1329,
      size = 56
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr",
      offset = 1349,
      size = 56
    )
  )
)
}
