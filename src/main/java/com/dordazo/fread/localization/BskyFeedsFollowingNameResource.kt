/*
 * Supplies the StringResource for the key bsky_feeds_following_name. The object is a () ->
 * StringResource, so invoking it yields a resource with ten items: nine language-region pairs and
 * one unqualified default. Each item points at a byte range inside a strings .cvr file. The
 * Compose resources library reads that range once it has chosen the item that best matches the
 * current locale.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
Bluesky 关注名称
 */
internal object BskyFeedsFollowingNameResource :
    () -> StringResource {
    /**
     * Constructs a fresh StringResource each time it is called. Each ResourceItem pairs a
     * qualifier set with a file path, a byte offset and a byte length. For example, the ru-RU item
     * reads 57 bytes from offset 3122, that is, bytes 3122 through 3178. The empty qualifier set
     * marks the fallback used when the current locale matches none of the listed languages, such
     * as an Italian locale. The three zh items differ only by region, so a zh-HK locale lands on
     * the HK entry rather than CN or TW.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:bsky_feeds_following_name",
        key = "bsky_feeds_following_name",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                2434,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                2458,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                2422,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                2750,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                2290,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                3122,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                2066,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                2070,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                2082,
                45,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                2978,
                45,
            ),
        )
    )
}
