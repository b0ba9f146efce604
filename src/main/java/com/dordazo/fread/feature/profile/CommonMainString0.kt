/*
 * Maps each string key of the profile feature to a StringResource that says where its text is
 * stored in two string files: one tagged with the zh language and one untagged. Each property of
 * CommonMainString0 is a lazy delegate. On first read it calls the matching private init_ function
 * and then keeps that instance. Each init_ function builds the id as "string:" plus the key, and a
 * set of two ResourceItem entries that give qualifiers, file path, offset and size. The text
 * itself is read later, when the Compose resources runtime picks the item that fits the current
 * locale and reads that slice of the file.
 */
package com.dordazo.fread.feature.profile

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in lets the members of this object use declarations marked InternalResourceApi without
 * each use needing its own opt-in.
 */
@OptIn(InternalResourceApi::class)
internal object CommonMainString0 {
    /**
     * Each property name matches the key string inside its resource, so code that refers to the
     * property and the runtime lookup by key point at the same entry. Kotlin's lazy is
     * synchronized by default, so two threads reading this at the same moment still get one shared
     * instance.
     */
    public val profile_page_title: StringResource by 
        lazy { init_profile_page_title() }

    /**
     * Nothing is built until first access; after that the same StringResource object is returned
     * on every read for the life of the process.
     */
    public val profile_setting_check_for_update: StringResource by 
        lazy { init_profile_setting_check_for_update() }

    public val profile_setting_already_latest_version: StringResource by 
        lazy { init_profile_setting_already_latest_version() }

    public val profile_account_not_login: StringResource by 
        lazy { init_profile_account_not_login() }

    /**
     * Pairs with the _subtitle property below; both point into the same two files, at different
     * offsets.
     */
    public val profile_setting_always_show_sensitive_content: StringResource by 
        lazy { init_profile_setting_always_show_sensitive_content() }

    public val profile_setting_always_show_sensitive_content_subtitle: StringResource by 
        lazy { init_profile_setting_always_show_sensitive_content_subtitle() }

    public val profile_setting_about_title: StringResource by 
        lazy { init_profile_setting_about_title() }

    /**
     * The title and the three option keys after it (light, dark, follow_system) each have their
     * own resource, so a screen that lists the choices reads four separate entries.
     */
    public val profile_setting_dark_mode_title: StringResource by 
        lazy { init_profile_setting_dark_mode_title() }

    public val profile_setting_dark_mode_light: StringResource by 
        lazy { init_profile_setting_dark_mode_light() }

    public val profile_setting_dark_mode_dark: StringResource by 
        lazy { init_profile_setting_dark_mode_dark() }

    public val profile_setting_dark_mode_follow_system: StringResource by 
        lazy { init_profile_setting_dark_mode_follow_system() }

    /**
     * The name is used exactly as it stands. Renaming the property without also renaming the key
     * in both string files and in init_profile_setting_ratting would break the link between them.
     */
    public val profile_setting_ratting: StringResource by 
        lazy { init_profile_setting_ratting() }

    public val profile_setting_ratting_desc: StringResource by 
        lazy { init_profile_setting_ratting_desc() }

    public val profile_setting_have_new_version: StringResource by 
        lazy { init_profile_setting_have_new_version() }

    /**
     * The three option keys large, medium and small come before profile_setting_font_size, which
     * holds the section title; declaration order has no effect because each property is lazy.
     */
    public val profile_setting_font_size_large: StringResource by 
        lazy { init_profile_setting_font_size_large() }

    public val profile_setting_font_size_medium: StringResource by 
        lazy { init_profile_setting_font_size_medium() }

    public val profile_setting_font_size_small: StringResource by 
        lazy { init_profile_setting_font_size_small() }

    public val profile_setting_font_size: StringResource by 
        lazy { init_profile_setting_font_size() }

    /**
     * The keys with system, zh and en suffixes hold the labels of the language choices. Their
     * resources still carry both a zh item and an untagged item, so each label itself is
     * translated.
     */
    public val profile_setting_language_title: StringResource by 
        lazy { init_profile_setting_language_title() }

    public val profile_setting_language_system: StringResource by 
        lazy { init_profile_setting_language_system() }

    public val profile_setting_language_zh: StringResource by 
        lazy { init_profile_setting_language_zh() }

    public val profile_setting_language_en: StringResource by 
        lazy { init_profile_setting_language_en() }

    public val profile_setting_donate_desc: StringResource by 
        lazy { init_profile_setting_donate_desc() }

    public val profile_setting_open_source_title: StringResource by 
        lazy { init_profile_setting_open_source_title() }

    public val profile_setting_open_source_desc: StringResource by 
        lazy { init_profile_setting_open_source_desc() }

    public val profile_setting_open_source_feedback: StringResource by 
        lazy { init_profile_setting_open_source_feedback() }

    public val profile_setting_open_source_feedback_desc: StringResource by 
        lazy { init_profile_setting_open_source_feedback_desc() }

    /**
     * The github, telegram and email keys are plain labels here; nothing in this object holds the
     * targets they point to.
     */
    public val profile_setting_open_source_feedback_github: StringResource by 
        lazy { init_profile_setting_open_source_feedback_github() }

    public val profile_setting_open_source_feedback_telegram: StringResource by 
        lazy { init_profile_setting_open_source_feedback_telegram() }

    public val profile_setting_open_source_feedback_email: StringResource by 
        lazy { init_profile_setting_open_source_feedback_email() }

    public val profile_donate_page_title: StringResource by 
        lazy { init_profile_donate_page_title() }

    /**
     * The key is spelled contract_us and must match that spelling in both string files.
     */
    public val profile_about_contract_us: StringResource by 
        lazy { init_profile_about_contract_us() }

    public val profile_about_website: StringResource by 
        lazy { init_profile_about_website() }

    public val profile_about_privacy_policy: StringResource by 
        lazy { init_profile_about_privacy_policy() }

    public val profile_about_version: StringResource by 
        lazy { init_profile_about_version() }

    public val profile_about_developer: StringResource by 
        lazy { init_profile_about_developer() }

    public val profile_about_telegram: StringResource by 
        lazy { init_profile_about_telegram() }

    /**
     * This is only the body text of the logout dialog; any title or button labels would come from
     * other keys.
     */
    public val profile_page_logout_dialog_content: StringResource by 
        lazy { init_profile_page_logout_dialog_content() }

    public val profile_setting_inline_video_auto_play: StringResource by 
        lazy { init_profile_setting_inline_video_auto_play() }

    public val profile_setting_inline_video_auto_play_subtitle: StringResource by 
        lazy { init_profile_setting_inline_video_auto_play_subtitle() }

    /**
     * Declared last together with its _desc partner; each is still built independently on first
     * read.
     */
    public val profile_setting_immersive_nav_bar: StringResource by 
        lazy { init_profile_setting_immersive_nav_bar() }

    public val profile_setting_immersive_nav_bar_desc: StringResource by 
        lazy { init_profile_setting_immersive_nav_bar_desc() }
}

/**
 * Worked case: when the locale language is zh, the runtime reads size 38 at offset 503 of the
 * values-zh file; for any other language it falls back to the untagged item and reads size 38 at
 * offset 543 of the values file. An equal size in both files does not mean the texts are the same.
 */
private fun init_profile_page_title(): StringResource = StringResource(
  id = "string:profile_page_title", 
  key = "profile_page_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 503, 38),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 543, 38),
    ), 
)

/**
 * The sizes differ, 56 for zh and 64 for the untagged file, so a length always belongs to one
 * file. Here the untagged slice starts at 966 and covers positions 966 through 1029.
 */
private fun init_profile_setting_check_for_update(): StringResource = StringResource(
  id = "string:profile_setting_check_for_update", 
  key = "profile_setting_check_for_update", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 878, 56),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 966, 64),
    ), 
)

/**
 * The id is always "string:" followed by the key. When a key is renamed, the id, the key and the
 * property name must all change together, or lookups by one will miss the others.
 */
private fun init_profile_setting_already_latest_version(): StringResource = StringResource(
  id = "string:profile_setting_already_latest_version", 
  key = "profile_setting_already_latest_version", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 586, 86),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 626, 86),
    ), 
)

/**
 * The two items differ in both qualifiers and path, so setOf keeps both. If two items with equal
 * fields were listed, the set would keep only one and a language would lose its entry.
 */
private fun init_profile_account_not_login(): StringResource = StringResource(
  id = "string:profile_account_not_login", 
  key = "profile_account_not_login", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 304, 53),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 324, 53),
    ), 
)

/**
 * The untagged text is stored in a longer slice (109) than the zh one (85); each pair of offset
 * and size must stay valid for its own file.
 */
private fun init_profile_setting_always_show_sensitive_content(): StringResource = StringResource(
  id = "string:profile_setting_always_show_sensitive_content", 
  key = "profile_setting_always_show_sensitive_content", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 792, 85),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 856, 109),
    ), 
)

/**
 * The signature breaks onto a second line only for length; the body builds the resource the same
 * way as every other init_ function.
 */
private fun init_profile_setting_always_show_sensitive_content_subtitle(): StringResource =
    StringResource(
  id = "string:profile_setting_always_show_sensitive_content_subtitle", 
  key = "profile_setting_always_show_sensitive_content_subtitle", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 673, 118),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 713, 142),
    ), 
)

/**
 * Offsets in the two files do not move together. Here they differ by 40 (542 against 582), while
 * for the dark mode title below they differ by 96 (1110 against 1206).
 */
private fun init_profile_setting_about_title(): StringResource = StringResource(
  id = "string:profile_setting_about_title", 
  key = "profile_setting_about_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 542, 43),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 582, 43),
    ), 
)

/**
 * Editing either string file shifts the offsets of later entries in it, so these numbers must be
 * kept in step with the file contents or the read returns the wrong slice.
 */
private fun init_profile_setting_dark_mode_title(): StringResource = StringResource(
  id = "string:profile_setting_dark_mode_title", 
  key = "profile_setting_dark_mode_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1110, 55),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1206, 51),
    ), 
)

/**
 * Within the zh file this entry starts at 1054, just before the title at 1110. Entries are not
 * stored in the order the properties are declared.
 */
private fun init_profile_setting_dark_mode_light(): StringResource = StringResource(
  id = "string:profile_setting_dark_mode_light", 
  key = "profile_setting_dark_mode_light", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1054, 55),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1150, 55),
    ), 
)

/**
 * The zh and untagged slices have different sizes (54 and 50), which is the normal case in this
 * file rather than an exception.
 */
private fun init_profile_setting_dark_mode_dark(): StringResource = StringResource(
  id = "string:profile_setting_dark_mode_dark", 
  key = "profile_setting_dark_mode_dark", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 935, 54),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1031, 50),
    ), 
)

/**
 * Offset 990 in the zh file against 1082 in the untagged file; each is used only for the path on
 * the same ResourceItem.
 */
private fun init_profile_setting_dark_mode_follow_system(): StringResource = StringResource(
  id = "string:profile_setting_dark_mode_follow_system", 
  key = "profile_setting_dark_mode_follow_system", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 990, 63),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1082, 67),
    ), 
)

/**
 * Among the entries here this one sits furthest into both files, at 2896 (zh) and 3060 (untagged).
 */
private fun init_profile_setting_ratting(): StringResource = StringResource(
  id = "string:profile_setting_ratting", 
  key = "profile_setting_ratting", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2896, 51),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 3060, 43),
    ), 
)

/**
 * One of the few entries where the zh slice is longer than the untagged one: 112 against 96.
 */
private fun init_profile_setting_ratting_desc(): StringResource = StringResource(
  id = "string:profile_setting_ratting_desc", 
  key = "profile_setting_ratting_desc", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2783, 112),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2963, 96),
    ), 
)

/**
 * The zh item starts at 404 but the untagged one at 1330, so the two files order their entries
 * differently. An offset in one file tells nothing about where the same key sits in the other.
 */
private fun init_profile_setting_have_new_version(): StringResource = StringResource(
  id = "string:profile_setting_have_new_version", 
  key = "profile_setting_have_new_version", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 404, 48),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1330, 58),
    ), 
)

/**
 * The large, medium and small entries sit next to each other in both files: zh 1712, 1758, 1806
 * and untagged 1820, 1878, 1938.
 */
private fun init_profile_setting_font_size_large(): StringResource = StringResource(
  id = "string:profile_setting_font_size_large", 
  key = "profile_setting_font_size_large", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1712, 44),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1820, 56),
    ), 
)

/**
 * The untagged slice (58) is longer than the zh one (46); sizes are never shared across the two
 * items.
 */
private fun init_profile_setting_font_size_medium(): StringResource = StringResource(
  id = "string:profile_setting_font_size_medium", 
  key = "profile_setting_font_size_medium", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1758, 46),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1878, 58),
    ), 
)

/**
 * Same structure as the other font size options; only the key, id and the four numbers differ.
 */
private fun init_profile_setting_font_size_small(): StringResource = StringResource(
  id = "string:profile_setting_font_size_small", 
  key = "profile_setting_font_size_small", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1806, 44),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1938, 56),
    ), 
)

/**
 * The section title sits before its options in both files, at 1642 (zh) and 1726 (untagged).
 */
private fun init_profile_setting_font_size(): StringResource = StringResource(
  id = "string:profile_setting_font_size", 
  key = "profile_setting_font_size", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1642, 58),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1726, 52),
    ), 
)

/**
 * In the zh file the language title at 2121 comes after the system option at 2065, which again
 * shows the order is set by the files, not by this code.
 */
private fun init_profile_setting_language_title(): StringResource = StringResource(
  id = "string:profile_setting_language_title", 
  key = "profile_setting_language_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2121, 46),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2269, 50),
    ), 
)

/**
 * A locale that is not zh resolves to the untagged item at 2209 with size 59.
 */
private fun init_profile_setting_language_system(): StringResource = StringResource(
  id = "string:profile_setting_language_system", 
  key = "profile_setting_language_system", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2065, 55),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2209, 59),
    ), 
)

/**
 * Both items have the same size (51) but different offsets, 2168 and 2320.
 */
private fun init_profile_setting_language_zh(): StringResource = StringResource(
  id = "string:profile_setting_language_zh", 
  key = "profile_setting_language_zh", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2168, 51),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2320, 51),
    ), 
)

/**
 * Equal sizes (47) in both files; only the start position differs, 2017 against 2161.
 */
private fun init_profile_setting_language_en(): StringResource = StringResource(
  id = "string:profile_setting_language_en", 
  key = "profile_setting_language_en", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2017, 47),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2161, 47),
    ), 
)

/**
 * The untagged text takes 64 against 58 for zh; each ResourceItem is read in isolation.
 */
private fun init_profile_setting_donate_desc(): StringResource = StringResource(
  id = "string:profile_setting_donate_desc", 
  key = "profile_setting_donate_desc", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1522, 58),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1600, 64),
    ), 
)

/**
 * Both slices have size 57, at 2725 (zh) and 2905 (untagged).
 */
private fun init_profile_setting_open_source_title(): StringResource = StringResource(
  id = "string:profile_setting_open_source_title", 
  key = "profile_setting_open_source_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2725, 57),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2905, 57),
    ), 
)

/**
 * Larger slices than most entries, 100 for zh and 116 untagged, so offsets that follow this entry
 * in either file depend on these lengths.
 */
private fun init_profile_setting_open_source_desc(): StringResource = StringResource(
  id = "string:profile_setting_open_source_desc", 
  key = "profile_setting_open_source_desc", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2220, 100),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2372, 116),
    ), 
)

/**
 * 2660 and 2836 locate the label in the zh and untagged files; the _desc entry and the three
 * channel labels have their own resources.
 */
private fun init_profile_setting_open_source_feedback(): StringResource = StringResource(
  id = "string:profile_setting_open_source_feedback", 
  key = "profile_setting_open_source_feedback", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2660, 64),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2836, 68),
    ), 
)

/**
 * The description comes before the label in both files (2321 against 2660 in zh), and each is
 * resolved independently.
 */
private fun init_profile_setting_open_source_feedback_desc(): StringResource = StringResource(
  id = "string:profile_setting_open_source_feedback_desc", 
  key = "profile_setting_open_source_feedback_desc", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2321, 105),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2489, 113),
    ), 
)

/**
 * Identical sizes (79) in the two files, at 2494 and 2670.
 */
private fun init_profile_setting_open_source_feedback_github(): StringResource = StringResource(
  id = "string:profile_setting_open_source_feedback_github", 
  key = "profile_setting_open_source_feedback_github", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2494, 79),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2670, 79),
    ), 
)

/**
 * Identical sizes (85) in the two files, at 2574 and 2750; the zh slice ends just before the
 * feedback label at 2660.
 */
private fun init_profile_setting_open_source_feedback_telegram(): StringResource = StringResource(
  id = "string:profile_setting_open_source_feedback_telegram", 
  key = "profile_setting_open_source_feedback_telegram", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2574, 85),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2750, 85),
    ), 
)

/**
 * Identical sizes (66), at 2427 for zh and 2603 untagged.
 */
private fun init_profile_setting_open_source_feedback_email(): StringResource = StringResource(
  id = "string:profile_setting_open_source_feedback_email", 
  key = "profile_setting_open_source_feedback_email", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2427, 66),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2603, 66),
    ), 
)

/**
 * The untagged slice (77) is longer than the zh one (61).
 */
private fun init_profile_donate_page_title(): StringResource = StringResource(
  id = "string:profile_donate_page_title", 
  key = "profile_donate_page_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 358, 61),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 378, 77),
    ), 
)

/**
 * Both items start at offset 10, the lowest in either file. Equal starts come only from where the
 * key sits in each file; the sizes still differ, 49 against 57.
 */
private fun init_profile_about_contract_us(): StringResource = StringResource(
  id = "string:profile_about_contract_us", 
  key = "profile_about_contract_us", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 10, 49),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 10, 57),
    ), 
)

/**
 * The untagged entry sits 16 positions later than the zh one (278 against 262); the gaps between
 * the two files grow as entries of different lengths accumulate.
 */
private fun init_profile_about_website(): StringResource = StringResource(
  id = "string:profile_about_website", 
  key = "profile_about_website", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 262, 41),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 278, 45),
    ), 
)

/**
 * Offsets 108 and 116, sizes 56 and 60; both fall inside the group of profile_about keys near the
 * start of each file.
 */
private fun init_profile_about_privacy_policy(): StringResource = StringResource(
  id = "string:profile_about_privacy_policy", 
  key = "profile_about_privacy_policy", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 108, 56),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 116, 60),
    ), 
)

/**
 * A locale with a language other than zh reads size 45 at 232 of the untagged file.
 */
private fun init_profile_about_version(): StringResource = StringResource(
  id = "string:profile_about_version", 
  key = "profile_about_version", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 220, 41),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 232, 45),
    ), 
)

/**
 * The zh entry at 63 and the untagged one at 69 both come right after the contract_us entries,
 * which start at 10 in each file.
 */
private fun init_profile_about_developer(): StringResource = StringResource(
  id = "string:profile_about_developer", 
  key = "profile_about_developer", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 63, 43),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 69, 47),
    ), 
)

/**
 * Same size (54) in both files, at 165 and 177.
 */
private fun init_profile_about_telegram(): StringResource = StringResource(
  id = "string:profile_about_telegram", 
  key = "profile_about_telegram", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 165, 54),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 177, 54),
    ), 
)

/**
 * The zh slice (70) is longer than the untagged one (62), at 433 and 481 respectively.
 */
private fun init_profile_page_logout_dialog_content(): StringResource = StringResource(
  id = "string:profile_page_logout_dialog_content", 
  key = "profile_page_logout_dialog_content", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 433, 70),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 481, 62),
    ), 
)

/**
 * Same size (62) in both files; the _subtitle entry follows it in each file.
 */
private fun init_profile_setting_inline_video_auto_play(): StringResource = StringResource(
  id = "string:profile_setting_inline_video_auto_play", 
  key = "profile_setting_inline_video_auto_play", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1870, 62),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1998, 62),
    ), 
)

/**
 * Offsets 1938 (zh) and 2064 (untagged). The zh offset equals the untagged offset of
 * font_size_small, but that is unrelated, because offsets only have meaning within their own file.
 */
private fun init_profile_setting_inline_video_auto_play_subtitle(): StringResource = StringResource(
  id = "string:profile_setting_inline_video_auto_play_subtitle", 
  key = "profile_setting_inline_video_auto_play_subtitle", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1938, 72),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2064, 81),
    ), 
)

/**
 * Sizes 54 and 50 at 2340 and 2492; the _desc partner follows in both files.
 */
private fun init_profile_setting_immersive_nav_bar(): StringResource = StringResource(
  id = "string:profile_setting_immersive_nav_bar", 
  key = "profile_setting_immersive_nav_bar", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2340, 54),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2492, 50),
    ), 
)

/**
 * The last init_ function. Its zh slice (81) is longer than the untagged one (67), and like every
 * entry it needs both items for locale fallback to work.
 */
private fun init_profile_setting_immersive_nav_bar_desc(): StringResource = StringResource(
  id = "string:profile_setting_immersive_nav_bar_desc", 
  key = "profile_setting_immersive_nav_bar_desc", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2395, 81),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2543, 67),
    ), 
)
