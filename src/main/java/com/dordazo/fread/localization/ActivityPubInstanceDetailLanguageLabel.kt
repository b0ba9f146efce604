/*
 * Supplies the StringResource descriptor for one label string, listing where each translation sits
 * inside the generated cvr resource files. Invoking the object builds the descriptor. Compose
 * resources then chooses the entry whose language and region qualifiers match the running locale.
 * When no locale-specific entry fits, it uses the entry with an empty qualifier set. Every entry
 * gives a file path plus an offset and byte count, so the text is read as a slice rather than by
 * parsing the whole file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This object implements () -> StringResource, so the object can be used directly as a resource
 * supplier.
 */
object ActivityPubInstanceDetailLanguageLabel : () -> StringResource {
    /**
     * A fresh descriptor is created on each call. The offset and size pairs must match the bytes
     * in the named file, or the wrong text or unreadable bytes are returned. Example: ru-RU reads
     * 71 bytes from offset 6181, ending at byte 6251. The three zh entries differ only in region,
     * with CN at 67 bytes and HK and TW at 71, so region matters for Chinese. The unqualified
     * fallback reads 71 bytes from 4777.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:activity_pub_instance_detail_language_label",
        key = "activity_pub_instance_detail_language_label",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
                5193, 71),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
                5145, 67),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
                5169, 71),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
                5425, 67),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
                5065, 67),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
                6181, 71),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
                4689, 67),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
                4713, 71),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
                4705, 71),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 4777,
                71)
        )
    )
}
