/*
 * Builds the StringResource for status_ui_user_detail_posts afresh on each invocation. Nine items
 * pair a language qualifier and a region qualifier with a per-locale strings_status_ui .cvr path,
 * and a tenth item with no qualifiers points at the base values file. Each item also carries the
 * offset and size of this string inside its file. The items are gathered into one set, and
 * StringResource binds them to the id and key. Picking an item for the device locale and loading
 * its bytes is left to the Compose resources runtime.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers invoke an instance like a function to get the resource. State is neither kept nor shared
 * between calls.
 */
internal class StatusUiUserDetailPosts : () -> StringResource {
    override fun invoke(): StringResource {
        // The language and region qualifiers are put in one set, and the item below requires both
        // of them.
        val deSet = arrayOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
        ).toSet()
        // The German entry runs from byte 7961 for 47 bytes, ending before 8008.
        val deItem = ResourceItem(
            deSet,
            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
            7961L,
            47L,
        )

        val esSet = arrayOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
        ).toSet()
        // The Spanish entry starts at 7965 and spans 55 bytes, longer than German's 47. Offsets
        // and sizes are specific to each file and each string.
        val esItem = ResourceItem(
            esSet,
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
            7965L,
            55L,
        )

        val frSet = arrayOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
        ).toSet()
        val frItem = ResourceItem(
            frSet,
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
            8149L,
            51L,
        )

        val jaSet = arrayOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP"),
        ).toSet()
        // The Japanese entry is 43 bytes, shorter than most others here, so sizes cannot be
        // inferred from one locale to another.
        val jaItem = ResourceItem(
            jaSet,
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
            8397L,
            43L,
        )

        val ptSet = arrayOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        ).toSet()
        val ptItem = ResourceItem(
            ptSet,
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
            7921L,
            47L,
        )

        val ruSet = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"),
        ).toSet()
        // Russian offsets pass 10000 here (10061). The values are Long, so the width of the number
        // is no concern.
        val ruItem = ResourceItem(
            ruSet,
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
            10061L,
            51L,
        )

        val zhCnSet = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ).toSet()
        // Offset 7277 applies only within the zh-rCN file. The HK and TW items use 7229 in their
        // own files.
        val zhCnItem = ResourceItem(
            zhCnSet,
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
            7277L,
            43L,
        )

        val zhHkSet = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        ).toSet()
        val zhHkItem = ResourceItem(
            zhHkSet,
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
            7229L,
            43L,
        )

        val zhTwSet = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ).toSet()
        val zhTwItem = ResourceItem(
            zhTwSet,
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
            7229L,
            43L,
        )
        // No qualifiers are given, which makes this the default item used when no localized item
        // fits.
        val defaultSet = emptySet<Qualifier>()
        // The default entry sits at byte 7337 and spans 43 bytes in the unqualified values file.
        val defaultItem = ResourceItem(
            defaultSet,
            "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
            7337L,
            43L,
        )
        // All ten items go into an ordered set and are passed on as a whole.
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
        // The id is string: followed by the key, and both must name the same string.
        return StringResource(
            id = "string:status_ui_user_detail_posts",
            key = "status_ui_user_detail_posts",
            items = allItems,
        )
    }
}
