/*
 * Chooses between two unrelated values by the integer stored at construction. classId 0 yields the
 * StringResource for status_ui_edit_content_delete_dialog_content; anything else yields a
 * class-kind SerialDescriptor named kotlinx.datetime.TimeBased with a single Long element. No
 * state exists besides classId, and each invoke() call builds a new object from literals. The
 * string descriptor only records which .cvr file and byte range hold each locale's text. Reading
 * the text and matching the locale are left to the Compose resources library when the resource is
 * used.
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
 * InternalResourceApi marks the StringResource and ResourceItem constructors called in the 0
 * branch, so the class opts in to use them.
 */
@OptIn(InternalResourceApi::class)
public class `String4_commonMainKt$$ExternalSyntheticLambda48` : () -> Any {
  // Selects which of the merged lambda bodies is run.
  public val classId: Int

  /**
   * There is no validation: classId is stored as given. Passing 0 or any other number therefore
   * fixes, for this instance's whole life, which of the two values invoke() returns.
   */
  public constructor(classId: Int) : super() {
      // Assigns the val once. With no primary constructor and no initializer, leaving out this
      // line would not compile.
      this.classId = classId
  }

  /**
   * Zero is the only explicit case, so 1, 42 or a negative number all reach the else branch. The
   * result type is Any, the common supertype of StringResource and SerialDescriptor, so callers
   * must cast to whichever type their classId implies.
   */
  override fun invoke() = when (classId) {
      // There are ten items: nine language-region pairs and a qualifier-free default. Offsets are
      // independent per file: de-DE covers 96 bytes from 4555 to 4650, and es-ES also starts at
      // 4555 in its own file but covers 100 bytes. zh-HK and zh-TW start at 4063 and 4059, each in
      // a different file. Changing a string means keeping its offset and size in step with that
      // locale's packaged .cvr file.
      0 -> StringResource(
          id = "string:status_ui_edit_content_delete_dialog_content", 
          key = "status_ui_edit_content_delete_dialog_content", 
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
                  offset = 4555, 
                  size = 96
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
                  offset = 4555, 
                  size = 100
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
                  offset = 4659, 
                  size = 108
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
                  offset = 4783, 
                  size = 100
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
                  offset = 4523, 
                  size = 100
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
                  offset = 5723, 
                  size = 104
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
                  offset = 4099, 
                  size = 88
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
                  offset = 4063, 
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
                  offset = 4059, 
                  size = 88
              ), 
              ResourceItem(
                  qualifiers = setOf<Nothing>(), 
                  path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 
                  offset = 4147, 
                  size = 96
              )
          )
      )
      else -> buildClassSerialDescriptor(
          serialName = "kotlinx.datetime.TimeBased"
      ) {
          // Adds the one element, index 0, named nanoseconds and typed by Long's serializer
          // descriptor; it is not optional and has no annotations. Element names must be unique
          // inside the builder, which throws if nanoseconds were registered twice.
          element(
              elementName = "nanoseconds", 
              descriptor = Long.serializer().descriptor, 
              annotations = emptyList()
          )
      }
  }
}
