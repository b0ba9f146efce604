/*
 * Declares Compose Multiplatform string resource handles, each tying one key to a
 * Chinese-qualified item and an unqualified default item that point into two
 * strings.commonMain.cvr files. The declarations only record path, offset and size. The library's
 * string lookup later picks the item whose qualifiers fit the current locale, and uses the
 * empty-qualifier item when none does. Each property is built on its first read through `by lazy`,
 * whose default mode is synchronized, and the cached instance is returned on every later read.
 * Private and public handles share the same layout and differ only in visibility.
 */
package com.dordazo.fread.commonbiz

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Public, so callers outside this file can pass it to the library's string lookup; the zh item
 * spans 338 to 356 (338 + 19 − 1) and the default spans 370 to 384.
 */
val add_content_success_snackbar: StringResource by lazy {
    // The first argument is the id, which is the key with a "string:" prefix; the second is the
    // bare key; keep both in step with the property name when renaming.
    StringResource(
        "string:add_content_success_snackbar",
        "add_content_success_snackbar",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                338,
                19
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                370,
                15
            )
        )
    )
}

/**
 * The zh item covers 406 to 420, and the default covers 438 to 446 with size 9, so the two spans
 * need not line up across files.
 */
val add_content_title: StringResource by lazy {
    // Selection goes by qualifier set, not by position in setOf; a locale such as French matches
    // no language item and falls back to the empty-set item.
    StringResource(
        "string:add_content_title",
        "add_content_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                406,
                15
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                438,
                9
            )
        )
    )
}

/**
 * Here the default size, 54, is larger than the zh size, 42, so each pair must be taken from its
 * own file and never copied between languages.
 */
val add_feeds_page_empty_name_exist: StringResource by lazy {
    // Two items per handle: the zh locale reads 454 to 495, and any other locale reads 497 to 550.
    StringResource(
        "string:add_feeds_page_empty_name_exist",
        "add_feeds_page_empty_name_exist",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                454,
                42
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                497,
                54
            )
        )
    )
}

/**
 * Private to this file; named arguments bind the same four parameters as the positional calls
 * elsewhere, so either style gives the same item.
 */
private val add: StringResource by lazy {
    // In a zh locale the item at offset 338 with size 19 is chosen; otherwise the default at 370
    // with size 15 is chosen.
    StringResource(
        "string:add",
        "add",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh")),
                path = "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                offset = 338,
                size = 19
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                offset = 370,
                size = 15
            )
        )
    )
}

/**
 * Private like add; the zh span 358 to 392 and the default span 386 to 420 are in different files,
 * so equal sizes here do not mean equal text.
 */
private val auth_failed: StringResource by lazy {
    // The zh path differs from the default path only in its values-zh folder, matching the
    // LanguageQualifier("zh") on that item; if the qualifier and folder disagreed, one locale
    // would read the other language's file.
    StringResource(
        "string:auth_failed",
        "auth_failed",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh")),
                path = "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                offset = 358,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                offset = 386,
                size = 35
            )
        )
    )
}

/**
 * The default span 422 to 465 (size 44) is longer than the zh span 394 to 429 (size 36); only the
 * item chosen for the current locale is read.
 */
private val auth_success: StringResource by lazy {
    // With the synchronized lazy, concurrent first reads wait on one lock and do not build two
    // instances.
    StringResource(
        "string:auth_success",
        "auth_success",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh")),
                path = "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                offset = 394,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                offset = 422,
                size = 44
            )
        )
    )
}

/**
 * The zh text spans 466 to 544 and the default text spans 516 to 604; these are among the longest
 * entries in this file.
 */
val bluesky_description: StringResource by lazy {
    // Nothing here is checked against the .cvr files, so an offset or size that drifts after the
    // files are regenerated shows up only when the text is read.
    StringResource(
        "string:bluesky_description",
        "bluesky_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                466,
                79
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                516,
                89
            )
        )
    )
}

/**
 * The zh span starts at 546, right after bluesky_description's zh span ends at 544, with one
 * position between them.
 */
val bluesky_name: StringResource by lazy {
    // The default span runs 606 to 636, which again sits just past bluesky_description's default
    // end at 604.
    StringResource(
        "string:bluesky_name",
        "bluesky_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                546,
                35
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                606,
                31
            )
        )
    )
}

/**
 * The zh item covers 696 to 746, and the default covers 732 to 806 with size 75.
 */
val content_add_success: StringResource by lazy {
    // Named arguments again; qualifiers set to setOf() mark this as the fallback item for locales
    // other than zh.
    StringResource(
        "string:content_add_success",
        "content_add_success",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh")),
                path = "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                offset = 696,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                offset = 732,
                size = 75
            )
        )
    )
}

/**
 * The zh span 808 to 858 is wider than the default span 864 to 898, so the width of a span says
 * nothing about which locale it serves.
 */
val donate: StringResource by lazy {
    // Positional form: the arguments are qualifiers, path, offset and size, in that order.
    StringResource(
        "string:donate",
        "donate",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                808,
                51
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                864,
                35
            )
        )
    )
}

/**
 * The zh span covers 900 to 974, and the default covers 935 to 977 with size 43.
 */
val edit_profile_edit_confirm_message: StringResource by lazy {
    // Built only when first read, so a screen that never shows this confirmation never creates the
    // object.
    StringResource(
        "string:edit_profile_edit_confirm_message",
        "edit_profile_edit_confirm_message",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                900,
                75
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                935,
                43
            )
        )
    )
}

/**
 * The zh item is 947 to 977, and the default item is 981 to 1019.
 */
val edit_profile_input_name_hint: StringResource by lazy {
    // Both items share the key edit_profile_input_name_hint; only the qualifier set and path tell
    // them apart.
    StringResource(
        "string:edit_profile_input_name_hint",
        "edit_profile_input_name_hint",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                947,
                31
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                981,
                39
            )
        )
    )
}

/**
 * The zh span runs 978 to 1033, and the default runs 1098 to 1157 with size 60.
 */
val edit_profile_input_note_hint: StringResource by lazy {
    // Offsets in the two files move independently: here the zh start is 978 and the default start
    // is 1098.
    StringResource(
        "string:edit_profile_input_note_hint",
        "edit_profile_input_note_hint",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                978,
                56
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                1098,
                60
            )
        )
    )
}

/**
 * The zh item is 1035 to 1073, and the default is 1159 to 1197; the sizes match at 39.
 */
val edit_profile_label_name: StringResource by lazy {
    StringResource(
        "string:edit_profile_label_name",
        "edit_profile_label_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                1035,
                39
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                1159,
                39
            )
        )
    )
}

/**
 * The zh span is 1076 to 1114, and the default is 1200 to 1248 with size 49.
 */
val edit_profile_label_note: StringResource by lazy {
    StringResource(
        "string:edit_profile_label_note",
        "edit_profile_label_note",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                1076,
                39
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                1200,
                49
            )
        )
    )
}

/**
 * The zh item covers 1117 to 1150, and the default covers 1158 to 1199 with size 42.
 */
val edit_profile_name_empty: StringResource by lazy {
    StringResource(
        "string:edit_profile_name_empty",
        "edit_profile_name_empty",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                1117,
                34
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                1158,
                42
            )
        )
    )
}

/**
 * The zh span runs 1152 to 1179, and the default runs 1183 to 1222.
 */
val feeds: StringResource by lazy {
    StringResource(
        "string:feeds",
        "feeds",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                1152,
                28
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                1183,
                40
            )
        )
    )
}

/**
 * A zh locale reads 1231 to 1257; any other locale reads 1278 to 1300.
 */
val login: StringResource by lazy {
    StringResource(
        "string:login",
        "login",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                1231,
                27
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                1278,
                23
            )
        )
    )
}

/**
 * The zh item is 1259 to 1284, and the default is 1302 to 1331 with size 30.
 */
val mastodon_description: StringResource by lazy {
    StringResource(
        "string:mastodon_description",
        "mastodon_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                1259,
                26
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                1302,
                30
            )
        )
    )
}

/**
 * The zh span runs 1311 to 1382, and the default runs 1359 to 1442 with size 84.
 */
val mixed_content_description: StringResource by lazy {
    StringResource(
        "string:mixed_content_description",
        "mixed_content_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                1311,
                72
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                1359,
                84
            )
        )
    )
}

/**
 * The zh item is 1384 to 1424, and the default is 1446 to 1482.
 */
val mixed_content_name: StringResource by lazy {
    StringResource(
        "string:mixed_content_name",
        "mixed_content_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                1384,
                41
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                1446,
                37
            )
        )
    )
}

/**
 * Both items have size 23: zh covers 1426 to 1448, and the default covers 1464 to 1486.
 */
val save: StringResource by lazy {
    StringResource(
        "string:save",
        "save",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                1426,
                23
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                1464,
                23
            )
        )
    )
}

/**
 * Named-argument form; the zh item spans 1513 to 1544, and the default item spans 1556 to 1593.
 */
val settings: StringResource by lazy {
    StringResource(
        "string:settings",
        "settings",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh")),
                path = "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
                offset = 1513,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
                offset = 1556,
                size = 38
            )
        )
    )
}
