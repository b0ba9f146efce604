/*
 * Builds the Compose StringResource for the select_feeds_type_screen_title key each time it is
 * invoked, so the class can be passed wherever a () -> StringResource factory is expected. The
 * resource holds ten ResourceItems: nine tied to a language and region pair, and one with no
 * qualifiers. Each item names the strings.commonMain.cvr file in its locale folder and a position
 * inside that file. Compose resources picks the item whose qualifiers match the current locale and
 * falls back to the unqualified item.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class SelectFeedsTypeScreenTitleResource : () -> StringResource {
  override fun invoke(): StringResource {
    // A new StringResource is made on every call. Its first argument is the id with its string:
    // prefix, and its second is the plain key. The two numbers ending each item are the offset and
    // size of the entry in its file, so the de item spans 66 units starting at 16303. These
    // numbers must be updated whenever that file is rewritten.
    return StringResource(
      "string:select_feeds_type_screen_title",
      "select_feeds_type_screen_title",
      setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 16303, 66),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 16403, 78),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 16859, 82),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 18463, 82),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 16067, 78),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 21559, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 14511, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 14411, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 14507, 66),
        ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 16567, 66)
      )
    )
  }
}
