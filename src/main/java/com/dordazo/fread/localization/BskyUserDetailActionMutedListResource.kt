/*
 * Builds a Compose Multiplatform StringResource for the key bsky_user_detail_action_muted_list,
 * listing where that text sits in each locale's strings.commonMain.cvr file. When the resource is
 * resolved, the library compares the current language and region with each item's qualifiers,
 * picks one item, and reads the byte range it names. Invoking the class yields the resource typed
 * as Any, so the caller must cast it before use.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * No fields and no caching, so repeated invokes produce new but equivalent resources and the
 * instance can be shared freely.
 */
class BskyUserDetailActionMutedListResource : () -> Any {
    /**
     * Each ResourceItem argument order is qualifiers, path, byte offset, byte length. For example,
     * ja-JP reads 82 bytes from 3521, up to byte 3602. The three Chinese items differ only in
     * region and file, so a zh device resolves by region. The empty-qualifier item serves locales
     * whose language is not listed. Offsets and lengths have to match the current .cvr bytes
     * exactly, or the read returns the wrong slice.
     */
    override fun invoke(): Any = StringResource(
        "string:bsky_user_detail_action_muted_list", "bsky_user_detail_action_muted_list", setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                3145, 74),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                3177, 70),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                3161, 70),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                3521, 82),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                2985, 70),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                4033, 94),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                2729, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                2733, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                2745, 62),
            ResourceItem(setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 3633,
                58),
        ))
}
