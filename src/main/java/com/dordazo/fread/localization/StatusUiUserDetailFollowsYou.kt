/*
 * Builds, on each call, the StringResource for the key status_ui_user_detail_follows_you from ten
 * resource items, one per language-and-region pair plus one with no qualifiers. Each item joins a
 * qualifier set to the path of a strings_status_ui .cvr file, plus the offset and size of this
 * string's bytes within that file. All ten items are collected into one set and handed to
 * StringResource with the id and key. The Compose resources runtime chooses which item matches the
 * current locale and reads its bytes.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implemented as a no-argument function type, so callers get the resource by invoking an instance.
 * Nothing is cached: every call allocates new qualifier sets, items and a new StringResource.
 */
internal class StatusUiUserDetailFollowsYou : () -> StringResource {
    override fun invoke(): StringResource {
        // Each locale is described by two qualifiers together, a language and a region, so this
        // item is tied to de with region DE rather than to de alone.
        val deSet = arrayOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
        ).toSet()
        // This string begins at byte 7907 of the German file and spans 53 bytes, so it ends before
        // byte 7960. Both numbers must match that file's layout, or the runtime reads a slice
        // belonging to another string.
        val deItem = ResourceItem(
            deSet,
            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
            7907L,
            53L,
        )

        val esSet = arrayOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
        ).toSet()
        val esItem = ResourceItem(
            esSet,
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
            7911L,
            53L,
        )

        val frSet = arrayOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
        ).toSet()
        val frItem = ResourceItem(
            frSet,
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
            8095L,
            53L,
        )

        val jaSet = arrayOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP"),
        ).toSet()
        // The Japanese entry spans 89 bytes against 53 for German, so each locale has its own
        // size. A size cannot be copied from one item to another.
        val jaItem = ResourceItem(
            jaSet,
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
            8307L,
            89L,
        )

        val ptSet = arrayOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        ).toSet()
        val ptItem = ResourceItem(
            ptSet,
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
            7863L,
            57L,
        )

        val ruSet = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"),
        ).toSet()
        // The Russian entry starts far later, at byte 9979, and spans 81 bytes. Offsets are only
        // meaningful within the one file named beside them.
        val ruItem = ResourceItem(
            ruSet,
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
            9979L,
            81L,
        )

        val zhCnSet = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ).toSet()
        val zhCnItem = ResourceItem(
            zhCnSet,
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
            7219L,
            57L,
        )

        // Three items share language zh and differ only in region: CN, HK and TW. Only the region
        // qualifier tells them apart.
        val zhHkSet = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        ).toSet()
        val zhHkItem = ResourceItem(
            zhHkSet,
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
            7171L,
            57L,
        )

        val zhTwSet = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ).toSet()
        // This item has the same offset and size as the HK item, 7171 and 57, but it reads from
        // the zh-rTW file. The two therefore remain separate entries with separate paths.
        val zhTwItem = ResourceItem(
            zhTwSet,
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
            7171L,
            57L,
        )
        // An empty qualifier set marks this item as the fallback for locales that match none of
        // the qualified items.
        val defaultSet = emptySet<Qualifier>()
        val defaultItem = ResourceItem(
            defaultSet,
            "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
            7279L,
            57L,
        )
        // The set holds ten distinct items. toSet on an array keeps the listed order.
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
        // The id is the key with the prefix string: added. Here the key is
        // status_ui_user_detail_follows_you.
        return StringResource(
            id = "string:status_ui_user_detail_follows_you",
            key = "status_ui_user_detail_follows_you",
            items = allItems,
        )
    }
}
