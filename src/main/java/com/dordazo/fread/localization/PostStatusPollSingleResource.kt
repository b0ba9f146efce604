/*
 * Supplies the Compose Multiplatform StringResource for the key post_status_poll_single, covering
 * nine language-region pairs plus a default. The descriptor holds no text itself. At lookup the
 * locale is matched against each item's qualifiers, and the chosen item's path, offset and size
 * say which bytes of which .cvr file to read.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being a () -> StringResource, an instance can be handed to any code that takes a function
 * returning a StringResource.
 */
class PostStatusPollSingleResource : () -> StringResource {
  /**
   * Each invoke returns a new object. Chinese has three entries told apart only by region, so a
   * zh-TW locale selects offset 9109, size 39, in values-zh-rTW. A language absent here gets the
   * unqualified values file.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:post_status_poll_single",
    key = "post_status_poll_single",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 10337, 51),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 10301, 55),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 10661, 39),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 11701, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 10073, 39),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 13461, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 9101, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 9041, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 9109, 39),
      ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 10985, 39),
    )
  )
}
