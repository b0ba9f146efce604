/*
 * Builds a Compose Multiplatform StringResource for the key bsky_user_detail_action_blocked_list
 * that points into per-locale strings.commonMain.cvr files. Each of its ten items names a byte
 * range in one of those files. At lookup time the resources library picks one item by matching the
 * current language and region qualifiers, then reads the text from that range. The class is a
 * no-argument function returning Any, so the caller must cast the result to StringResource before
 * using it.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds no state and caches nothing, so any two instances behave the same, and each call allocates
 * a new resource and a new item set.
 */
class BskyUserDetailActionBlockedListResource : () -> Any {
    /**
     * The first argument is the resource id and the second is the key. Each ResourceItem gives its
     * qualifiers, the file path, then a byte offset and a length. For example, a de-DE device
     * reads 68 bytes from offset 2897, which covers bytes 2897 to 2964. The item with an empty
     * qualifier set is the fallback for a language absent here, such as Italian. The offsets only
     * hold while the .cvr files keep their current contents.
     */
    override fun invoke(): Any = StringResource(
        "string:bsky_user_detail_action_blocked_list", "bsky_user_detail_action_blocked_list", setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                2897, 68),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                2933, 72),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                2921, 72),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                3245, 84),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                2749, 72),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                3721, 120),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                2509, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                2513, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                2525, 64),
            ResourceItem(setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 3417,
                64),
        ))
}
