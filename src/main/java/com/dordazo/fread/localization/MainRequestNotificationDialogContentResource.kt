/*
 * Describes where every localized copy of the main_request_notification_dialog_content text lives.
 * On each call it builds nine region-tagged ResourceItem entries and one untagged default, then
 * returns them together in a newly created StringResource. The library resolves which entry
 * applies from the active locale and reads that entry's byte range.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal class MainRequestNotificationDialogContentResource : () -> StringResource {
  override fun invoke(): StringResource {
    // The German copy is 184 bytes long starting at 7788, so its last byte is 7971.
    val item0 = ResourceItem(
      setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
      7788L, 184L)
    val item1 = ResourceItem(
      setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
      7872L, 136L)
    val item2 = ResourceItem(
      setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
      8120L, 156L)
    val item3 = ResourceItem(
      setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
      8808L, 160L)
    val item4 = ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
      7684L, 136L)
    // Russian starts at offset 10000 and runs 208 bytes to byte 10207, the longest range in this
    // set.
    val item5 = ResourceItem(
      setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
      10000L, 208L)
    val item6 = ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
      6848L, 116L)
    // Hong Kong takes 112 bytes while the CN and TW entries take 116, so the three zh entries
    // cannot share a length.
    val item7 = ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
      6832L, 112L)
    val item8 = ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
      6876L, 116L)
    // With no qualifiers, this is the default entry, covering 144 bytes from offset 8640, used
    // when the locale matches no tagged entry.
    val item9 = ResourceItem(setOf(), 
      "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
      8640L, 144L)
    // Ten distinct items go into the Set. Keeping the paths distinct stops equal entries from
    // merging.
    return StringResource(
      id = "string:main_request_notification_dialog_content", 
      key = "main_request_notification_dialog_content",
      items = setOf(
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9
      ))
  }
}
