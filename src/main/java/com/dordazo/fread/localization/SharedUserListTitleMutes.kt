/*
 * Provides the StringResource for the string key shared_user_list_title_mutes. It does this by
 * naming the location of the string in every localized strings_status_ui file. For each locale, a
 * ResourceItem combines language and region qualifiers with a file path, a byte offset and a
 * length. A tenth item with empty qualifiers stands for the default folder. The library matches
 * the device locale against these sets and decodes only the chosen slice.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements () -> StringResource, so the instance is invoked directly to get the resource.
 */
internal class SharedUserListTitleMutes : () -> StringResource {
  /**
   * Has no state or caching, so a fresh set of items is built on each call.
   */
  public override fun invoke(): StringResource {
    // The German entry is 68 bytes long starting at 3706, so it ends before byte 3774.
    val firstItem =
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),),
        "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
        3706, 68)
    val secondItem = ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),),
        "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
        3730, 64)
    val thirdItem = ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),),
        "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
        3794, 64)
    val fourthItem = ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),),
        "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
        3906, 76)
    val fifthItem = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),),
        "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
        3682, 64)
    // The Russian entry is the largest at 88 bytes, read from offset 4674.
    val sixthItem = ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),),
        "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
        4674, 88)
    val seventhItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),
        "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
        3370, 56)
    val eighthItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),
        "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
        3342, 56)
    // The Taiwan item starts at 3338, four bytes before the Hong Kong offset of 3342. Both are 56
    // bytes long.
    val ninthItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
        "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
        3338, 56)
    // This default item has no qualifiers and covers 52 bytes at offset 3390 of the base values
    // file.
    val tenthItem = ResourceItem(emptySet<Qualifier>(),
        "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
        3390, 52)
    // Set semantics mean the item order does not matter, and the id equals string: followed by the
    // key.
    return StringResource(
      id = "string:shared_user_list_title_mutes",
      key = "shared_user_list_title_mutes",
      items = setOf(firstItem, secondItem, thirdItem, fourthItem, fifthItem, sixthItem, seventhItem,
          eighthItem, ninthItem, tenthItem),
    )
  }
}
