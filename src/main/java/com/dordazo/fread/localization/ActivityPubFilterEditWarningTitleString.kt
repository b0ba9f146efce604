/*
 * Supplies the StringResource for activity_pub_filter_edit_warning_title, mapping each supported
 * language and region pair, and one unqualified default, to a slice of a strings_mastodon .cvr
 * file. The class is a zero-argument function type, so an instance can go wherever a provider
 * lambda is expected. Calling it yields a new descriptor, and the Compose resources runtime then
 * chooses one item and loads its text.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This opt-in is needed because constructing StringResource and ResourceItem directly is internal
 * API in the Compose resources library.
 */
@OptIn(InternalResourceApi::class)
internal class ActivityPubFilterEditWarningTitleString : () -> StringResource {
    /**
     * Every locale has its own file, so offsets are not comparable between items. For example,
     * ru-RU reads size 150 from offset 5206, while the default reads size 82 from offset 4054.
     * Chinese appears three times, for CN, HK and TW. Each of those items requires both its
     * language and its region qualifier, so zh with another region gets none of them. If a
     * translation is added, it needs a new item with its own path, offset and size.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:activity_pub_filter_edit_warning_title",
        key = "activity_pub_filter_edit_warning_title",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
                4434,
                82
            ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"), 
                RegionQualifier("ES")
            ),
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
            4366,
            94
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"), 
                RegionQualifier("FR")
            ),
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
            4394,
            98
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"), 
                RegionQualifier("JP")
            ),
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
            4626,
            94
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"), 
                RegionQualifier("PT")
            ),
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
            4314,
            86
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"), 
                RegionQualifier("RU")
            ),
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
            5206,
            150
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
            3974,
            86
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
            3990,
            82
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
            3982,
            82
        ),
        ResourceItem(
            setOf(), 
            "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 
            4054, 
            82
        ),
    )
    )
    }
