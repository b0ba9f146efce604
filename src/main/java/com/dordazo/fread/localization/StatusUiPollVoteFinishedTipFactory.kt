/*
 * Supplies the localized string resource keyed status_ui_poll_vote_finished_tip, returned as Any?
 * through the no-argument function interface, like the other factories in this package. The
 * resource holds nine language-and-region entries and one unqualified fallback, each pointing into
 * its own strings_status_ui file in the localization package. Every call builds a new
 * StringResource with no branching.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Takes no constructor argument, so unlike the id-switched factories here it yields exactly one
 * kind of value.
 */
class StatusUiPollVoteFinishedTipFactory : () -> Any? {
    override operator fun invoke(): Any? {
        // Each item gives a qualifier set, a file path, and the offset and size arguments of this
        // key within that file. For example, German is 6198 and 76, Russian is 7834 and 84, and
        // the default is 5670 and 68. Hong Kong and Taiwan share 5542 and 68 in separate files.
        // The empty set has no language or region requirement and acts as the default entry.
        return StringResource(
            id = "string:status_ui_poll_vote_finished_tip",
            key = "status_ui_poll_vote_finished_tip",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 6198, 76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 6170, 68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 6314, 64
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 6482, 64
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 6110, 72
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 7834, 84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 5594, 68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 5542, 68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 5542, 68
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 5670, 68
                )
            )
        )
    }
}
