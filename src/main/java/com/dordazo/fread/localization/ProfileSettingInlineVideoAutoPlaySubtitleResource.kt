/*
 * Describes where the localized text for the profile_setting_inline_video_auto_play_subtitle
 * string sits inside the packaged Compose resource files, so the resources library can load the
 * variant that matches the current locale. The one factory pairs each set of language and region
 * qualifiers with a .cvr file path and a byte slice of that file. Nothing here holds state, and no
 * call order is needed.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a new StringResource on each call with ten items: nine tied to a language and region
 * pair, and one with an empty qualifier set that acts as the default when no pair matches. The two
 * numbers in each item are the byte offset and length within its .cvr file, so the German slice
 * starts at 13613 and spans 139 bytes, ending at byte 13751.
 */
public fun ProfileSettingInlineVideoAutoPlaySubtitleResource(): StringResource =
    StringResource(
  
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 13613, 139),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 13625, 151),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 14057, 147),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 15517, 155),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 13333, 147),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 18013, 211),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 12029, 127),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 11953, 123),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 12041, 127),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 14065, 119)
    ),
    key = "profile_setting_inline_video_auto_play_subtitle",
    id = "string:profile_setting_inline_video_auto_play_subtitle",
)
