/*
 * Provides, through one callable type, either a localized string resource or a drawable resource
 * from the Compose resources library, depending on an integer fixed at construction. A caller
 * builds the object with a classId and then calls invoke(). A classId of 0 yields the
 * StringResource keyed shared_publish_interaction_dialog_reply_nobody, and every other value
 * yields the DrawableResource for ic_ratting. invoke() itself only builds descriptor objects from
 * literals. Each ResourceItem names a path and, for strings, a byte range, and the library later
 * picks the item that matches the current language and region.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because the StringResource, DrawableResource and ResourceItem constructors
 * called in invoke() are marked InternalResourceApi. Without it, the compiler flags each of those
 * calls.
 */
@OptIn(InternalResourceApi::class)
public class ReplyNobodyAndRattingResourceFactories : () -> Any {
  // Selects which of the merged lambda bodies is run.
  public val classId: Int

  /**
   * This is the only way to set classId, since there is no primary constructor. No range check is
   * made, and any value is kept for the object's lifetime, so one instance always returns the same
   * kind of resource.
   */
  public constructor(classId: Int) : super() {
      // classId is a val with no initializer, so it must be assigned here exactly once or the
      // class does not compile.
      this.classId = classId
  }

  /**
   * The two branches return unrelated types, so the inferred return type is Any, which matches ()
   * -> Any, and callers must cast the result themselves. Only 0 is tested, so classId 1, 7 or -3
   * all fall to the else branch. The drawable item has no qualifiers and carries -1 for both
   * offset and size instead of a byte range. It names a whole XML file under a folder for a
   * different package than the string files.
   */
  override fun invoke() = when (classId) {
      // The id carries the string: prefix, while key is the bare name. The set holds nine locale
      // entries plus one with no qualifiers that acts as the default; three of the locale entries
      // are zh, told apart only by region CN, HK and TW. Each offset and size mark a slice of that
      // locale's own .cvr file, so the numbers differ per locale: de-DE reads 66 bytes from offset
      // 1952, through byte 2017, while ru-RU starts at 2464.
      0 -> StringResource(
          id = "string:shared_publish_interaction_dialog_reply_nobody", 
          key = "shared_publish_interaction_dialog_reply_nobody", 
          items = setOf<ResourceItem>(
              ResourceItem(
                  qualifiers = setOf<Qualifier>(
                      LanguageQualifier(
                          language = "de"
                      ), 
                      RegionQualifier(
                          region = "DE"
                      )
                  ), 
                  path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 
                  offset = 1952, 
                  size = 66
              ), 
              ResourceItem(
                  qualifiers = setOf<Qualifier>(
                      LanguageQualifier(
                          language = "es"
                      ), 
                      RegionQualifier(
                          region = "ES"
                      )
                  ), 
                  path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 
                  offset = 1924, 
                  size = 62
              ), 
              ResourceItem(
                  qualifiers = setOf<Qualifier>(
                      LanguageQualifier(
                          language = "fr"
                      ), 
                      RegionQualifier(
                          region = "FR"
                      )
                  ), 
                  path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 
                  offset = 1972, 
                  size = 66
              ), 
              ResourceItem(
                  qualifiers = setOf<Qualifier>(
                      LanguageQualifier(
                          language = "ja"
                      ), 
                      RegionQualifier(
                          region = "JP"
                      )
                  ), 
                  path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 
                  offset = 2068, 
                  size = 70
              ), 
              ResourceItem(
                  qualifiers = setOf<Qualifier>(
                      LanguageQualifier(
                          language = "pt"
                      ), 
                      RegionQualifier(
                          region = "PT"
                      )
                  ), 
                  path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 
                  offset = 1880, 
                  size = 66
              ), 
              ResourceItem(
                  qualifiers = setOf<Qualifier>(
                      LanguageQualifier(
                          language = "ru"
                      ), 
                      RegionQualifier(
                          region = "RU"
                      )
                  ), 
                  path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 
                  offset = 2464, 
                  size = 70
              ), 
              ResourceItem(
                  qualifiers = setOf<Qualifier>(
                      LanguageQualifier(
                          language = "zh"
                      ), 
                      RegionQualifier(
                          region = "CN"
                      )
                  ), 
                  path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 
                  offset = 1704, 
                  size = 70
              ), 
              ResourceItem(
                  qualifiers = setOf<Qualifier>(
                      LanguageQualifier(
                          language = "zh"
                      ), 
                      RegionQualifier(
                          region = "HK"
                      )
                  ), 
                  path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 
                  offset = 1708, 
                  size = 70
              ), 
              ResourceItem(
                  qualifiers = setOf<Qualifier>(
                      LanguageQualifier(
                          language = "zh"
                      ), 
                      RegionQualifier(
                          region = "TW"
                      )
                  ), 
                  path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 
                  offset = 1704, 
                  size = 70
              ), 
              ResourceItem(
                  qualifiers = setOf<Nothing>(), 
                  path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 
                  offset = 1764, 
                  size = 62
              )
          )
      )
      else -> DrawableResource(
          id = "drawable:ic_ratting", 
          items = setOf<ResourceItem>(
              ResourceItem(
                  qualifiers = setOf<Nothing>(), 
                  path = "composeResources/com.dordazo.fread.feature.profile/drawable/ic_ratting.xml", 
                  offset = (-1).toLong(), 
                  size = (-1).toLong()
              )
          )
      )
  }
}
