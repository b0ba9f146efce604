/*
 * Supplies the StringResource for the key
 * activity_pub_user_detail_menu_edit_private_note_dialog_hint. It is built on demand by calling
 * the object as a function. The result lists one file slice per locale plus a fallback. Choosing
 * the matching slice and loading its text is left to the Compose resources library.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class exposes only the function type, so any code that expects a () -> StringResource can
 * take an instance directly.
 */
class ActivityPubUserDetailMenuEditPrivateNoteDialogHintString: () -> StringResource {

    /**
     * Nothing is cached between calls, so each call constructs a new resource with identical
     * items.
     */
    override fun invoke(): StringResource {
        // Each item gives a locale, a path, and a start and length within that path. For ru-RU,
        // 123 bytes are taken from offset 8705; the unqualified default takes 91 bytes from 6573.
        // The zh entries share a length of 87 but start at different offsets, because they point
        // into three separate files. An entry whose offsets drift from its file would return the
        // wrong slice.
        return StringResource(
            id = "string:activity_pub_user_detail_menu_edit_private_note_dialog_hint",
            key = "activity_pub_user_detail_menu_edit_private_note_dialog_hint",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 7221, 99),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 7081, 103),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 7181, 99),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 7625, 111),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 6981, 95),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 8705, 123),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 6521, 87),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 6553, 87),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 6545, 87),
                ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 6573, 91),
            ),
        )
    }
}
