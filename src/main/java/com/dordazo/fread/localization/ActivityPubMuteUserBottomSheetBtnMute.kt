/*
 * Provides the StringResource for one button label, recording where every translation lives inside
 * the generated cvr files. Invoking the singleton yields ten ResourceItem entries. Nine are keyed
 * by a language plus a region, including three Chinese regions, and one unqualified entry serves
 * as the fallback when the locale matches none of them. The library chooses one entry and reads
 * its text from the given offset for the given number of bytes, so the code keeps no state and
 * imposes no call order.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The object doubles as a () -> StringResource, so it can be handed over wherever such a function
 * is expected.
 */
object ActivityPubMuteUserBottomSheetBtnMute : () -> StringResource {
    /**
     * Every call constructs a new StringResource. Worked example: de-DE reads 72 bytes from 5475,
     * which ends at byte 5546. ru-RU reads 68 bytes from 6495. The unqualified fallback takes 60
     * bytes from 5059, through byte 5118. Each range counts within its own file, and it stays
     * correct only while that file's layout is unchanged.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:activity_pub_mute_user_bottom_sheet_btn_mute",
        key = "activity_pub_mute_user_bottom_sheet_btn_mute",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
                5475, 72),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
                5435, 64),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
                5459, 64),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
                5711, 68),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
                5355, 64),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
                6495, 68),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
                4943, 60),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
                4975, 60),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
                4967, 60),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 5059,
                60)
        )
    )
}
