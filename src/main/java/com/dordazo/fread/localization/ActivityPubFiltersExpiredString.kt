/*
 * Describes the activity_pub_filters_expired string to the Compose resources runtime. Invoking an
 * instance assembles a StringResource whose items tie language and region qualifiers to a
 * strings_mastodon .cvr file and a position within it. The runtime chooses the item that best fits
 * the current locale and loads just that text. The item with no qualifiers is the default. No
 * state is shared between calls.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Constructing these resource types directly is InternalResourceApi in the Compose resources
 * library, so this annotation is what lets the compiler accept the code below.
 */
@OptIn(InternalResourceApi::class)
internal class ActivityPubFiltersExpiredString : () -> StringResource {
    /**
     * Offsets and sizes must match the .cvr file that each path names. For example, the default
     * item reads size 48 from offset 4241, and ru-RU reads size 60 from offset 5489. Matching
     * requires both the language and the region qualifier, so separate CN, HK and TW items are
     * needed for Chinese. Any locale outside these pairs uses the default item, so adding a
     * translation means adding another item here with that file's own numbers.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:activity_pub_filters_expired",
        key = "activity_pub_filters_expired",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
                4621,
                52
            ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"), 
                RegionQualifier("ES")
            ),
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
            4577,
            48
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"), 
                RegionQualifier("FR")
            ),
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
            4597,
            48
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"), 
                RegionQualifier("JP")
            ),
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
            4825,
            52
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"), 
                RegionQualifier("PT")
            ),
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
            4509,
            48
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"), 
                RegionQualifier("RU")
            ),
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
            5489,
            60
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
            4169,
            48
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
            4181,
            48
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
            4173,
            48
        ),
        ResourceItem(
            setOf(), 
            "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 
            4241, 
            48
        ),
    )
    )
    }
