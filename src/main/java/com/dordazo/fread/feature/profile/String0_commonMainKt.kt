/*
 * Describes, for the profile feature, where each UI string lives in compiled resource files, as
 * one StringResource per key exposed through an extension property on Res.string. Each resource
 * pairs an entry qualified with the zh language with an unqualified default entry, and each entry
 * names a .cvr file under values-zh or values together with a byte offset and length inside it. No
 * text is read here; the Compose resources string lookup later takes one of these objects, picks
 * the entry whose qualifiers fit the current environment and reads that slice of the file. The
 * JvmName annotation fixes the name of the JVM class that holds these top-level properties.
 * Offsets and lengths must match the compiled files byte for byte, so they change together with
 * the files.
 */
@file:JvmName("String0_commonMainKt")

package com.dordazo.fread.feature.profile

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each property builds its StringResource inside a lazy block, so nothing is allocated until the
 * first read, and later reads return the same instance. Here the Chinese entry covers bytes 0 to
 * 58 (offset 0, length 59). The default entry covers bytes 0 to 66 (length 67). The next Chinese
 * entry begins at 60, leaving one byte between entries.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_about_contract_us: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_about_contract_us",
    "profile_about_contract_us",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 0, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 0, 67),
    )
) }


/**
 * The 8-byte difference carried over from the key above shows here. Both entries are 47 bytes
 * long, yet the Chinese one starts at 60 and the default one at 68, because the default entry
 * before it was 67 bytes instead of 59.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_about_developer: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_about_developer",
    "profile_about_developer",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 60, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 68, 47),
    )
) }


/**
 * The id argument is the key with a string: prefix, and the second argument is the bare key. Both
 * must stay in step with the compiled values for the pair to line up. The default entry is 60
 * bytes against 56 in Chinese, which widens the default file's lead from 8 to 12 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_about_privacy_policy: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_about_privacy_policy",
    "profile_about_privacy_policy",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 108, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 116, 60),
    )
) }


/**
 * Both entries are 54 bytes long, so the default file's 12-byte lead stays the same. In Chinese,
 * 165 plus 54 plus one gives 220, and in the default file 177 plus 54 plus one gives 232.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_about_telegram: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_about_telegram",
    "profile_about_telegram",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 165, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 177, 54),
    )
) }


/**
 * There are two qualifier sets: one holding only the zh language qualifier, and an empty one with
 * no condition. The empty set lets the unqualified file serve as the fallback when the current
 * language is not Chinese. Lengths 50 and 54 push the default lead to 16.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_about_version: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_about_version",
    "profile_about_version",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 220, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 232, 54),
    )
) }


/**
 * At 32 bytes, this is the shortest Chinese entry so far. The default entry is 36 bytes, so after
 * it the default file runs 20 bytes ahead (304 against 324).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_about_website: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_about_website",
    "profile_about_website",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 271, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 287, 36),
    )
) }


/**
 * Both entries are 53 bytes long, so the next key's offsets simply add 54 to each: 304 becomes 358
 * and 324 becomes 378.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_account_not_login: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_account_not_login",
    "profile_account_not_login",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 304, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 324, 53),
    )
) }


/**
 * The default text is 16 bytes longer than the Chinese one (77 against 61). That is the largest
 * single jump so far, and it moves the default lead from 20 to 36.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_donate_page_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_donate_page_title",
    "profile_donate_page_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 358, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 378, 77),
    )
) }


/**
 * The lazy delegate is synchronized by default in Kotlin, so concurrent first reads of this
 * property still build one shared StringResource. Offsets are 420 and 456, and lengths are 34 and
 * 38.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_page_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_page_title",
    "profile_page_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 420, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 456, 38),
    )
) }


/**
 * The Chinese entry starts at 455, after the previous Chinese entry ends at 453 and one gap byte
 * follows. The default entry starts at 495 for the same reason (456 plus 38 is 494). Both entries
 * are 43 bytes long.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_about_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_about_title",
    "profile_setting_about_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 455, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 495, 43),
    )
) }


/**
 * The Chinese entry ends at 584 (499 plus 86 minus one). The next Chinese bytes, at 586, belong to
 * the subtitle key declared further down, not to the key declared next. Neighbouring declarations
 * are therefore not always neighbouring entries.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_already_latest_version: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_already_latest_version",
    "profile_setting_already_latest_version",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 499, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 539, 86),
    )
) }


/**
 * In both files, this key's entries come after its subtitle's: 705 follows 586 plus 118 plus one,
 * and 769 follows 626 plus 142 plus one. When editing either key, take the offsets from the
 * compiled files rather than from the order of the declarations here. The default entry is 109
 * bytes against 85.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_always_show_sensitive_content: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_always_show_sensitive_content",
    "profile_setting_always_show_sensitive_content",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 705, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 769, 109),
    )
) }


/**
 * This subtitle is the longest pair so far, 118 bytes in Chinese and 142 in the default file. Its
 * 24 extra default bytes are part of why the default offsets after it run 64 ahead (769 against
 * 705).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_always_show_sensitive_content_subtitle: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_always_show_sensitive_content_subtitle",
    "profile_setting_always_show_sensitive_content_subtitle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 586, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 626, 142),
    )
) }


/**
 * Declaration order resumes here. The entry starts one gap byte after the sensitive-content key
 * ends in each file: 705 plus 85 plus one is 791, and 769 plus 109 plus one is 879.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_check_for_update: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_check_for_update",
    "profile_setting_check_for_update",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 791, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 879, 64),
    )
) }


/**
 * Here the default entry is the shorter one, 50 bytes against 54. The default lead therefore
 * shrinks by four, from 96 at this key (944 minus 848) to 92 at the next (995 minus 903).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_dark_mode_dark: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_dark_mode_dark",
    "profile_setting_dark_mode_dark",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 848, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 944, 50),
    )
) }


/**
 * Lengths 63 and 67 raise the lead back to 96 for the light-mode key (1063 minus 967).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_dark_mode_follow_system: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_dark_mode_follow_system",
    "profile_setting_dark_mode_follow_system",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 903, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 995, 67),
    )
) }


/**
 * Both entries are 55 bytes long, so the lead stays at 96. The title key that follows starts at
 * 1023 and 1119.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_dark_mode_light: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_dark_mode_light",
    "profile_setting_dark_mode_light",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 967, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1063, 55),
    )
) }


/**
 * The default entry is shorter again, 51 bytes against 55. This leaves the default lead at 92 for
 * the donation description (1171 minus 1079).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_dark_mode_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_dark_mode_title",
    "profile_setting_dark_mode_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1023, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1119, 51),
    )
) }


/**
 * Both entries are 91 bytes long. The Chinese one ends at 1169, and the next Chinese bytes, at
 * 1171, belong to the font size description rather than to the font size key declared next. That
 * key's entries sit at 1391 and 1503, after the large, medium and small entries.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_donate_desc: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_donate_desc",
    "profile_setting_donate_desc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1079, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1171, 91),
    )
) }


/**
 * This key is declared ahead of its description and the three size options, but in both files its
 * entries come after all of them. They start at 1391 and 1503, one gap byte past the small option,
 * and both are 57 bytes long.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_font_size: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_font_size",
    "profile_setting_font_size",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1391, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1503, 57),
    )
) }


/**
 * The description's entries lie between the donation description and the large option. The Chinese
 * entry covers bytes 1171 to 1256 (86 bytes), and the default entry covers bytes 1263 to 1356 (94
 * bytes).
 */
@OptIn(InternalResourceApi::class)
private val Res.string.profile_setting_font_size_desc: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_font_size_desc",
    "profile_setting_font_size_desc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1171, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1263, 94),
    )
) }


/**
 * The entries start at 1258 and 1358, each one gap byte after the description above ends. The
 * default entry is 47 bytes against 43.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_font_size_large: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_font_size_large",
    "profile_setting_font_size_large",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1258, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1358, 47),
    )
) }


/**
 * The default text is two bytes shorter than the Chinese (53 against 55). As a result, the small
 * option's default entry starts at 1460 while its Chinese entry starts at 1358, a lead of 102.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_font_size_medium: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_font_size_medium",
    "profile_setting_font_size_medium",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1302, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1406, 53),
    )
) }


/**
 * The default entry is ten bytes longer (42 against 32). The Chinese entry ends at 1389 and the
 * default one at 1501, and the general font size key comes right after both.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_font_size_small: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_font_size_small",
    "profile_setting_font_size_small",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1358, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1460, 42),
    )
) }


/**
 * With lengths 80 and 92, the Chinese entry ends at 1528 and the default one at 1652. In each
 * file, the next bytes belong to the navigation bar description, not to the bar title declared
 * next.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_have_new_version: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_have_new_version",
    "profile_setting_have_new_version",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1449, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1561, 92),
    )
) }


/**
 * This entry comes after its description in both files. The description ends at 1651 in Chinese
 * and at 1803 in the default file, so this entry starts at 1653 and 1805.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_immersive_nav_bar: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_immersive_nav_bar",
    "profile_setting_immersive_nav_bar",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1653, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1805, 73),
    )
) }


/**
 * This description has the longest default entry in the list, 150 bytes, against 122 in Chinese.
 * The 28-byte difference widens the default lead from 124 to 152.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_immersive_nav_bar_desc: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_immersive_nav_bar_desc",
    "profile_setting_immersive_nav_bar_desc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1530, 122),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1654, 150),
    )
) }


/**
 * The Chinese entry is 82 bytes against 74 in the default file. The lead therefore drops by eight,
 * from 152 to 144 at the English language option (2074 minus 1930).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_inline_video_auto_play: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_inline_video_auto_play",
    "profile_setting_inline_video_auto_play",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1847, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1999, 74),
    )
) }


/**
 * This subtitle comes before its title key in both files. Its Chinese entry, at 127 bytes, is the
 * longest Chinese entry in the list and is 8 bytes longer than the default one (119). That cuts
 * the default lead from 160 to 152.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_inline_video_auto_play_subtitle: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_inline_video_auto_play_subtitle",
    "profile_setting_inline_video_auto_play_subtitle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1719, 127),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 1879, 119),
    )
) }


/**
 * Both entries are 47 bytes long. The system option that follows therefore starts 48 bytes later
 * in each file, at 1978 and 2122.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_language_en: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_language_en",
    "profile_setting_language_en",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1930, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2074, 47),
    )
) }


/**
 * The default entry is four bytes longer (59 against 55), which raises the lead to 148 at the
 * language title (2182 minus 2034).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_language_system: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_language_system",
    "profile_setting_language_system",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 1978, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2122, 59),
    )
) }


/**
 * With lengths 46 and 50, the Chinese entry ends at 2079 and the default one at 2231.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_language_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_language_title",
    "profile_setting_language_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2034, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2182, 50),
    )
) }


/**
 * Both entries are 51 bytes long, at 2081 and 2233. The open-source description starts one gap
 * byte after each.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_language_zh: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_language_zh",
    "profile_setting_language_zh",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2081, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2233, 51),
    )
) }


/**
 * The default entry is 16 bytes longer (116 against 100), which lifts the lead to 168. In the
 * files, this key is followed by the keys ending in _desc, _email, _github and _telegram. The
 * plain feedback key comes after all of those.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_open_source_desc: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_open_source_desc",
    "profile_setting_open_source_desc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2133, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2285, 116),
    )
) }


/**
 * This key is declared before its description and contact keys but stored after all of them. Its
 * entries start at 2573 in Chinese and 2749 in the default file, with lengths 64 and 68.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_open_source_feedback: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_open_source_feedback",
    "profile_setting_open_source_feedback",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2573, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2749, 68),
    )
) }


/**
 * This is the first entry of the feedback group in both files, and it directly follows the
 * open-source description. In Chinese, 2133 plus 100 plus one gives 2234, and in the default file
 * 2285 plus 116 plus one gives 2402.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_open_source_feedback_desc: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_open_source_feedback_desc",
    "profile_setting_open_source_feedback_desc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2234, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2402, 113),
    )
) }


/**
 * Both entries are 66 bytes long, ending at 2405 and 2581.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_open_source_feedback_email: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_open_source_feedback_email",
    "profile_setting_open_source_feedback_email",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2340, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2516, 66),
    )
) }


/**
 * Both entries are 79 bytes long, so the lead stays at 176 (2583 minus 2407) into the next key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_open_source_feedback_github: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_open_source_feedback_github",
    "profile_setting_open_source_feedback_github",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2407, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2583, 79),
    )
) }


/**
 * With 85 bytes in each file, the entries end at 2571 and 2747. The plain feedback key starts two
 * bytes later, at 2573 and 2749.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_open_source_feedback_telegram: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_open_source_feedback_telegram",
    "profile_setting_open_source_feedback_telegram",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2487, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2663, 85),
    )
) }


/**
 * Its 57-byte entries sit at 2638 and 2818. In both files, the next entries belong to the rating
 * description rather than the rating title.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_open_source_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_open_source_title",
    "profile_setting_open_source_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2638, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2818, 57),
    )
) }


/**
 * Here the Chinese entry is the longer one, 51 bytes against 43. It is stored after its
 * description, at 2809 and 2973.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_ratting: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_ratting",
    "profile_setting_ratting",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2809, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2973, 43),
    )
) }


/**
 * The Chinese entry is 16 bytes longer than the default one (112 against 96). This reduces the
 * lead from 180 to 164 (2973 minus 2809).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_ratting_desc: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_ratting_desc",
    "profile_setting_ratting_desc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2696, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 2876, 96),
    )
) }


/**
 * Lengths 45 and 49 raise the default lead from 156 to 160 for the system theme option (3067 minus
 * 2907).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_theme_default: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_theme_default",
    "profile_setting_theme_default",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2861, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 3017, 49),
    )
) }


/**
 * The default text is 12 bytes longer (56 against 44), which places the theme title at offsets
 * 2952 and 3124.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_theme_system: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_theme_system",
    "profile_setting_theme_system",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2907, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 3067, 56),
    )
) }


/**
 * The entries end at 2998 in Chinese and 3174 in the default file. The next entries belong to the
 * last-read option, and the timeline position title comes after both of its options.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_theme_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_theme_title",
    "profile_setting_theme_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 2952, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 3124, 51),
    )
) }


/**
 * This key holds the highest offsets in both files. Its Chinese entry covers bytes 3128 to 3175,
 * and its default entry covers bytes 3304 to 3351.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_timeline_position: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_timeline_position",
    "profile_setting_timeline_position",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 3128, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 3304, 48),
    )
) }


/**
 * Both entries are 75 bytes long, which keeps the default lead at 176 from here to the last entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_timeline_position_last_read: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_timeline_position_last_read",
    "profile_setting_timeline_position_last_read",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 3000, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 3176, 75),
    )
) }


/**
 * The newest-option entries sit at 3076 and 3252, 51 bytes each. They end at 3126 and 3302, one
 * gap byte before the timeline position title.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.profile_setting_timeline_position_newest: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:profile_setting_timeline_position_newest",
    "profile_setting_timeline_position_newest",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 3076, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 3252, 51),
    )
) }
