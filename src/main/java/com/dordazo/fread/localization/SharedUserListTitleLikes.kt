/*
 * Creates the StringResource for the string key shared_user_list_title_likes in the same way as
 * the other entries in this package. Ten ResourceItems record, for each locale folder and for the
 * default folder, which strings_status_ui file holds the text. Each item also gives the offset
 * where the text starts and how many bytes it spans. invoke assembles these items into one
 * StringResource whose id and key name this string. The library later resolves the locale and
 * loads the matching slice.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callable object of type () -> StringResource, with no fields.
 */
internal class SharedUserListTitleLikes : () -> StringResource {
  /**
   * Each call returns a new StringResource built from the ten ResourceItems declared below.
   */
  public override fun invoke(): StringResource {
    val firstItem =
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),),
        "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
        3653, 52)
    // The Spanish entry starts at 3665 and is 64 bytes long, so it ends before byte 3729.
    val secondItem = ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),),
        "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
        3665, 64)
    val thirdItem = ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),),
        "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
        3745, 48)
    // Japanese is the largest entry at 72 bytes, read from offset 3833.
    val fourthItem = ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),),
        "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
        3833, 72)
    val fifthItem = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),),
        "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
        3633, 48)
    val sixthItem = ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),),
        "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
        4605, 68)
    // The three Chinese items differ in both region and file. Their offsets are 3313, 3285 and
    // 3281, and each is 56 bytes long.
    val seventhItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),
        "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
        3313, 56)
    val eighthItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),
        "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
        3285, 56)
    val ninthItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
        "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
        3281, 56)
    // Fallback item with no qualifiers. It reads 48 bytes starting at offset 3341 of the base
    // file.
    val tenthItem = ResourceItem(emptySet<Qualifier>(),
        "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
        3341, 48)
    // The id and key must stay in step, with the id being the key prefixed by string:.
    return StringResource(
      id = "string:shared_user_list_title_likes",
      key = "shared_user_list_title_likes",
      items = setOf(firstItem, secondItem, thirdItem, fourthItem, fifthItem, sixthItem, seventhItem,
          eighthItem, ninthItem, tenthItem),
    )
  }
}
