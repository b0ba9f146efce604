/*
 * Builds a Compose Multiplatform StringResource for the key bsky_user_detail_action_unblock_user,
 * with one byte range per locale file plus an unqualified default. The library chooses the item
 * whose language and region qualifiers fit the running environment and decodes the text found at
 * that offset and length. The class is used as a plain function, and because it returns Any,
 * whoever calls it must cast the value to StringResource. Its table has the same shape as the
 * other per-key resource classes and only its numbers differ.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Keeps no state and builds everything inside invoke, so each call creates a new resource object
 * and instances carry no identity worth preserving.
 */
class BskyUserDetailActionUnblockUserResource : () -> Any {
    /**
     * The arguments are split onto separate lines, but each item is still read as qualifiers,
     * path, offset and length. For example, ru-RU reads 84 bytes starting at 4128, ending at byte
     * 4211, while es-ES, fr-FR, pt-PT and the three Chinese locales all use a length of 60 at
     * different offsets. A language not listed falls back to the empty-qualifier item at 3692 in
     * the unqualified values file.
     */
    override fun invoke(): Any = StringResource(
        "string:bsky_user_detail_action_unblock_user",
        "bsky_user_detail_action_unblock_user",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                3220,
                72),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                3248,
                60),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                3232,
                60),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                3604,
                68),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                3056,
                60),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                4128,
                84),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                2792,
                60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                2796,
                60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                2808,
                60),
            ResourceItem(setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                3692,
                56),
        ))
}
