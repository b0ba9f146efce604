/*
 * Defines the short StringResource keyed save, exposed through a callable provider class. A
 * top-level function builds it by listing per-locale file positions.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class name matches the key, and an instance works as a () -> StringResource with no fields.
 */
internal class Save : () -> org.jetbrains.compose.resources.StringResource {
      /**
       * Each call constructs the resource through init_save, so callers share no instance.
       */
      override fun invoke(): org.jetbrains.compose.resources.StringResource = init_save()
   }

/**
 * Its lengths are the smallest among these resources, ranging from 20 bytes for the Chinese,
 * Japanese, Portuguese and default entries up to 36 for Russian. Offsets belong to each locale's
 * own .cvr file and are not comparable across locales. The French text starts at 16270 and spans
 * 28 bytes.
 */
internal fun init_save(): org.jetbrains.compose.resources.StringResource = StringResource(
  id = "string:save", 
    key = "save", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 15754, 24),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 15838, 24),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 16270, 28),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 17822, 20),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 15490, 20),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 20874, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 13970, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 13870, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 13966, 20),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 16030, 20)
), 
)
