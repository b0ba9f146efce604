/*
 * Declares where the activity_pub_filter_edit_whole_word text lives for each supported locale, as
 * a StringResource built on demand. Invoking an instance constructs the descriptor from fixed
 * data: the id, the key, and ten ResourceItems, each naming a strings_mastodon .cvr file and a
 * position in it. The Compose resources runtime uses the qualifiers to pick the best item and then
 * reads only that item's slice.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opts in to InternalResourceApi because the Compose resources library marks these constructors as
 * internal, and the compiler flags their use without it.
 */
@OptIn(InternalResourceApi::class)
internal class ActivityPubFilterEditWholeWordString : () -> StringResource {
    /**
     * The items form a Set, so two identical ResourceItems would collapse into one. Many sizes
     * here are equal, for example 59 for de-DE, fr-FR and the default. However, each offset refers
     * only to its own file: de-DE starts at 4517 and the default starts at 4137. If a .cvr file is
     * rebuilt with different content, its item must change with it, or the wrong bytes are read.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:activity_pub_filter_edit_whole_word",
        key = "activity_pub_filter_edit_whole_word",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"), 
                    RegionQualifier("DE")
                ), 
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 
                4517, 
                59
            ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"), 
                RegionQualifier("ES")
            ),
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
            4461,
            67
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"), 
                RegionQualifier("FR")
            ),
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
            4493,
            59
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"), 
                RegionQualifier("JP")
            ),
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
            4721,
            59
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"), 
                RegionQualifier("PT")
            ),
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
            4401,
            63
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"), 
                RegionQualifier("RU")
            ),
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
            5357,
            71
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
            4061,
            59
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
            4073,
            59
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
            4065,
            59
        ),
        ResourceItem(
            setOf(), 
            "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 
            4137, 
            59
        ),
    )
    )
    }
