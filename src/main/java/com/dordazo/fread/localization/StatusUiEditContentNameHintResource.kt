/*
 * Supplies a new StringResource descriptor for the key status_ui_edit_content_name_hint each time
 * it is called, so the Compose resources library can later load the text for the active locale.
 * The single invoke() takes no input and has no branches or state. All of its data is fixed
 * literals naming each locale's strings_status_ui .cvr file and this entry's byte range within it.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in lets invoke() call the StringResource and ResourceItem constructors, which are marked
 * InternalResourceApi. Because the class implements () -> Any, callers see the result only as Any
 * and must cast it to StringResource before using it as a string resource.
 */
@OptIn(InternalResourceApi::class)
public class StatusUiEditContentNameHintResource : () -> Any {
  /**
   * Ten items are listed. Nine pair a language with a region: de-DE, es-ES, fr-FR, ja-JP, pt-PT,
   * ru-RU, and zh with CN, HK and TW. The tenth has an empty qualifier set and is the fallback
   * when no locale entry matches. Offsets are per file and do not line up across locales: the
   * default spans 88 bytes from offset 4244, ending at byte 4331, while ru-RU spans 104 bytes from
   * 5828. Any new entry has to point at a path and range present in the packaged file.
   */
  override fun invoke() = StringResource(
      id = "string:status_ui_edit_content_name_hint", 
      key = "status_ui_edit_content_name_hint", 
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
              offset = 4652, 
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
              offset = 4656, 
              size = 84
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
              offset = 4768, 
              size = 84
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
              offset = 4884, 
              size = 96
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
              offset = 4624, 
              size = 76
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
              offset = 5828, 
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
              offset = 4188, 
              size = 72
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
              offset = 4152, 
              size = 68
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
              offset = 4148, 
              size = 68
          ), 
          ResourceItem(
              qualifiers = setOf<Nothing>(), 
              path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 
              offset = 4244, 
              size = 88
          )
      )
  )
}
