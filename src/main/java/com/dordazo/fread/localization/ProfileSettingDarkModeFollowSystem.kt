/*
 * Describes where the localized text for the key profile_setting_dark_mode_follow_system is
 * stored, as a Compose Multiplatform StringResource that the resources runtime can resolve. The
 * class acts as a zero-argument function, and each call builds the descriptor from ten
 * ResourceItem entries. Nine entries pair a language with a region and one has no qualifiers. The
 * resources library picks an entry and reads that entry's byte range from the listed
 * strings.commonMain.cvr file.
 */
package com.dordazo.fread.localization

/**
 * Because it implements the function type, an instance can be passed wherever a () ->
 * StringResource is expected and is read by invoking it. It holds no state, so every instance
 * returns an equal description.
 */
class ProfileSettingDarkModeFollowSystem : () -> org.jetbrains.compose.resources.StringResource {
    /**
     * Builds a new StringResource on every call. Each ResourceItem lists qualifiers, a path, a
     * byte offset and a byte length within that file. For example, the de-DE entry covers 79 bytes
     * starting at 12629 and ending before 12708. The entry with an empty qualifier set is the
     * fallback when the locale matches no other entry. The id is the key prefixed with "string:",
     * and a rename has to keep that pairing.
     */
    override fun invoke(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_dark_mode_follow_system", 
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),
    org.jetbrains.compose.resources.RegionQualifier("DE")),
    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
    12629, 79), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
    org.jetbrains.compose.resources.RegionQualifier("ES")),
    "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
    12617, 71), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),
    org.jetbrains.compose.resources.RegionQualifier("FR")),
    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
    13057, 71), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),
    org.jetbrains.compose.resources.RegionQualifier("JP")),
    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
    14393, 83), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("PT")),
    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
    12373, 71), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),
    org.jetbrains.compose.resources.RegionQualifier("RU")),
    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
    16749, 79), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
    11213, 63), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
    11141, 63), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
    11229, 63), org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
    13185, 67)), 
    key = "profile_setting_dark_mode_follow_system"
    )
}
