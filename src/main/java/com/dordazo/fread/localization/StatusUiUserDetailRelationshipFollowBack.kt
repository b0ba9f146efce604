/*
 * Builds, each time it is invoked, the StringResource for
 * status_ui_user_detail_relationship_follow_back. For each of nine language and region pairs, and
 * once without qualifiers, it creates a ResourceItem naming a strings_status_ui .cvr file and the
 * offset and byte count of this string inside it. These items become one set that StringResource
 * associates with the id and key. Which item is actually read for a given locale is decided
 * afterwards by the Compose resources runtime.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * An instance is called like a function to build the resource. No result is remembered between
 * calls.
 */
internal class StatusUiUserDetailRelationshipFollowBack : () -> StringResource {
    override fun invoke(): StringResource {
        // The qualifier set requires both language de and region DE.
        val deSet = arrayOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
        ).toSet()
        // Starts at byte 8073 and spans 74 bytes, ending before 8147. Sizes vary by locale from 62
        // to 102 here.
        val deItem = ResourceItem(
            deSet,
            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
            8073L,
            74L,
        )

        val esSet = arrayOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
        ).toSet()
        val esItem = ResourceItem(
            esSet,
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
            8085L,
            78L,
        )

        val frSet = arrayOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
        ).toSet()
        val frItem = ResourceItem(
            frSet,
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
            8265L,
            78L,
        )

        val jaSet = arrayOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP"),
        ).toSet()
        val jaItem = ResourceItem(
            jaSet,
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
            8513L,
            82L,
        )

        val ptSet = arrayOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        ).toSet()
        val ptItem = ResourceItem(
            ptSet,
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
            8033L,
            74L,
        )

        val ruSet = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"),
        ).toSet()
        // The Russian translation occupies 102 bytes starting at 10197, the widest range for this
        // key.
        val ruItem = ResourceItem(
            ruSet,
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
            10197L,
            102L,
        )

        val zhCnSet = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ).toSet()
        // Simplified Chinese is 62 bytes at offset 7385 in the zh-rCN file.
        val zhCnItem = ResourceItem(
            zhCnSet,
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
            7385L,
            62L,
        )

        val zhHkSet = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        ).toSet()
        // The HK and TW items carry identical numbers, 7337 and 62, but their paths differ, so
        // each reads from its own file.
        val zhHkItem = ResourceItem(
            zhHkSet,
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
            7337L,
            62L,
        )

        val zhTwSet = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ).toSet()
        val zhTwItem = ResourceItem(
            zhTwSet,
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
            7337L,
            62L,
        )
        // An empty set of qualifiers makes this item the fallback when no locale-specific item
        // applies.
        val defaultSet = emptySet<Qualifier>()
        // The unqualified entry starts at byte 7445 and is 70 bytes long.
        val defaultItem = ResourceItem(
            defaultSet,
            "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
            7445L,
            70L,
        )
        // The ten items, nine localized plus the default, are placed in one insertion-ordered set.
        val allItems = arrayOf(
            deItem,
            esItem,
            frItem,
            jaItem,
            ptItem,
            ruItem,
            zhCnItem,
            zhHkItem,
            zhTwItem,
            defaultItem,
        ).toSet()
        // Uses the string: prefix plus the key as the id, so the two values differ only by that
        // prefix.
        return StringResource(
            id = "string:status_ui_user_detail_relationship_follow_back",
            key = "status_ui_user_detail_relationship_follow_back",
            items = allItems,
        )
    }
}
