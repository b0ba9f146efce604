/*
 * Describes where the translated text for one interface string is stored, as a Compose
 * Multiplatform StringResource. The singleton implements a no-argument function type, so calling
 * ActivityPubAddListName() returns a descriptor with ten ResourceItem entries. Nine entries are
 * tied to a language plus a region, and the tenth has no qualifiers and serves as the fallback.
 * Each entry names one strings_mastodon.commonMain.cvr file and gives a byte offset and size
 * within it. The library picks the entry that suits the current locale and reads only that slice,
 * so no state is shared and no call order matters.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because the object is itself a () -> StringResource, it can be passed anywhere a function
 * returning a resource is expected.
 */
object ActivityPubAddListName : () -> StringResource {
    /**
     * The expression body builds a new StringResource on every call. The key is the id without its
     * string: prefix. Worked example: for de-DE the library reads 50 bytes starting at offset 665,
     * which covers bytes 665 to 714. The unqualified entry reads 46 bytes from offset 613. Each
     * offset counts within its own file, so matching numbers across locales, such as 589 for zh-CN
     * and zh-TW, do not point to shared data.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:activity_pub_add_list_name",
        key = "activity_pub_add_list_name",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
                665, 50),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
                673, 58),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
                697, 54),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
                741, 50),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
                633, 54),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
                841, 74),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
                589, 50),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
                597, 50),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
                589, 50),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 613,
                46)
        )
    )
}
