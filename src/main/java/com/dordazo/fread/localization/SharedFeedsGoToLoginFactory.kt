/*
 * Builds the localized StringResource for the shared_feeds_go_to_login key from the
 * strings_status_ui.commonMain.cvr files of each locale. The one invoke call lists ten
 * ResourceItem entries: nine language and region pairs plus a default with no qualifiers. In every
 * listed file, this entry starts one position past where the shared_alt_label entry in
 * SharedAltLabelFactory ends. The offsets in both classes therefore describe one shared layout of
 * those files.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class-level opt-in lets invoke call the InternalResourceApi-marked constructors of Compose
 * resources, and it covers every call in the body.
 */
@OptIn(InternalResourceApi::class)
internal class SharedFeedsGoToLoginFactory : Function0<StringResource> {
    /**
     * Produces a new StringResource on each call. Every offset here equals the shared_alt_label
     * offset 10 plus that entry's size plus one. German is 10+28=38, so this entry starts at 39.
     * Japanese is 10+48=58, so it starts at 59. Chinese is 10+40=50, so it starts at 51. Sizes
     * then vary by locale, from 40 for Portuguese and Chinese up to 52 for Spanish. The default
     * entry starts at 39 with size 44, matching German.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:shared_feeds_go_to_login",
        key = "shared_feeds_go_to_login",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                offset = 39,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                offset = 39,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                offset = 39,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                offset = 59,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                offset = 39,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                offset = 39,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                offset = 51,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                offset = 51,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                offset = 51,
                size = 40,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                offset = 39,
                size = 44,
            ),
        ),
    )
}
