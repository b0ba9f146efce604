/*
 * Describes where one localized UI string is stored so the Compose resources runtime can load it
 * for the current locale. The class below returns a StringResource whose id and key name the
 * entry. It holds one ResourceItem for each supported language and region pair, plus one with no
 * qualifiers. Each item points at a byte range, given by offset and size, inside a per-locale .cvr
 * file under composeResources. Reading those bytes and choosing among the items is left to the
 * resources library.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements the zero-argument function type, so an instance can be passed wherever a () ->
 * StringResource supplier is expected; it keeps no state of its own.
 */
class StatusUiUserDetailRelationshipRequestedResource : () -> StringResource {
    /**
     * Builds a new StringResource on every call instead of caching one, so callers comparing by
     * identity see distinct objects. The items sit in a set, so two entries with identical
     * qualifiers, path, offset and size would collapse into one. The zh-HK and zh-TW entries share
     * offset 7594 and size 64 but have different paths, so both stay and each reads its own file.
     * The entry with an empty qualifier set reads the unqualified values directory and is the
     * fallback when no locale-specific item matches.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:status_ui_user_detail_relationship_requested",
        key = "status_ui_user_detail_relationship_requested",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                offset = 8342L,
                size = 68L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                offset = 8350L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                offset = 8554L,
                size = 68L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                offset = 8814L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                offset = 8298L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                offset = 10538L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                offset = 7642L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                offset = 7594L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                offset = 7594L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                offset = 7706L,
                size = 64L,
            ),
        ),
    )
}
