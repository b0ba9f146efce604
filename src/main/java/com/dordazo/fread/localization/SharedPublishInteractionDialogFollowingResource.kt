/*
 * Describes one localized text, keyed shared_publish_interaction_dialog_following, as a Compose
 * Multiplatform StringResource that records where each locale's copy is stored. Calling the class
 * builds the description. The resource library then picks the item whose language and region
 * qualifiers fit the current environment and reads that item's byte range from the named
 * strings_status_ui file. The item with an empty qualifier set is the default when no regional
 * item fits. The class keeps no state, so every instance yields an equal description.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Implements Function0, so an instance is called like a function, as in
 * SharedPublishInteractionDialogFollowingResource()(), to obtain the resource. It takes no
 * constructor arguments.
 */
class SharedPublishInteractionDialogFollowingResource : kotlin.Function0<org.jetbrains.compose.resources.StringResource> {
  /**
   * Builds a new StringResource on every call. Each item points into its own file, so equal
   * numbers do not mean shared bytes: zh-rCN, zh-rHK and zh-rTW all use offset 1156 and size 75,
   * each in a different file. For de-rDE, 83 bytes are read starting at offset 1388, stopping
   * before byte 1471.
   */
  override operator fun invoke(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:shared_publish_interaction_dialog_following", 
    key = "shared_publish_interaction_dialog_following", 
    items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", offset = 1388L, size = 83L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")), path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", offset = 1360L, size = 79L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", offset = 1364L, size = 91L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", offset = 1464L, size = 91L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", offset = 1292L, size = 87L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", offset = 1688L, size = 143L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", offset = 1156L, size = 75L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", offset = 1156L, size = 75L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", offset = 1156L, size = 75L),
  ResourceItem(qualifiers = emptySet(), path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", offset = 1232L, size = 75L)))
}
