/*
 * Builds the descriptor for one localized UI string so Compose resources can pick a translation at
 * runtime. Calling the class creates a StringResource whose entries pair a language-and-region
 * qualifier set with a file and a byte span in it.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being a Function0<Any>, an instance is called like a no-argument function, and callers must cast
 * the Any result to StringResource.
 */
public class SharedPublishInteractionDialogMentionedResource : Function0<Any> {
    /**
     * Each call builds a fresh StringResource and item set, and no state is kept between calls.
     */
    override fun invoke(): Any {
        // Nine entries pair a language with a region. The last has no qualifiers and is the
        // fallback when no locale matches. The numbers are offset and length, so de-DE reads 75
        // bytes from 1550 through 1624.
        return StringResource("string:shared_publish_interaction_dialog_mentioned", "shared_publish_interaction_dialog_mentioned", setOf<ResourceItem>(ResourceItem(setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 1550L, 75L), ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 1514L, 79L), ResourceItem(setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 1546L, 83L), ResourceItem(setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 1650L, 99L), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 1466L, 79L), ResourceItem(setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 1930L, 111L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 1310L, 75L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 1314L, 75L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 1314L, 75L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 1378L, 71L)))
    }
}
