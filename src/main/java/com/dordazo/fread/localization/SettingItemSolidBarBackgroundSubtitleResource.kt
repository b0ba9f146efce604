/*
 * Supplies the solid-bar-background subtitle as a Compose string resource, with nine qualified
 * locale items and an unqualified fallback. On each call, invoke assembles the item set with
 * repeated plus on a read-only set. That keeps insertion order from de-DE through the default. The
 * Compose resources runtime then matches the environment against those qualifier sets.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The override returns StringResource, which satisfies the nullable type parameter while callers
 * always get a value.
 */
public class SettingItemSolidBarBackgroundSubtitleResource : Function0<StringResource?> {
  /**
   * The byte ranges continue from the open-URL title entries in the same files. For example, fr-FR
   * title 18386 plus 109 gives 18495, and this entry starts at 18496. The default item's 122 bytes
   * start at 19026.
   */
  override fun invoke(): StringResource = StringResource(   "string:setting_item_solid_bar_background_subtitle",
      "setting_item_solid_bar_background_subtitle",
      setOf<ResourceItem>() +     ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 17820, 138) +
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 17988, 158) +
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 18496, 158) +
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 19944, 146) +
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 17644, 138) +
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 23748, 206) +
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 15776, 130) +
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 15680, 130) +
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 15784, 130) +
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 19026, 122)
  )
}
