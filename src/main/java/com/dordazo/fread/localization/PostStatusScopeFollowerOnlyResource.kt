/*
 * Builds the descriptor for post_status_scope_follower_only, a Compose Multiplatform
 * StringResource whose items map locales to entries in per-locale .cvr string files. Resolution
 * happens at read time in the resources runtime. This code only fixes which file, offset and size
 * each locale uses.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The function-type supertype means the class is used by calling an instance, not through a named
 * method.
 */
class PostStatusScopeFollowerOnlyResource : () -> StringResource {
  /**
   * A new StringResource is returned on every call, with the id being the key prefixed by string:.
   * Offsets are specific to each file: Russian points at 13612 with size 95 in values-ru-rRU,
   * while the default points at 11104, size 59. Changing a .cvr file's contents shifts these
   * numbers, so they must match the file.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:post_status_scope_follower_only",
    key = "post_status_scope_follower_only",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 10464, 55),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 10436, 59),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 10788, 67),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 11844, 67),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 10188, 63),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 13612, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 9212, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 9152, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 9220, 63),
      ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 11104, 59),
    )
  )
}
