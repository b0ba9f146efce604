/*
 * Builds the StringResource for the main_request_notification_dialog_allow_button key. Ten
 * ResourceItem entries each point at a byte range in a per-locale .cvr file: nine are bound to a
 * language and region, and one has no qualifiers. Compose resources chooses among them by locale.
 * Each invoke constructs fresh objects.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal class MainRequestNotificationDialogAllowButtonResource : () -> StringResource {
  override fun invoke(): StringResource {
    // The German text starts at offset 7722 and is 65 bytes long, so it ends at byte 7786.
    val item0 = ResourceItem(
      setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
      7722L, 65L)
    val item1 = ResourceItem(
      setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
      7806L, 65L)
    val item2 = ResourceItem(
      setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
      8054L, 65L)
    // Japanese, the three Chinese entries and the default use 61 bytes, German, Spanish, French
    // and Portuguese use 65, and Russian uses 77. Each length must match the stored text in its
    // own file.
    val item3 = ResourceItem(
      setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
      8746L, 61L)
    val item4 = ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
      7618L, 65L)
    val item5 = ResourceItem(
      setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
      9922L, 77L)
    val item6 = ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
      6786L, 61L)
    val item7 = ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
      6770L, 61L)
    val item8 = ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
      6814L, 61L)
    // The empty qualifier set marks the fallback, read when no language and region pair matches.
    val item9 = ResourceItem(setOf(), 
      "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
      8578L, 61L)
    // The id is the key with a string: prefix, so renaming one means renaming the other in the
    // same way.
    return StringResource(
      id =
        "string:main_request_notification_dialog_allow_button", 
      key = "main_request_notification_dialog_allow_button",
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
