/*
 * Maps one confirmation string to its stored translations for Compose Multiplatform resources.
 * Calling the object returns a StringResource that holds ten ResourceItem entries: nine for
 * specific language and region pairs, and one with no qualifiers that the library uses when
 * nothing else matches. Each entry locates the text by path, offset and length within a
 * strings_mastodon.commonMain.cvr file, and the library loads only that span. The object holds no
 * mutable state.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implementing the function type lets callers pass the object itself where a () -> StringResource
 * is required.
 */
object ActivityPubListDeleteConfirm : () -> StringResource {
    /**
     * Each call builds a new StringResource with the same content. Worked example: de-DE reads 100
     * bytes starting at 5265, covering bytes 5265 to 5364. zh-CN reads only 80 bytes from 4757,
     * and the byte length differs by locale because each translation is encoded separately. If a
     * cvr file changes, its offset and size here must change with it, because nothing in this code
     * checks them.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:activity_pub_list_delete_confirm",
        key = "activity_pub_list_delete_confirm",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
                5265, 100),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
                5213, 96),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
                5241, 100),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
                5493, 92),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
                5133, 100),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
                6253, 92),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
                4757, 80),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
                4785, 84),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
                4777, 84),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 4849,
                96)
        )
    )
}
