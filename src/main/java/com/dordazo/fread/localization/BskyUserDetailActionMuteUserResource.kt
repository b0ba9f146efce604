/*
 * Builds a Compose Multiplatform StringResource for the key bsky_user_detail_action_mute_user,
 * mapping nine language-region pairs and one unqualified default to byte ranges in
 * strings.commonMain.cvr files. The resources library selects one range by qualifier match and
 * reads the string from it. Invocation is the only entry point. Its result is typed Any, so a
 * caller must cast it to StringResource before passing it to a string lookup.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements () -> Any without fields, so every invoke returns a freshly built resource and no
 * call depends on an earlier one.
 */
class BskyUserDetailActionMuteUserResource : () -> Any {
    /**
     * Each item is read as qualifiers, file path, offset and length. For example, ru-RU reads 65
     * bytes starting at 3967, ending at byte 4031, and the unqualified default reads 53 bytes from
     * 3579. The offsets differ per locale because each language file lays out its entries
     * separately. Regenerating any listed file with different text shifts these ranges, and then
     * this table must be rebuilt to match.
     */
    override fun invoke(): Any = StringResource(
        "string:bsky_user_detail_action_mute_user", "bsky_user_detail_action_mute_user", setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                3079, 65),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                3111, 65),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                3103, 57),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                3451, 69),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                2923, 61),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                3967, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                2671, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                2675, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                2687, 57),
            ResourceItem(setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 3579,
                53),
        ))
}
