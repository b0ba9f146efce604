/*
 * Builds the localized StringResource for the shared_feeds_not_login_title key. It reads from the
 * same strings_status_ui.commonMain.cvr files as the shared_alt_label and shared_feeds_go_to_login
 * factories. The invoke body returns ten ResourceItem entries. In each listed file, the entry sits
 * right after the go-to-login entry. The class holds no state, and the runtime picks an entry by
 * matching the active locale against the qualifiers, falling back to the unqualified one.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in here allows invoke to call Compose resources constructors marked with
 * InternalResourceApi, for the whole class body.
 */
@OptIn(InternalResourceApi::class)
internal class SharedFeedsNotLoginTitleFactory : Function0<StringResource> {
    /**
     * Returns a fresh StringResource each call. In every listed file, the offsets sit one past the
     * end of the shared_feeds_go_to_login span. Spanish is 39+52=91, so this entry starts at 92.
     * Russian is 39+48=87, so it starts at 88. Japanese is 59+48=107, so it starts at 108. Russian
     * has the longest span at 152, and the three Chinese regions share 88. The emptySet default
     * runs from 84 for 124, the same as German.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:shared_feeds_not_login_title",
        key = "shared_feeds_not_login_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                offset = 84,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                offset = 92,
                size = 132,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                offset = 88,
                size = 136,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                offset = 108,
                size = 136,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                offset = 80,
                size = 120,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                offset = 88,
                size = 152,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                offset = 92,
                size = 88,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                offset = 92,
                size = 88,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                offset = 92,
                size = 88,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                offset = 84,
                size = 124,
            ),
        ),
    )
}
