/*
 * Builds the StringResource for status_ui_user_detail_relationship_following each time it is
 * called. The resource's items comprise nine ResourceItems keyed by a language and a region, plus
 * one default with an empty qualifier set. Each item points at a strings_status_ui .cvr file and
 * gives the offset and length of this string in it. Together they go into a single set attached to
 * the id and key. The Compose resources runtime matches the locale to an item and reads the
 * referenced bytes.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Acts as a zero-argument factory function. Each invocation constructs new objects rather than
 * returning a shared one.
 */
internal class StatusUiUserDetailRelationshipFollowing : () -> StringResource {
    override fun invoke(): StringResource {
        // Both qualifiers, language de and region DE, are stored together in one set for the
        // German item.
        val deSet = arrayOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
        ).toSet()
        // The German bytes start at 8148 and run 64 long, ending before 8212.
        val deItem = ResourceItem(
            deSet,
            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
            8148L,
            64L,
        )

        val esSet = arrayOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
        ).toSet()
        val esItem = ResourceItem(
            esSet,
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
            8164L,
            64L,
        )

        val frSet = arrayOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
        ).toSet()
        // French needs 68 bytes here, while German and Spanish need 64, so each locale's size must
        // be set from its own file.
        val frItem = ResourceItem(
            frSet,
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
            8344L,
            68L,
        )

        val jaSet = arrayOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP"),
        ).toSet()
        val jaItem = ResourceItem(
            jaSet,
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
            8596L,
            72L,
        )

        val ptSet = arrayOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        ).toSet()
        val ptItem = ResourceItem(
            ptSet,
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
            8108L,
            64L,
        )

        val ruSet = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"),
        ).toSet()
        // The Russian range starts at 10300 with 76 bytes. That offset is only valid inside the
        // values-ru-rRU file.
        val ruItem = ResourceItem(
            ruSet,
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
            10300L,
            76L,
        )

        val zhCnSet = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ).toSet()
        // In the Simplified Chinese file this string is at 7448. The HK and TW files hold it at
        // 7400.
        val zhCnItem = ResourceItem(
            zhCnSet,
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
            7448L,
            64L,
        )

        val zhHkSet = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        ).toSet()
        val zhHkItem = ResourceItem(
            zhHkSet,
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
            7400L,
            64L,
        )

        val zhTwSet = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ).toSet()
        // This item matches the HK item at 7400 and 64, but it is read from the zh-rTW path, so it
        // is a separate item.
        val zhTwItem = ResourceItem(
            zhTwSet,
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
            7400L,
            64L,
        )
        // No qualifiers means this item is chosen when none of the localized items matches.
        val defaultSet = emptySet<Qualifier>()
        // The default entry sits at byte 7516 with a length of 64.
        val defaultItem = ResourceItem(
            defaultSet,
            "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
            7516L,
            64L,
        )
        // The ten items are collected, in the listed order, into one set for StringResource.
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
        // The id equals string: followed by the key, and both name the same entry.
        return StringResource(
            id = "string:status_ui_user_detail_relationship_following",
            key = "status_ui_user_detail_relationship_following",
            items = allItems,
        )
    }
}
