/*
 * Builds the Compose resource descriptor for the activity_pub_add_list_hide_in_timeline_desc
 * string, with one entry per localized .cvr file plus one entry that has no locale. A caller
 * invokes the class like a function and passes the StringResource to the Compose resources
 * runtime. The runtime picks the entry whose language and region qualifiers suit the current
 * environment and reads the text from that entry's file. No state is kept, and each call builds a
 * fresh descriptor.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The Compose resources library marks the StringResource and ResourceItem constructors with
 * InternalResourceApi, so without this opt-in the compiler flags every construction below.
 */
@OptIn(InternalResourceApi::class)
internal class ActivityPubAddListHideInTimelineDescString : () -> StringResource {
    /**
     * The id is the key with "string:" in front. Each ResourceItem pairs a qualifier set with a
     * .cvr path and the offset and size the library uses to locate the text inside that file, so
     * the numbers hold only while that file is unchanged; for example, the de-DE text sits at
     * offset 274 with size 199. The item with the empty qualifier set has no locale condition and
     * covers environments that match none of the nine language and region pairs.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:activity_pub_add_list_hide_in_timeline_desc",
        key = "activity_pub_add_list_hide_in_timeline_desc",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
                274,
                199
            ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"), 
                RegionQualifier("ES")
            ),
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
            282,
            211
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"), 
                RegionQualifier("FR")
            ),
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
            310,
            191
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"), 
                RegionQualifier("JP")
            ),
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
            298,
            219
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"), 
                RegionQualifier("PT")
            ),
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
            262,
            207
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"), 
                RegionQualifier("RU")
            ),
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
            330,
            271
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
            266,
            163
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
            266,
            167
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
            266,
            159
        ),
        ResourceItem(
            setOf(), 
            "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 
            266, 
            183
        ),
    )
    )
    }
