/*
 * Declares the StringResource for one error message and where each translated version is stored.
 * The object is callable with no arguments and returns a descriptor of ten entries, each pairing a
 * locale qualifier set with a path into a strings_mastodon.commonMain.cvr file and a byte range.
 * Compose resources selects the entry for the current language and region, and otherwise uses the
 * entry whose qualifier set is empty. Nothing is cached or shared between calls.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a () -> StringResource, the object fits any parameter that expects a function producing a
 * resource.
 */
object ActivityPubLoginException : () -> StringResource {
    /**
     * The descriptor is rebuilt on every call. The string: prefix appears only in the id, not in
     * the key. Worked example: es-ES reads 80 bytes from offset 5354, so the last byte read is
     * 5433. The default entry reads 68 bytes from 4990, ending at 5057. zh-HK and zh-TW both read
     * 60 bytes but start at 4914 and 4906, because they point into different files.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:activity_pub_login_exception",
        key = "activity_pub_login_exception",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
                5410, 64),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
                5354, 80),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
                5386, 72),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
                5638, 72),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
                5278, 76),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
                6406, 88),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
                4882, 60),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
                4914, 60),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
                4906, 60),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 4990,
                68)
        )
    )
}
