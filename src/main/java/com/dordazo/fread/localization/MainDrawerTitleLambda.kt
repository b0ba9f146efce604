/*
 * Returns one of two unrelated values, chosen by the classId given at construction. With classId
 * 0, invoke builds the StringResource for main_drawer_title from ten ResourceItem entries: one per
 * regional strings folder plus an untagged default. Any other classId, negative values included,
 * yields a new OverscrollConfiguration with default arguments. The return type is Any?, so each
 * caller must cast to the type its classId implies. A wrong classId shows up only as a failed cast
 * at that call site.
 */
package com.dordazo.fread.localization

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared factory: classId selects which value is produced.
internal class MainDrawerTitleLambda(
  private val classId: Int,
) : () -> Any? {
  /**
   * The else branch uses OverscrollConfiguration, which is marked as experimental foundation API,
   * so this opt-in is required for invoke to use it.
   */
  @OptIn(ExperimentalFoundationApi::class)
  override fun invoke(): Any? {
    // Only 0 selects the string resource, and every other value falls through to the else branch.
    // Adding a new case means adding an explicit branch before else.
    when (classId) {
    0 -> {
      // The offset and length locate the text inside the .cvr file. The German entry covers 41
      // bytes from 7680, ending at byte 7720.
      val item0 = ResourceItem(
        setOf(
          LanguageQualifier("de"),
          RegionQualifier("DE"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
        7680L, 41L)
      val item1 = ResourceItem(
        setOf(
          LanguageQualifier("es"),
          RegionQualifier("ES"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
        7752L, 53L)
      val item2 = ResourceItem(
        setOf(
          LanguageQualifier("fr"),
          RegionQualifier("FR"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
        8004L, 49L)
      val item3 = ResourceItem(
        setOf(
          LanguageQualifier("ja"),
          RegionQualifier("JP"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
        8692L, 53L)
      val item4 = ResourceItem(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("PT"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
        7568L, 49L)
      // The Russian entry needs 65 bytes while most others need 41 or 53, so each entry keeps its
      // own length.
      val item5 = ResourceItem(
        setOf(
          LanguageQualifier("ru"),
          RegionQualifier("RU"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
        9856L, 65L)
      val item6 = ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
        6744L, 41L)
      val item7 = ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("HK"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
        6728L, 41L)
      val item8 = ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
        6772L, 41L)
      // With no qualifiers, this entry is the default, chosen when no regional item fits the
      // current locale.
      val item9 = ResourceItem(setOf(), 
        "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
        8536L, 41L)
      return StringResource(
        id = "string:main_drawer_title", 
        key = "main_drawer_title",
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
    else -> return OverscrollConfiguration()
    }
  }
}
