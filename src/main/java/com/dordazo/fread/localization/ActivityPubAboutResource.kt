/*
 * Builds the Compose Multiplatform string resource keyed activity_pub_about, which lists where its
 * localized text sits for nine language-region pairs plus one default. The class implements
 * Function0, so a caller gets the descriptor by invoking it, and each call constructs a fresh
 * StringResource with its set of ResourceItems. Each item names a qualifier set, a .cvr file path
 * and a byte range in that file given by offset and size. The resources library reads that range
 * once it has chosen the item whose qualifiers best match the current environment.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.jvm.functions.Function0

/**
 * Holds no state, so every instance builds the same values.
 */
class ActivityPubAboutResource : Function0<StringResource> {
    /**
     * The offset and size pairs must match the generated .cvr files byte for byte. The German
     * item, for example, covers bytes 56 through 89 (56 plus 34 bytes); if a file changes and
     * these numbers stay the same, the read returns the wrong slice. The last item has an empty
     * qualifier set, which makes it the fallback when no language-region pair matches.
     */
    override fun invoke(): StringResource = StringResource(
  id = "string:activity_pub_about",
  key = "activity_pub_about",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
      offset = 56,
      size = 34
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
      offset = 56,
      size = 38
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
      offset = 60,
      size = 38
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
      offset = 76,
      size = 34
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
      offset = 56,
      size = 34
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
      offset = 68,
      size = 42
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
      offset = 64,
      size = 34
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
      offset = 64,
      size = 34
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
      offset = 64,
      size = 34
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr",
      offset = 56,
      size = 34
    )
  )
)
}
