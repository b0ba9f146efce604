/*
 * Supplies the localized string keyed activity_pub_add_list_remove_user_message as a
 * StringResource whose ten items each name a values-* resource file and a byte range inside it.
 * Callers invoke the class to get this descriptor. The Compose resources library then picks the
 * item whose language and region qualifiers fit the current environment and reads only that byte
 * span.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class has no fields, so any instance gives the same result, and it can be passed wherever a
 * () -> StringResource factory is expected.
 */
internal class ActivityPubAddListRemoveUserMessageResource : () -> StringResource {
    /**
     * Each call builds a new StringResource from the same constants, and nothing is cached between
     * calls.
     */
    override fun invoke(): StringResource {
        // The id is the key with the resource type "string:" in front, so this literal and the key
        // literal below must name the same key.
        val id = "string:activity_pub_add_list_remove_user_message"
        // Nine items pair a language with a region, and the last has an empty qualifier set that
        // points at the plain values folder as the unqualified entry. Each offset is a position in
        // that file's current bytes: the ru-RU entry reads 117 bytes from 916 through 1032, and
        // the default entry reads 105 bytes from 660 through 764. Changing a .cvr file without
        // updating these numbers would read the wrong span.
        return StringResource(
            id = id,
            key = "activity_pub_add_list_remove_user_message",
            // One entry per locale: qualifiers, resource file, byte offset and size of the value
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
                    716,
                    113
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
                    732,
                    109
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
                    752,
                    113
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
                    792,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
                    688,
                    113
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
                    916,
                    117
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
                    640,
                    81
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
                    648,
                    81
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
                    640,
                    81
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr",
                    660,
                    105
                ),
            )
        )
    }
}
