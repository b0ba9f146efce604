/*
 * Produces the StringResource for activity_pub_filters_active. The descriptor lists nine localized
 * entries, each qualified by language and region, and one unqualified entry. The Compose resources
 * runtime uses the entry without qualifiers when none of the localized entries fits. The class is
 * internal to its module and holds no fields. Each call to invoke returns a newly built
 * descriptor, which the caller hands to the resources runtime for lookup and loading.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors used here belong
 * to the library's InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal class ActivityPubFiltersActiveString : () -> StringResource {
    /**
     * The id must stay equal to "string:" followed by the key. The three numbers after each
     * qualifier set are a file path, an offset and a size. For example, the es-ES text is read
     * from offset 4529 with size 47, and the ru-RU text from offset 5429 with size 59. Locales
     * outside the listed pairs, such as zh with a region other than CN, HK or TW, fall to the item
     * with the empty qualifier set.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:activity_pub_filters_active",
        key = "activity_pub_filters_active",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
                4577,
                43
            ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"), 
                RegionQualifier("ES")
            ),
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
            4529,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"), 
                RegionQualifier("FR")
            ),
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
            4553,
            43
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"), 
                RegionQualifier("JP")
            ),
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
            4781,
            43
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"), 
                RegionQualifier("PT")
            ),
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
            4465,
            43
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"), 
                RegionQualifier("RU")
            ),
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
            5429,
            59
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("CN")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
            4121,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("HK")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
            4133,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"), 
                RegionQualifier("TW")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
            4125,
            47
        ),
        ResourceItem(
            setOf(), 
            "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 
            4197, 
            43
        ),
    )
    )
    }
