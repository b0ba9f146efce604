/*
 * Builds the Compose Multiplatform StringResource for the string key
 * shared_publish_interaction_dialog_reply_all. Each call creates ten resource items: nine
 * language-and-region pairs plus one unqualified default. Every item names a compiled
 * strings_status_ui file and the byte range of this string's entry in that file. The resources
 * library, not this code, chooses the item that best matches the current locale and reads that
 * range.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements the function type () -> StringResource, so an instance is called like a lambda to get
 * the resource.
 */
internal class SharedPublishInteractionDialogReplyAll :
    () -> StringResource {
  /**
   * Holds no state and caches nothing, so every call allocates the ten items and a new
   * StringResource.
   */
  public override fun invoke(): StringResource {
    // The two numbers are offset and size: the German entry covers bytes 1786 to 1844 of its file,
    // which is 59 bytes.
    val firstItem =
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),),
        "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
        1786, 59)
    val secondItem = ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),),
        "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
        1766, 59)
    val thirdItem = ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),),
        "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
        1802, 71)
    val fourthItem = ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),),
        "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
        1894, 59)
    val fifthItem = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),),
        "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
        1722, 59)
    val sixthItem = ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),),
        "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
        2262, 63)
    val seventhItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),
        "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
        1534, 63)
    // The Hong Kong and Taiwan items share offset 1538 and size 63 but point at different files,
    // so they remain separate entries.
    val eighthItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),
        "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
        1538, 63)
    val ninthItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
        "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
        1538, 63)
    // The empty qualifier set marks the default values folder, the item that is left when no
    // language-region pair above fits.
    val tenthItem = ResourceItem(emptySet<Qualifier>(),
        "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
        1602, 63)
    // The id is the key with a string: prefix, so the two must be edited together.
    return StringResource(
      id = "string:shared_publish_interaction_dialog_reply_all",
      key = "shared_publish_interaction_dialog_reply_all",
      items = setOf(firstItem, secondItem, thirdItem, fourthItem, fifthItem, sixthItem, seventhItem,
          eighthItem, ninthItem, tenthItem),
    )
  }
}
