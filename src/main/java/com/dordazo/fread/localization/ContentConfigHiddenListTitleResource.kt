/*
 * Supplies the localized string resource for the content-config hidden-list title as a
 * zero-argument function, so it can be passed wherever a () -> StringResource is expected. Each
 * call of invoke builds a new StringResource. Its items map a language-and-region pair to one
 * slice of a compiled strings file, and the resources library picks among them at lookup time.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds no state, so every instance produces the same resource description and instances can be
 * created freely.
 */
class ContentConfigHiddenListTitleResource : () -> StringResource {

    /**
     * The id is the key prefixed with "string:". Each ResourceItem gives qualifiers, a file path,
     * then the byte offset and length of the entry inside that file, so for a de-DE locale 127
     * bytes are read from offset 4223 of the values-de-rDE file. The item with an empty qualifier
     * set is the default used when no qualified item matches.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:status_ui_edit_content_config_hidden_list_title",
        key = "status_ui_edit_content_config_hidden_list_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 4223, 127),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 4235, 103),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 4303, 123),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 4455, 103),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 4191, 123),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 5291, 135),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 3819, 91),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 3791, 91),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 3787, 91),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 3859, 95)
        )
    )
}
