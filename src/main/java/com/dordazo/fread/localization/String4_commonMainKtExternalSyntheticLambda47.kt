/*
 * Returns one of two values, depending on the classId given at construction. One is the localized
 * StringResource for status_ui_edit_content_config_showing_list_title; the other is a
 * kotlinx.serialization class descriptor named kotlinx.datetime.MonthBased. The object holds only
 * that integer, and invoke() branches on it and builds a fresh value on each call, so the result
 * reaches callers as Any. The string branch lists per-locale slices of strings_status_ui .cvr
 * files for the Compose resources library to choose from. The other branch describes a structure
 * with one Int field.
 */
package com.dordazo.fread.localization

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed for the StringResource and ResourceItem constructors used in the 0 branch,
 * which are marked InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
public class `String4_commonMainKt$$ExternalSyntheticLambda47` : () -> Any {
  // Selects which of the merged lambda bodies is run.
  public val classId: Int

  /**
   * Any integer is accepted without checks. Since classId never changes afterwards, an instance
   * made with 0 always returns the string resource, and one made with any other value always
   * returns the descriptor.
   */
  public constructor(classId: Int) : super() {
      // This is the single assignment of the val. It is required here because the class has no
      // primary constructor and the property has no initializer.
      this.classId = classId
  }

  /**
   * Only 0 is matched explicitly, so 2, 5 or -1 all produce the MonthBased descriptor. The
   * branches yield a StringResource and a SerialDescriptor, so the inferred return type is Any.
   */
  override fun invoke() = when (classId) {
      // The key is the id without its string: prefix. Item ranges are per locale file: es-ES reads
      // 96 bytes from offset 4458, through byte 4553, while the unqualified default reads 88 bytes
      // from 4058. The three zh items differ only in region. The default, which has no qualifiers,
      // is what remains when none of the nine locale items fits.
      0 -> StringResource(
          id = "string:status_ui_edit_content_config_showing_list_title", 
          key = "status_ui_edit_content_config_showing_list_title", 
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
                  offset = 4466, 
                  size = 88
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
                  offset = 4458, 
                  size = 96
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
                  offset = 4562, 
                  size = 96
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
                  offset = 4678, 
                  size = 104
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
                  offset = 4434, 
                  size = 88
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
                  offset = 5626, 
                  size = 96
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
                  offset = 4006, 
                  size = 92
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
                  offset = 3974, 
                  size = 88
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
                  offset = 3970, 
                  size = 88
              ), 
              ResourceItem(
                  qualifiers = setOf<Nothing>(), 
                  path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 
                  offset = 4058, 
                  size = 88
              )
          )
      )
      else -> buildClassSerialDescriptor(
          serialName = "kotlinx.datetime.MonthBased"
      ) {
          // Registers element index 0, the only one, named months and described by the Int
          // serializer's descriptor, with no annotations. The builder rejects a second element
          // with the same name, so any further field needs a distinct name.
          // buildClassSerialDescriptor also requires a non-blank serialName.
          element(
              elementName = "months", 
              descriptor = Int.serializer().descriptor, 
              annotations = emptyList()
          )
      }
  }
}
