/*
 * Supplies the StringResource for the string key shared_user_list_title_following. It lists where
 * this string is stored in each localized strings_status_ui file. Each ResourceItem pairs a
 * qualifier set with a file path, an offset and a size. On every call, the ten items are bundled
 * into one StringResource under a shared id and key. At runtime the resources library picks one
 * item for the active locale and reads only that byte slice.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements () -> StringResource, so callers invoke the instance itself rather than a named
 * method.
 */
internal class SharedUserListTitleFollowing :
    () -> StringResource {
  /**
   * Builds a fresh resource on every call, and no instance state is involved.
   */
  public override fun invoke(): StringResource {
    val firstItem =
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),),
        "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
        3600, 52)
    val secondItem = ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),),
        "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
        3612, 52)
    val thirdItem = ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),),
        "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
        3688, 56)
    // The Japanese entry is the longest here at 80 bytes. It starts at offset 3752 and ends before
    // byte 3832.
    val fourthItem = ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),),
        "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
        3752, 80)
    val fifthItem = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),),
        "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
        3580, 52)
    // The Russian entry sits furthest into its file, at offset 4540 with a size of 64 bytes.
    val sixthItem = ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),),
        "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
        4540, 64)
    val seventhItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),
        "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
        3244, 68)
    val eighthItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),
        "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
        3216, 68)
    val ninthItem = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
        "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
        3212, 68)
    // This unqualified default reads 52 bytes from offset 3288 of the base values file.
    val tenthItem = ResourceItem(emptySet<Qualifier>(),
        "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
        3288, 52)
    // The items go into a set, so the order of the ten values does not affect which one is chosen.
    return StringResource(
      id = "string:shared_user_list_title_following",
      key = "shared_user_list_title_following",
      items = setOf(firstItem, secondItem, thirdItem, fourthItem, fifthItem, sixthItem, seventhItem,
          eighthItem, ninthItem, tenthItem),
    )
  }
}
