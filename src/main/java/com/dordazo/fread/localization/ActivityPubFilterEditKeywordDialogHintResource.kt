/*
 * Returns, when invoked, a StringResource describing the stored translations of a single string.
 * The id is the key prefixed with "string:", and the items set lists ten ResourceItem entries.
 * Each entry holds a locale qualifier set and the location of the text inside a strings_mastodon
 * .cvr file as an offset and a length in bytes. The resource library uses the qualifiers to choose
 * an entry and the two numbers to read its bytes.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Acts as a factory object: the descriptor is computed by calling it rather than stored in a
 * property.
 */
class ActivityPubFilterEditKeywordDialogHintResource : () -> StringResource {
  /**
   * The three zh entries differ only by region, CN, HK or TW, and each points to its own file. For
   * zh-HK, 64 bytes are read from offset 3313, covering bytes 3313 to 3376. Entries in a Kotlin
   * set must differ, and every qualifier set here is distinct.
   */
  public override operator fun invoke(): StringResource =
      StringResource(
      id = "string:activity_pub_filter_edit_keyword_dialog_hint", 
      key = "activity_pub_filter_edit_keyword_dialog_hint",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 3609, 72),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 3573, 72),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 3621, 64),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 3813, 72),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 3533, 72),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 4229, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 3293, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 3313, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 3305, 64),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 3373, 64)
    )
)
}
