/*
 * Builds the StringResource for status_ui_user_detail_relationship_blocking on every invocation.
 * Ten ResourceItem objects each locate this string as a byte range: an offset and a size inside a
 * strings_status_ui .cvr file chosen by locale. Nine items are bound to a language and region
 * pair, and one carries no qualifiers. They form a single item set, and the StringResource links
 * that set to the id and key. Resolution against the active locale happens later, in the Compose
 * resources runtime.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The function-type supertype lets an instance act as a factory. Each call yields a freshly built
 * StringResource.
 */
internal class StatusUiUserDetailRelationshipBlocking : () -> StringResource {
    override fun invoke(): StringResource {
        // Language and region are paired in one set, so German is registered for region DE only.
        val deSet = arrayOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
        ).toSet()
        // Begins at byte 8009 and runs 63 bytes, so it covers bytes 8009 through 8071 of the
        // German file.
        val deItem = ResourceItem(
            deSet,
            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
            8009L,
            63L,
        )

        val esSet = arrayOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
        ).toSet()
        val esItem = ResourceItem(
            esSet,
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
            8021L,
            63L,
        )

        val frSet = arrayOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
        ).toSet()
        val frItem = ResourceItem(
            frSet,
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
            8201L,
            63L,
        )

        val jaSet = arrayOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP"),
        ).toSet()
        // Japanese needs 71 bytes where most locales here use 63.
        val jaItem = ResourceItem(
            jaSet,
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
            8441L,
            71L,
        )

        val ptSet = arrayOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        ).toSet()
        val ptItem = ResourceItem(
            ptSet,
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
            7969L,
            63L,
        )

        val ruSet = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"),
        ).toSet()
        // At 83 bytes, Russian is the largest entry for this key. Its offset, 10113, lies well
        // past those of the other files.
        val ruItem = ResourceItem(
            ruSet,
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
            10113L,
            83L,
        )

        val zhCnSet = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ).toSet()
        // The Simplified Chinese entry sits at 7321. Its HK and TW siblings sit at 7273, because
        // each path names a different file.
        val zhCnItem = ResourceItem(
            zhCnSet,
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
            7321L,
            63L,
        )

        val zhHkSet = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        ).toSet()
        // HK and TW share offset 7273 and size 63, yet they point at separate files and so remain
        // distinct items.
        val zhHkItem = ResourceItem(
            zhHkSet,
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
            7273L,
            63L,
        )

        val zhTwSet = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ).toSet()
        val zhTwItem = ResourceItem(
            zhTwSet,
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
            7273L,
            63L,
        )
        // With an empty qualifier set, this item serves as the catch-all when none of the
        // localized items is selected.
        val defaultSet = emptySet<Qualifier>()
        // The base values file holds this string at byte 7381, with a length of 63.
        val defaultItem = ResourceItem(
            defaultSet,
            "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
            7381L,
            63L,
        )
        // All ten items are collected in their declared order into the set that StringResource
        // receives.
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
        // The key repeats the id without its string: prefix. The two must stay consistent.
        return StringResource(
            id = "string:status_ui_user_detail_relationship_blocking",
            key = "status_ui_user_detail_relationship_blocking",
            items = allItems,
        )
    }
}
