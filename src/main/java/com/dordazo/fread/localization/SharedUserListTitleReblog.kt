/*
 * Returns the StringResource for the string key shared_user_list_title_reblog. It declares ten
 * ResourceItems: nine for language-region folders and one default. Each item holds the compiled
 * strings_status_ui file path plus the offset and size of this string's bytes in that file. invoke
 * gathers the items into a single StringResource. Choosing the item that fits the active locale,
 * and loading it, is left to the resources library.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Stateless callable of type () -> StringResource, invoked like a lambda.
 */
internal class SharedUserListTitleReblog : () -> StringResource {
  /**
   * Rebuilds all ten items and a new StringResource on every call.
   */
  public override fun invoke(): StringResource {
    val firstItem =
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),),
        "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
        3775, 49)
    // The Spanish entry spans 65 bytes from offset 3795, so it ends before byte 3860.
    val secondItem = ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),),
        "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
        3795, 65)
    val thirdItem = ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),),
        "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
        3859, 49)
    // Japanese is again the longest entry, at 77 bytes from offset 3983.
    val fourthItem = ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),),
        "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
        3983, 77)
    val fifthItem = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),),
        "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
        3747, 61)
    // The Russian entry has the highest offset, 4763, and reads 57 bytes.
    val sixthItem = ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),),
        "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
        4763, 57)
    val seventhItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),
        "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
        3427, 57)
    val eighthItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),
        "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
        3399, 57)
    val ninthItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
        "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
        3395, 57)
    // This item with an empty qualifier set is the default entry, 49 bytes at offset 3443.
    val tenthItem = ResourceItem(emptySet<Qualifier>(),
        "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
        3443, 49)
    // Keep the id equal to string: plus the key when renaming this string.
    return StringResource(
      id = "string:shared_user_list_title_reblog",
      key = "shared_user_list_title_reblog",
      items = setOf(firstItem, secondItem, thirdItem, fourthItem, fifthItem, sixthItem, seventhItem,
          eighthItem, ninthItem, tenthItem),
    )
  }
}
