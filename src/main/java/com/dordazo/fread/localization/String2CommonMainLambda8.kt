/*
 * Produces one of two unrelated values from a single function object, depending on classId. It
 * returns either a Compose Multiplatform StringResource for feeds_import_button or a
 * kotlinx.serialization serializer for a list of Emoji. The result is typed Any, so each caller
 * must cast it to the type its classId yields.
 */
package com.dordazo.fread.localization

import com.dordazo.fread.status.model.Emoji
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared lambda class: classId selects which value invoke() produces.
class String2CommonMainLambda8(val classId: Int) : () -> Any {
  /**
   * Only 0 is matched. Every other value, negative or large, reaches else. A fresh object is built
   * on every call, so results are not shared between calls.
   */
  override fun invoke(): Any = when (classId) {
    // Uses the same layout as the other string descriptors: per-locale items carry file path,
    // offset and size, e.g. Japanese at 6089, size 47. The empty-qualifier item at 6469 is the
    // fallback when no listed language matches.
    0 -> StringResource(
        id = "string:feeds_import_button",
        key = "feeds_import_button",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 5493, 43),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 5513, 39),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 5625, 39),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 6089, 47),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 5377, 39),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 7081, 43),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 4801, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 4793, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 4837, 35),
          ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 6469, 35),
        )
      )
    else -> ListSerializer(Emoji.serializer())
  }
}
