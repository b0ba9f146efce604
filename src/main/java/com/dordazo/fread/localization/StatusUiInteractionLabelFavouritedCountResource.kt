/*
 * Supplies the string resource keyed status_ui_interaction_label_favourited_count each time it is
 * invoked, with no drawable alternative and no constructor input. Its ten entries, nine
 * locale-qualified and one unqualified, point at byte slices in the same packed strings files used
 * by the other descriptors. The offsets follow on from the boosted-count entries, so all four keys
 * sit back to back in each locale's file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Unlike its siblings, this class takes no classId, so there is no branch. Every invocation
 * returns a StringResource, still typed as Any.
 */
public class StatusUiInteractionLabelFavouritedCountResource : () -> Any {
    /**
     * Offsets continue the shared layout: 5433 + 65 + 1 = 5499 for German, and 4941 + 65 + 1 =
     * 5007 for the fallback. Both are 72-byte slices. The fallback uses setOf() rather than
     * emptySet(), but both give an empty qualifier set, so it matches when no locale entry does.
     * zh-HK and zh-TW again share offset 4903 and size 72.
     */
    override fun invoke(): Any = StringResource(
    id = "string:status_ui_interaction_label_favourited_count",
    key = "status_ui_interaction_label_favourited_count",
    items = setOf(
            ResourceItem(
                    qualifiers = setOf(
    LanguageQualifier(
    language = "de",
    ),
    RegionQualifier(
    region = "DE",
    ),
    ),
    path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
    offset = 5499,
    size = 72,
    ),
    ResourceItem(
            qualifiers = setOf(
    LanguageQualifier(
    language = "es",
    ),
    RegionQualifier(
    region = "ES",
    ),
    ),
    path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
    offset = 5483,
    size = 72,
    ),
    ResourceItem(
            qualifiers = setOf(
    LanguageQualifier(
    language = "fr",
    ),
    RegionQualifier(
    region = "FR",
    ),
    ),
    path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
    offset = 5591,
    size = 68,
    ),
    ResourceItem(
            qualifiers = setOf(
    LanguageQualifier(
    language = "ja",
    ),
    RegionQualifier(
    region = "JP",
    ),
    ),
    path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
    offset = 5767,
    size = 80,
    ),
    ResourceItem(
            qualifiers = setOf(
    LanguageQualifier(
    language = "pt",
    ),
    RegionQualifier(
    region = "PT",
    ),
    ),
    path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
    offset = 5443,
    size = 72,
    ),
    ResourceItem(
            qualifiers = setOf(
    LanguageQualifier(
    language = "ru",
    ),
    RegionQualifier(
    region = "RU",
    ),
    ),
    path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
    offset = 6951,
    size = 108,
    ),
    ResourceItem(
            qualifiers = setOf(
    LanguageQualifier(
    language = "zh",
    ),
    RegionQualifier(
    region = "CN",
    ),
    ),
    path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
    offset = 4939,
    size = 72,
    ),
    ResourceItem(
            qualifiers = setOf(
    LanguageQualifier(
    language = "zh",
    ),
    RegionQualifier(
    region = "HK",
    ),
    ),
    path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
    offset = 4903,
    size = 72,
    ),
    ResourceItem(
            qualifiers = setOf(
    LanguageQualifier(
    language = "zh",
    ),
    RegionQualifier(
    region = "TW",
    ),
    ),
    path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
    offset = 4903,
    size = 72,
    ),
    ResourceItem(
            qualifiers = setOf(),
    path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
    offset = 5007,
    size = 72,
    ),
    ),
    )
}
