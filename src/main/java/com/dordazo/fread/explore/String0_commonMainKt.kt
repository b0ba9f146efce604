/*
 * Declares string resources for the explore package, each built lazily and pairing a lookup key
 * with the place its text sits in a Chinese file and in a default file. Every StringResource
 * carries an id made of "string:" plus its key, and a set of two ResourceItem entries. The entry
 * with a "zh" LanguageQualifier covers that language, and the entry with an empty qualifier set is
 * the unqualified default. The opt-in lets the file call constructors marked InternalResourceApi.
 * Nothing is read here; the two numbers on each item only locate text in its .cvr file for the
 * resource library to load later.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.explore

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate annotation marks the hidden lazy backing field as internal API, while the extension
 * property on Res.string itself stays public; lazy builds the object on first read and returns
 * that same instance afterwards.
 */
@delegate:InternalResourceApi
val Res.string.explorer_search_bar_hint: StringResource by lazy {
    StringResource(
        id = "string:explorer_search_bar_hint",
        key = "explorer_search_bar_hint",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 79, 40),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 83, 40)
        )
    )
}

/**
 * Both items start at 10, but one is in values-zh and the other in values, so the shared start
 * does not make them the same entry; only the lengths, 68 and 72, differ.
 */
@delegate:InternalResourceApi
val Res.string.explorer_search_bar_hint_specialize_platform: StringResource by lazy {
    StringResource(
        id = "string:explorer_search_bar_hint_specialize_platform",
        key = "explorer_search_bar_hint_specialize_platform",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 10, 68),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 10, 72)
        )
    )
}

/**
 * This is a file-private top-level value rather than a Res.string extension, so code outside this
 * file cannot name it directly; it is still built lazily on first read.
 */
private val _Res_string_explorer_search_no_results: StringResource by lazy {
    StringResource(
        id = "string:explorer_search_no_results",
        key = "explorer_search_no_results",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 120, 58),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 124, 58)
        )
    )
}

/**
 * The zh and default lengths differ, 48 against 52, so each item carries its own size instead of
 * sharing one.
 */
@delegate:InternalResourceApi
val Res.string.explorer_search_tab_title_author: StringResource by lazy {
    StringResource(
        id = "string:explorer_search_tab_title_author",
        key = "explorer_search_tab_title_author",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 179, 48),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 183, 52)
        )
    )
}

/**
 * Start positions rise in the order the properties appear here (zh 179 then 228, default 183 then
 * 236), and each position is only meaningful for the file path on its own item.
 */
@delegate:InternalResourceApi
val Res.string.explorer_search_tab_title_hashtag: StringResource by lazy {
    StringResource(
        id = "string:explorer_search_tab_title_hashtag",
        key = "explorer_search_tab_title_hashtag",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 228, 49),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 236, 53)
        )
    )
}

/**
 * The id must stay equal to "string:" followed by the key, as in every other declaration here.
 */
@delegate:InternalResourceApi
val Res.string.explorer_search_tab_title_server: StringResource by lazy {
    StringResource(
        id = "string:explorer_search_tab_title_server",
        key = "explorer_search_tab_title_server",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 278, 52),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 290, 48)
        )
    )
}

/**
 * Both items have length 48, but they start at different offsets, 331 and 339, because each points
 * into a separate file.
 */
@delegate:InternalResourceApi
val Res.string.explorer_search_tab_title_status: StringResource by lazy {
    StringResource(
        id = "string:explorer_search_tab_title_status",
        key = "explorer_search_tab_title_status",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 331, 48),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 339, 48)
        )
    )
}

/**
 * Also file-private with no Res.string receiver; its default entry (46) is longer than its zh
 * entry (42).
 */
private val _Res_string_explorer_tab_hashtag_title: StringResource by lazy {
    StringResource(
        id = "string:explorer_tab_hashtag_title",
        key = "explorer_tab_hashtag_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 380, 42),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 388, 46)
        )
    )
}

/**
 * File-private; both entries have length 41 and differ only in file and start offset.
 */
private val _Res_string_explorer_tab_status_title: StringResource by lazy {
    StringResource(
        id = "string:explorer_tab_status_title",
        key = "explorer_tab_status_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 423, 41),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 435, 41)
        )
    )
}

/**
 * File-private; the default entry starts at 477, after the zh entry's 465, since the offsets are
 * counted within separate files.
 */
private val _Res_string_explorer_tab_title: StringResource by lazy {
    StringResource(
        id = "string:explorer_tab_title",
        key = "explorer_tab_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 465, 34),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 477, 38)
        )
    )
}

/**
 * File-private and the last entry in both files, at 500 for zh and 516 for the default, each 40
 * long.
 */
private val _Res_string_explorer_tab_users_title: StringResource by lazy {
    StringResource(
        id = "string:explorer_tab_users_title",
        key = "explorer_tab_users_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 500, 40),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 516, 40)
        )
    )
}
