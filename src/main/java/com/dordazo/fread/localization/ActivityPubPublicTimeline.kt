/*
 * Yields the localized entry keyed activity_pub_public_timeline as a Compose resources
 * StringResource whenever an instance is called. It names ten variants in
 * strings_mastodon.commonMain.cvr files: nine regional locales and one unqualified default. The
 * library, not this class, picks a variant by locale and reads it from the named file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The () -> Any contract means a call returns an untyped object that the caller must cast.
 */
class ActivityPubPublicTimeline : () -> Any {
    /**
     * The opt-in is required because these resource constructors are internal. Each item marks a
     * span inside its file: the Portuguese text starts at 6121 and runs 48, ending before 6169.
     * The empty set serves unmatched locales.
     */
    @OptIn(InternalResourceApi::class)
    override fun invoke(): Any = StringResource(
        id = "string:activity_pub_public_timeline",
        key = "activity_pub_public_timeline",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 6329, 52),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 6173, 48),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 6285, 44),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 6661, 56),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 6121, 48),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 7569, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 5685, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 5713, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 5705, 44),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 5757, 44),
        )
    )
}
