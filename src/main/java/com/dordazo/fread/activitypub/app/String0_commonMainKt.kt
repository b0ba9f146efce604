/*
 * Declares top-level lazily built StringResource descriptors, each pointing at one entry in the
 * default strings.commonMain.cvr and, for most keys, also at a matching entry in the values-zh
 * copy. Each declaration pairs an id with its key and a set of ResourceItem records; a record
 * holds qualifiers, a path, and the offset and size the library uses to read that entry. At
 * runtime the library matches the current resource environment against each record's qualifiers. A
 * zh environment takes the LanguageQualifier("zh") record, and any other environment falls back to
 * the unqualified record. Reading a property only builds the descriptor; the .cvr file is read
 * later, when the descriptor is resolved to text.
 */
@file:JvmName("String0_commonMainKt")

package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Resolves to offset 2921 with size 40 in the default .cvr, so offsets 2921 through 2960. In a zh
 * environment it resolves to offset 2861 with size 60, ending just before 2921. The two ranges sit
 * in separate files, so matching ends or starts across them carry no meaning.
 */
val activity_pub_about: StringResource by lazy {
    // Runs once, on the first read of the property; Kotlin's default lazy mode synchronizes that
    // first read, and later reads return the cached instance. The id is "string:" followed by the
    // key, the same pattern every declaration here keeps. Keep both in step when renaming an
    // entry.
    StringResource(
        id = "string:activity_pub_about",
        key = "activity_pub_about",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    2921,
                    40,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    2861,
                    60,
                ),
            ),
    )
}

/**
 * The default record covers offsets 2818 through 2863 (2818 + 46 = 2864, exclusive). The zh record
 * covers 2748 through 2817, since 2748 + 70 = 2818.
 */
val activity_pub_about_rule_title: StringResource by lazy {
    // The items set holds one unqualified record and one zh record. Dropping the unqualified
    // record would leave environments other than zh with no record to select.
    StringResource(
        id = "string:activity_pub_about_rule_title",
        key = "activity_pub_about_rule_title",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    2818,
                    46,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    2748,
                    70,
                ),
            ),
    )
}

/**
 * Default: offset 4883, size 94, so it ends before 4977. zh: offset 4831, size 52, so it ends
 * before 4883.
 */
val activity_pub_add_list_back_reminder: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_add_list_back_reminder",
        key = "activity_pub_add_list_back_reminder",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    4883,
                    94,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    4831,
                    52,
                ),
            ),
    )
}

/**
 * Default entry spans 5599 + 60 = 5659 exclusive. The zh entry spans 5544 + 55 = 5599 exclusive.
 */
val activity_pub_add_list_hide_in_timeline: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_add_list_hide_in_timeline",
        key = "activity_pub_add_list_hide_in_timeline",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5599,
                    60,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5544,
                    55,
                ),
            ),
    )
}

/**
 * Default record: 5661 to 5765 exclusive (size 104). zh record: 5601 to 5659 exclusive (size 58).
 */
val activity_pub_add_list_hide_in_timeline_desc: StringResource by lazy {
    // Offsets and sizes must stay in step with the .cvr files they point into. If a .cvr is
    // rebuilt without updating these numbers, the library reads the wrong slice of bytes for this
    // key.
    StringResource(
        id = "string:activity_pub_add_list_hide_in_timeline_desc",
        key = "activity_pub_add_list_hide_in_timeline_desc",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5661,
                    104,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5601,
                    58,
                ),
            ),
    )
}

/**
 * Default: offset 5052 with size 43, ending before 5095. zh: offset 4974 with size 77, ending
 * before 5051.
 */
val activity_pub_add_list_name: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_add_list_name",
        key = "activity_pub_add_list_name",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5052,
                    43,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    4974,
                    77,
                ),
            ),
    )
}

/**
 * Default starts at 5095, where the default record of activity_pub_add_list_name ends (5052 + 43).
 * Size 46 carries it to 5141 exclusive. The zh record runs from 5057 to 5095 exclusive.
 */
val activity_pub_add_list_name_is_empty: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_add_list_name_is_empty",
        key = "activity_pub_add_list_name_is_empty",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5095,
                    46,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5057,
                    38,
                ),
            ),
    )
}

/**
 * The zh record is listed before the unqualified one. The library picks a record by matching
 * qualifiers, not by position in the set, so the order changes nothing. zh spans 640 + 81 = 721
 * exclusive; default spans 660 + 105 = 765 exclusive.
 */
val activity_pub_add_list_remove_user_message: StringResource by lazy {
    // Both records carry distinct path strings, one under values and one under values-zh. The
    // qualifier set on each record is what ties it to a language; the directory name alone does
    // not.
    StringResource(
        id = "string:activity_pub_add_list_remove_user_message",
        key = "activity_pub_add_list_remove_user_message",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    640,
                    81,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    660,
                    105,
                ),
            ),
    )
}

/**
 * Default: 5256 to 5298 exclusive (size 42). zh: 5187 to 5256 exclusive (size 69).
 */
val activity_pub_add_list_replies: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_add_list_replies",
        key = "activity_pub_add_list_replies",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5256,
                    42,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5187,
                    69,
                ),
            ),
    )
}

/**
 * Default: 5902 + 56 = 5958 exclusive. zh: 5843 + 59 = 5902 exclusive.
 */
val activity_pub_add_list_replies_followers: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_add_list_replies_followers",
        key = "activity_pub_add_list_replies_followers",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5902,
                    56,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5843,
                    59,
                ),
            ),
    )
}

/**
 * Default record reads from offset 5393 for 56, ending before 5449. The zh record reads from 5326
 * for 66, ending before 5392.
 */
val activity_pub_add_list_replies_list: StringResource by lazy {
    // Resolving this descriptor in a zh environment reads from the values-zh path. Every other
    // language reads from the values path.
    StringResource(
        id = "string:activity_pub_add_list_replies_list",
        key = "activity_pub_add_list_replies_list",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5393,
                    56,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5326,
                    66,
                ),
            ),
    )
}

/**
 * Default: 5756 to 5801 exclusive (size 45). zh: 5712 to 5756 exclusive (size 44).
 */
val activity_pub_add_list_replies_non: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_add_list_replies_non",
        key = "activity_pub_add_list_replies_non",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5756,
                    45,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5712,
                    44,
                ),
            ),
    )
}

/**
 * Default: offset 4966, size 41, ending before 5007. zh: offset 4893, size 72, ending before 4965.
 */
val activity_pub_add_list_title: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_add_list_title",
        key = "activity_pub_add_list_title",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    4966,
                    41,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    4893,
                    72,
                ),
            ),
    )
}

/**
 * Private, so visible only to declarations in this same source file. It carries only the
 * unqualified record, offset 1134 with size 58 (ending before 1192). A zh environment therefore
 * resolves to this same default entry, because no zh record exists to prefer.
 */
private val activity_pub_blocked_user_list_unblock: StringResource by lazy {
    // With a single record in the set, qualifier matching has only one candidate. Adding a zh
    // entry later means adding a second ResourceItem with LanguageQualifier("zh") and its own
    // offset and size.
    StringResource(
        id = "string:activity_pub_blocked_user_list_unblock",
        key = "activity_pub_blocked_user_list_unblock",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    1134,
                    58,
                ),
            ),
    )
}

/**
 * The zh record comes first: 1098 + 61 = 1159 exclusive. The default follows: 1193 + 53 = 1246
 * exclusive.
 */
val activity_pub_bookmarks_list_title: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_bookmarks_list_title",
        key = "activity_pub_bookmarks_list_title",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    1098,
                    61,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    1193,
                    53,
                ),
            ),
    )
}

/**
 * zh: 1160 to 1205 exclusive (size 45). Default: 1247 to 1292 exclusive (size 45).
 */
val activity_pub_content_tab_home: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_content_tab_home",
        key = "activity_pub_content_tab_home",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    1160,
                    45,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    1247,
                    45,
                ),
            ),
    )
}

/**
 * zh record: 1362 + 51 = 1413 exclusive. Default record: 1414 + 51 = 1465 exclusive.
 */
val activity_pub_content_tab_local_timeline: StringResource by lazy {
    // Equal sizes in the two records say only that both entries take 51 units of storage. They say
    // nothing about the length of the displayed text.
    StringResource(
        id = "string:activity_pub_content_tab_local_timeline",
        key = "activity_pub_content_tab_local_timeline",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    1362,
                    51,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    1414,
                    51,
                ),
            ),
    )
}

/**
 * zh: offset 1268, size 57, ending before 1325. Default: offset 1332, size 47, ending before 1379.
 */
val activity_pub_content_tab_public_timeline: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_content_tab_public_timeline",
        key = "activity_pub_content_tab_public_timeline",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    1268,
                    57,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    1332,
                    47,
                ),
            ),
    )
}

/**
 * zh: 1469 + 43 = 1512 exclusive. Default: 1481 + 43 = 1524 exclusive.
 */
val activity_pub_content_tab_trending: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_content_tab_trending",
        key = "activity_pub_content_tab_trending",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    1469,
                    43,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    1481,
                    43,
                ),
            ),
    )
}

/**
 * Default: 2804 to 2852 exclusive (size 48). zh: 2738 to 2803 exclusive (size 65).
 */
val activity_pub_created_list_title: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_created_list_title",
        key = "activity_pub_created_list_title",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    2804,
                    48,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    2738,
                    65,
                ),
            ),
    )
}

/**
 * zh: offset 4367, size 48, ending before 4415. Default: offset 4441, size 48, ending before 4489.
 */
val activity_pub_edit_account_info_label_about: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_edit_account_info_label_about",
        key = "activity_pub_edit_account_info_label_about",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    4367,
                    48,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    4441,
                    48,
                ),
            ),
    )
}

/**
 * zh: 4906 + 67 = 4973 exclusive. Default: 4989 + 57 = 5046 exclusive.
 */
val activity_pub_edit_content_screen_config_not_found: StringResource by lazy {
    // The lazy delegate keeps the set and its records unbuilt until something reads this property.
    // Declaring many such properties therefore adds no construction cost for those never read.
    StringResource(
        id = "string:activity_pub_edit_content_screen_config_not_found",
        key = "activity_pub_edit_content_screen_config_not_found",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    4906,
                    67,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    4989,
                    57,
                ),
            ),
    )
}

/**
 * zh: 1632 to 1688 exclusive (size 56). Default: 1589 to 1648 exclusive (size 59).
 */
val activity_pub_explorer_tab_hashtag_title: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_explorer_tab_hashtag_title",
        key = "activity_pub_explorer_tab_hashtag_title",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    1632,
                    56,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    1589,
                    59,
                ),
            ),
    )
}

/**
 * zh: offset 1799, size 62, ending before 1861. Default: offset 1649, size 53, ending before 1702.
 */
val activity_pub_explorer_tab_status_title: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_explorer_tab_status_title",
        key = "activity_pub_explorer_tab_status_title",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    1799,
                    62,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    1649,
                    53,
                ),
            ),
    )
}

/**
 * zh: 1704 + 43 = 1747 exclusive. Default: 1532 + 57 = 1589 exclusive, the offset where the
 * default record of activity_pub_explorer_tab_hashtag_title begins.
 */
val activity_pub_explorer_tab_users_title: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_explorer_tab_users_title",
        key = "activity_pub_explorer_tab_users_title",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    1704,
                    43,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    1532,
                    57,
                ),
            ),
    )
}

/**
 * Default: 3959 to 4009 exclusive (size 50). zh: 3895 to 3959 exclusive (size 64).
 */
val activity_pub_favourites_list_title: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_favourites_list_title",
        key = "activity_pub_favourites_list_title",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3959,
                    50,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    3895,
                    64,
                ),
            ),
    )
}

/**
 * zh: offset 7373, size 72, ending before 7445. Default: offset 7510, size 66, ending before 7576.
 */
val activity_pub_filter_edit_back_dialog: StringResource by lazy {
    // Selection goes by the qualifiers alone. A zh environment reads bytes 7373 onward of the
    // values-zh file, and any other environment reads bytes 7510 onward of the values file.
    StringResource(
        id = "string:activity_pub_filter_edit_back_dialog",
        key = "activity_pub_filter_edit_back_dialog",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    7373,
                    72,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    7510,
                    66,
                ),
            ),
    )
}

/**
 * zh: 2953 + 48 = 3001 exclusive. Default: 2973 + 45 = 3018 exclusive.
 */
val activity_pub_filter_edit_context_account: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_context_account",
        key = "activity_pub_filter_edit_context_account",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    2953,
                    48,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    2973,
                    45,
                ),
            ),
    )
}

/**
 * zh starts at 3002, right after the zh record of activity_pub_filter_edit_context_account ends at
 * 3001. Size 47 ends it before 3049. The default runs from 3019 to 3064 exclusive.
 */
val activity_pub_filter_edit_context_home: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_context_home",
        key = "activity_pub_filter_edit_context_home",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    3002,
                    47,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3019,
                    45,
                ),
            ),
    )
}

/**
 * zh: 3049 to 3102 exclusive (size 53). Default: 3064 to 3114 exclusive (size 50).
 */
val activity_pub_filter_edit_context_notification: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_context_notification",
        key = "activity_pub_filter_edit_context_notification",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    3049,
                    53,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3064,
                    50,
                ),
            ),
    )
}

/**
 * zh: offset 3102, size 50, ending before 3152. Default: offset 3114, size 55, ending before 3169.
 */
val activity_pub_filter_edit_context_selector_title: StringResource by lazy {
    // The key string must match the name under which the entry was stored. The id adds the
    // "string:" type prefix in front of that same key.
    StringResource(
        id = "string:activity_pub_filter_edit_context_selector_title",
        key = "activity_pub_filter_edit_context_selector_title",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    3102,
                    50,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3114,
                    55,
                ),
            ),
    )
}

/**
 * zh: 3152 + 44 = 3196 exclusive. Default: 3169 + 43 = 3212 exclusive.
 */
val activity_pub_filter_edit_context_thread: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_context_thread",
        key = "activity_pub_filter_edit_context_thread",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    3152,
                    44,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3169,
                    43,
                ),
            ),
    )
}

/**
 * zh: 3196 to 3243 exclusive (size 47). Default: 3212 to 3257 exclusive (size 45).
 */
val activity_pub_filter_edit_context_timeline: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_context_timeline",
        key = "activity_pub_filter_edit_context_timeline",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    3196,
                    47,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3212,
                    45,
                ),
            ),
    )
}

/**
 * zh: offset 2849, size 41, ending before 2890. Default: offset 2863, size 50, ending before 2913.
 */
val activity_pub_filter_edit_context_title: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_context_title",
        key = "activity_pub_filter_edit_context_title",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    2849,
                    41,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    2863,
                    50,
                ),
            ),
    )
}

/**
 * zh: 2900 + 53 = 2953 exclusive. Default: 2915 + 38 = 2953 exclusive, so both records happen to
 * end at the same offset in their own files.
 */
val activity_pub_filter_edit_delete_content: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_delete_content",
        key = "activity_pub_filter_edit_delete_content",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    2900,
                    53,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    2915,
                    38,
                ),
            ),
    )
}

/**
 * zh: 2678 to 2724 exclusive (size 46). Default: 2691 to 2731 exclusive (size 40).
 */
val activity_pub_filter_edit_duration: StringResource by lazy {
    // The library does not check that an offset and size fall inside the file. Keeping them within
    // the file's length is the job of whatever rewrites these numbers.
    StringResource(
        id = "string:activity_pub_filter_edit_duration",
        key = "activity_pub_filter_edit_duration",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    2678,
                    46,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    2691,
                    40,
                ),
            ),
    )
}

/**
 * Default: offset 7170, size 42, ending before 7212. zh: offset 7038, size 64, ending before 7102.
 */
val activity_pub_filter_edit_duration_custom: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_duration_custom",
        key = "activity_pub_filter_edit_duration_custom",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    7170,
                    42,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    7038,
                    64,
                ),
            ),
    )
}

/**
 * Default: 6919 + 59 = 6978 exclusive. zh: 6845 + 73 = 6918 exclusive.
 */
val activity_pub_filter_edit_duration_finish_subtitle: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_duration_finish_subtitle",
        key = "activity_pub_filter_edit_duration_finish_subtitle",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6919,
                    59,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6845,
                    73,
                ),
            ),
    )
}

/**
 * zh: 3464 to 3512 exclusive (size 48). Default: 3411 to 3452 exclusive (size 41).
 */
val activity_pub_filter_edit_duration_one_day: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_duration_one_day",
        key = "activity_pub_filter_edit_duration_one_day",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    3464,
                    48,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3411,
                    41,
                ),
            ),
    )
}

/**
 * zh: offset 3413, size 50, ending before 3463. Default: offset 3364, size 46, ending before 3410.
 */
val activity_pub_filter_edit_duration_one_hour: StringResource by lazy {
    // Reading this property from several threads at once is covered by the lazy delegate's default
    // synchronization. Every caller gets the same StringResource instance.
    StringResource(
        id = "string:activity_pub_filter_edit_duration_one_hour",
        key = "activity_pub_filter_edit_duration_one_hour",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    3413,
                    50,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3364,
                    46,
                ),
            ),
    )
}

/**
 * zh: 3516 + 47 = 3563 exclusive. Default: 3457 + 42 = 3499 exclusive.
 */
val activity_pub_filter_edit_duration_one_week: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_duration_one_week",
        key = "activity_pub_filter_edit_duration_one_week",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    3516,
                    47,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3457,
                    42,
                ),
            ),
    )
}

/**
 * Default: 3254 to 3299 exclusive (size 45). zh: 3203 to 3253 exclusive (size 50).
 */
val activity_pub_filter_edit_duration_permanent: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_duration_permanent",
        key = "activity_pub_filter_edit_duration_permanent",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3254,
                    45,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    3203,
                    50,
                ),
            ),
    )
}

/**
 * zh: offset 3365, size 47, ending before 3412. Default: offset 3305, size 58, ending before 3363.
 */
val activity_pub_filter_edit_duration_thirty_minutes: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_duration_thirty_minutes",
        key = "activity_pub_filter_edit_duration_thirty_minutes",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    3365,
                    47,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3305,
                    58,
                ),
            ),
    )
}

/**
 * zh: 3562 + 48 = 3610 exclusive. Default: 3499 + 42 = 3541 exclusive; 3499 is where the default
 * record of activity_pub_filter_edit_duration_one_week ends.
 */
val activity_pub_filter_edit_duration_three_day: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_duration_three_day",
        key = "activity_pub_filter_edit_duration_three_day",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    3562,
                    48,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3499,
                    42,
                ),
            ),
    )
}

/**
 * zh: 3611 to 3660 exclusive (size 49). Default: 3542 to 3586 exclusive (size 44).
 */
val activity_pub_filter_edit_duration_twelve_hours: StringResource by lazy {
    // A locale such as zh-TW still carries the language zh, so it would match the zh record. Other
    // languages fall through to the unqualified record.
    StringResource(
        id = "string:activity_pub_filter_edit_duration_twelve_hours",
        key = "activity_pub_filter_edit_duration_twelve_hours",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    3611,
                    49,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3542,
                    44,
                ),
            ),
    )
}

/**
 * zh: offset 2257, size 62, ending before 2319. Default: offset 2276, size 51, ending before 2327.
 */
val activity_pub_filter_edit_empty_context: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_empty_context",
        key = "activity_pub_filter_edit_empty_context",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    2257,
                    62,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    2276,
                    51,
                ),
            ),
    )
}

/**
 * zh: 3661 + 54 = 3715 exclusive. Default: 3652 + 54 = 3706 exclusive.
 */
val activity_pub_filter_edit_input_title_label: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_input_title_label",
        key = "activity_pub_filter_edit_input_title_label",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    3661,
                    54,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3652,
                    54,
                ),
            ),
    )
}

/**
 * Default: 5408 to 5464 exclusive (size 56). zh: 5347 to 5407 exclusive (size 60).
 */
val activity_pub_filter_edit_keyword_dialog_hint: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_keyword_dialog_hint",
        key = "activity_pub_filter_edit_keyword_dialog_hint",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5408,
                    56,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5347,
                    60,
                ),
            ),
    )
}

/**
 * zh: offset 5463, size 81, ending before 5544. Default: offset 5466, size 69, ending before 5535.
 */
val activity_pub_filter_edit_keyword_dialog_title: StringResource by lazy {
    // Only the properties' values cross into callers; the records inside stay internal to the
    // descriptor. Callers pass the descriptor to the library's string lookup rather than reading
    // offsets themselves.
    StringResource(
        id = "string:activity_pub_filter_edit_keyword_dialog_title",
        key = "activity_pub_filter_edit_keyword_dialog_title",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5463,
                    81,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5466,
                    69,
                ),
            ),
    )
}

/**
 * zh: 5712 + 52 = 5764 exclusive. Default: 5652 + 57 = 5709 exclusive.
 */
val activity_pub_filter_edit_keyword_list_desc: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_keyword_list_desc",
        key = "activity_pub_filter_edit_keyword_list_desc",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5712,
                    52,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5652,
                    57,
                ),
            ),
    )
}

/**
 * zh: 5767 to 5833 exclusive (size 66). Default: 5712 to 5770 exclusive (size 58).
 */
val activity_pub_filter_edit_keyword_list_title: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_keyword_list_title",
        key = "activity_pub_filter_edit_keyword_list_title",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5767,
                    66,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5712,
                    58,
                ),
            ),
    )
}

/**
 * zh: offset 5839, size 90, ending before 5929. Default: offset 5770, size 78, ending before 5848.
 */
val activity_pub_filter_edit_keyword_remove_keyword_dialog_content: StringResource by lazy {
    // The zh size exceeds the default size by 12 here (90 versus 78). Sizes differ freely between
    // languages, since each record describes its own entry.
    StringResource(
        id = "string:activity_pub_filter_edit_keyword_remove_keyword_dialog_content",
        key = "activity_pub_filter_edit_keyword_remove_keyword_dialog_content",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5839,
                    90,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5770,
                    78,
                ),
            ),
    )
}

/**
 * zh: 5930 + 44 = 5974 exclusive. Default: 5850 + 52 = 5902 exclusive.
 */
val activity_pub_filter_edit_keyword_title: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_keyword_title",
        key = "activity_pub_filter_edit_keyword_title",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5930,
                    44,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5850,
                    52,
                ),
            ),
    )
}

/**
 * zh: 2813 to 2849 exclusive (size 36). Default: 2806 to 2863 exclusive (size 57).
 */
val activity_pub_filter_edit_title: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_title",
        key = "activity_pub_filter_edit_title",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    2813,
                    36,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    2806,
                    57,
                ),
            ),
    )
}

/**
 * zh: offset 6020, size 145, ending before 6165. Default: offset 5927, size 92, ending before
 * 6019.
 */
val activity_pub_filter_edit_warning_desc: StringResource by lazy {
    // The largest size among these records is the zh entry here, at 145. Sizes are per record and
    // need no upper bound beyond the file length.
    StringResource(
        id = "string:activity_pub_filter_edit_warning_desc",
        key = "activity_pub_filter_edit_warning_desc",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6020,
                    145,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5927,
                    92,
                ),
            ),
    )
}

/**
 * zh: 6169 + 39 = 6208 exclusive. Default: 6020 + 56 = 6076 exclusive.
 */
val activity_pub_filter_edit_warning_title: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_warning_title",
        key = "activity_pub_filter_edit_warning_title",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6169,
                    39,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6020,
                    56,
                ),
            ),
    )
}

/**
 * zh: 6242 to 6288 exclusive (size 46). Default: 6120 to 6175 exclusive (size 55).
 */
val activity_pub_filter_edit_whole_word: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filter_edit_whole_word",
        key = "activity_pub_filter_edit_whole_word",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6242,
                    46,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6120,
                    55,
                ),
            ),
    )
}

/**
 * zh: offset 2711, size 40, ending before 2751. Default: offset 2672, size 54, ending before 2726.
 */
val activity_pub_filters_active: StringResource by lazy {
    // The qualifier set on the zh record holds a single LanguageQualifier. A record with more
    // qualifiers would need all of them to match the environment before the library picks it.
    StringResource(
        id = "string:activity_pub_filters_active",
        key = "activity_pub_filters_active",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    2711,
                    40,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    2672,
                    54,
                ),
            ),
    )
}

/**
 * zh: 2752 + 42 = 2794 exclusive. Default: 2727 + 46 = 2773 exclusive.
 */
val activity_pub_filters_expired: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filters_expired",
        key = "activity_pub_filters_expired",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    2752,
                    42,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    2727,
                    46,
                ),
            ),
    )
}

/**
 * zh: 2671 to 2710 exclusive (size 39). Default: 2650 to 2670 exclusive (size 20), one of the
 * smaller default records.
 */
val activity_pub_filters_list_page_title: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_filters_list_page_title",
        key = "activity_pub_filters_list_page_title",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    2671,
                    39,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    2650,
                    20,
                ),
            ),
    )
}

/**
 * zh: offset 2329, size 47, ending before 2376. Default: offset 2266, size 63, ending before 2329.
 */
val activity_pub_followed_tags_screen_title: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_followed_tags_screen_title",
        key = "activity_pub_followed_tags_screen_title",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    2329,
                    47,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    2266,
                    63,
                ),
            ),
    )
}

/**
 * Default: 3029 + 50 = 3079 exclusive. zh: 2990 + 39 = 3029 exclusive.
 */
val activity_pub_hashtag_timeline_description: StringResource by lazy {
    // The unqualified record is listed first here. For selection this is the same as listing it
    // second, because matching reads qualifiers rather than set order.
    StringResource(
        id = "string:activity_pub_hashtag_timeline_description",
        key = "activity_pub_hashtag_timeline_description",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3029,
                    50,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    2990,
                    39,
                ),
            ),
    )
}

/**
 * zh: 4079 to 4167 exclusive (size 88). Default: 3959 to 4046 exclusive (size 87).
 */
val activity_pub_hashtag_unfollow_dialog_message: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_hashtag_unfollow_dialog_message",
        key = "activity_pub_hashtag_unfollow_dialog_message",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    4079,
                    88,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3959,
                    87,
                ),
            ),
    )
}

/**
 * zh: offset 3128, size 48, ending before 3176. Default: offset 3104, size 44, ending before 3148.
 */
val activity_pub_instance_detail_active_month_label: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_instance_detail_active_month_label",
        key = "activity_pub_instance_detail_active_month_label",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    3128,
                    48,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3104,
                    44,
                ),
            ),
    )
}

/**
 * zh starts at 3176, where the zh record of activity_pub_instance_detail_active_month_label ends.
 * Size 42 takes it to 3218 exclusive. Default starts at 3148, likewise the end of that neighbour's
 * default record, and 3148 + 39 = 3187 exclusive.
 */
val activity_pub_instance_detail_language_label: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_instance_detail_language_label",
        key = "activity_pub_instance_detail_language_label",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    3176,
                    42,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    3148,
                    39,
                ),
            ),
    )
}

/**
 * zh: 4564 to 4651 exclusive (size 87). Default: 4422 to 4522 exclusive (size 100).
 */
val activity_pub_list_delete_confirm: StringResource by lazy {
    // Both records must point at entries stored under the same key. The descriptor carries one key
    // for both languages, not one key per record.
    StringResource(
        id = "string:activity_pub_list_delete_confirm",
        key = "activity_pub_list_delete_confirm",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    4564,
                    87,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    4422,
                    100,
                ),
            ),
    )
}

/**
 * zh: offset 5244, size 31, ending before 5275. Default: offset 5275, size 12, ending before 5287,
 * the smallest size among these records.
 */
val activity_pub_login_exception: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_login_exception",
        key = "activity_pub_login_exception",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5244,
                    31,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5275,
                    12,
                ),
            ),
    )
}

/**
 * zh: 5290 + 51 = 5341 exclusive. Default: 5287 + 36 = 5323 exclusive, starting where the default
 * record of activity_pub_login_exception ends.
 */
val activity_pub_mute_user_bottom_sheet_btn_mute: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_mute_user_bottom_sheet_btn_mute",
        key = "activity_pub_mute_user_bottom_sheet_btn_mute",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5290,
                    51,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5287,
                    36,
                ),
            ),
    )
}

/**
 * zh starts at 5341, the end of the previous zh record, and 5341 + 49 = 5390 exclusive. Default
 * starts at 5323, the end of the previous default record, and 5323 + 50 = 5373 exclusive.
 */
val activity_pub_mute_user_bottom_sheet_role1: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_mute_user_bottom_sheet_role1",
        key = "activity_pub_mute_user_bottom_sheet_role1",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5341,
                    49,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5323,
                    50,
                ),
            ),
    )
}

/**
 * zh: 5391 to 5443 exclusive (size 52). Default: 5374 to 5421 exclusive (size 47).
 */
val activity_pub_mute_user_bottom_sheet_role2: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_mute_user_bottom_sheet_role2",
        key = "activity_pub_mute_user_bottom_sheet_role2",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5391,
                    52,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5374,
                    47,
                ),
            ),
    )
}

/**
 * zh: offset 5444, size 50, ending before 5494. Default: offset 5421, size 52, ending before 5473.
 */
val activity_pub_mute_user_bottom_sheet_role3: StringResource by lazy {
    // The four role-numbered declarations differ only in key and in offsets and sizes. Their
    // structure is identical, so renumbering one means changing both its id and key strings.
    StringResource(
        id = "string:activity_pub_mute_user_bottom_sheet_role3",
        key = "activity_pub_mute_user_bottom_sheet_role3",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5444,
                    50,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5421,
                    52,
                ),
            ),
    )
}

/**
 * Default: 5473 + 50 = 5523 exclusive. zh: 5494 + 39 = 5533 exclusive. Here the unqualified record
 * comes first, unlike the three role declarations before it.
 */
val activity_pub_mute_user_bottom_sheet_role4: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_mute_user_bottom_sheet_role4",
        key = "activity_pub_mute_user_bottom_sheet_role4",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5473,
                    50,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5494,
                    39,
                ),
            ),
    )
}

/**
 * zh: 5533 to 5574 exclusive (size 41). Default: 5523 to 5579 exclusive (size 56).
 */
val activity_pub_mute_user_bottom_sheet_title: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_mute_user_bottom_sheet_title",
        key = "activity_pub_mute_user_bottom_sheet_title",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5533,
                    41,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5523,
                    56,
                ),
            ),
    )
}

/**
 * Private, so reachable only from declarations in this source file. zh: offset 5574, size 44,
 * ending before 5618. Default: offset 5757, size 44, ending before 5801.
 */
private val activity_pub_public_timeline: StringResource by lazy {
    // Being private does not change lazy construction. The descriptor is built only if some code
    // in the same file reads it.
    StringResource(
        id = "string:activity_pub_public_timeline",
        key = "activity_pub_public_timeline",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5574,
                    44,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5757,
                    44,
                ),
            ),
    )
}

/**
 * zh: 5619 + 72 = 5691 exclusive. Default: 5802 + 64 = 5866 exclusive.
 */
val activity_pub_search_user_placeholder: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_search_user_placeholder",
        key = "activity_pub_search_user_placeholder",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5619,
                    72,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5802,
                    64,
                ),
            ),
    )
}

/**
 * zh: 5692 to 5782 exclusive (size 90). Default: 5867 to 5949 exclusive (size 82).
 */
val activity_pub_select_platform_text_hint: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_select_platform_text_hint",
        key = "activity_pub_select_platform_text_hint",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5692,
                    90,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5867,
                    82,
                ),
            ),
    )
}

/**
 * zh: offset 5783, size 66, ending before 5849. Default: offset 5950, size 66, ending before 6016.
 */
val activity_pub_select_platform_title: StringResource by lazy {
    // Resolving this descriptor reads exactly 66 units from whichever file is selected. A stale
    // size would cut the entry short or run into the next one.
    StringResource(
        id = "string:activity_pub_select_platform_title",
        key = "activity_pub_select_platform_title",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5783,
                    66,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    5950,
                    66,
                ),
            ),
    )
}

/**
 * zh: 5981 + 39 = 6020 exclusive. Default: 6140 + 47 = 6187 exclusive.
 */
val activity_pub_trends_tag: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_trends_tag",
        key = "activity_pub_trends_tag",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    5981,
                    39,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6140,
                    47,
                ),
            ),
    )
}

/**
 * zh: 6017 to 6091 exclusive (size 74). Default: 6187 to 6265 exclusive (size 78), starting where
 * the default record of activity_pub_trends_tag ends.
 */
val activity_pub_trends_tag_description: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_trends_tag_description",
        key = "activity_pub_trends_tag_description",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6017,
                    74,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6187,
                    78,
                ),
            ),
    )
}

/**
 * zh: offset 6130, size 93, ending before 6223. Default: offset 6293, size 97, ending before 6390.
 */
val activity_pub_user_detail_dialog_content_block: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_user_detail_dialog_content_block",
        key = "activity_pub_user_detail_dialog_content_block",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6130,
                    93,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6293,
                    97,
                ),
            ),
    )
}

/**
 * zh: 6224 + 83 = 6307 exclusive. Default: 6391 + 89 = 6480 exclusive.
 */
val activity_pub_user_detail_dialog_content_block_domain: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_user_detail_dialog_content_block_domain",
        key = "activity_pub_user_detail_dialog_content_block_domain",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6224,
                    83,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6391,
                    89,
                ),
            ),
    )
}

/**
 * zh: 6224 to 6282 exclusive (size 58). Default: 6391 to 6445 exclusive (size 54).
 */
val activity_pub_user_detail_join_date: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_user_detail_join_date",
        key = "activity_pub_user_detail_join_date",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6224,
                    58,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6391,
                    54,
                ),
            ),
    )
}

/**
 * zh: offset 6350, size 59, ending before 6409. Default: offset 6513, size 59, ending before 6572.
 */
val activity_pub_user_detail_menu_block: StringResource by lazy {
    // Returning the same instance on every read lets callers compare or remember the descriptor by
    // reference. No new set of records is made after the first access.
    StringResource(
        id = "string:activity_pub_user_detail_menu_block",
        key = "activity_pub_user_detail_menu_block",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6350,
                    59,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6513,
                    59,
                ),
            ),
    )
}

/**
 * zh: 6463 + 65 = 6528 exclusive. Default: 6643 + 68 = 6711 exclusive.
 */
val activity_pub_user_detail_menu_block_domain: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_user_detail_menu_block_domain",
        key = "activity_pub_user_detail_menu_block_domain",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6463,
                    65,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6643,
                    68,
                ),
            ),
    )
}

/**
 * Default: 6979 to 7032 exclusive (size 53). zh: 6866 to 6916 exclusive (size 50).
 */
val activity_pub_user_detail_menu_edit_private_note: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_user_detail_menu_edit_private_note",
        key = "activity_pub_user_detail_menu_edit_private_note",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6979,
                    53,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6866,
                    50,
                ),
            ),
    )
}

/**
 * zh: offset 6410, size 87, ending before 6497. Default: offset 6573, size 91, ending before 6664.
 */
val activity_pub_user_detail_menu_edit_private_note_dialog_hint: StringResource by lazy {
    // The key is the longest in this group, but key length has no effect on lookup. The records'
    // offsets alone locate the entry.
    StringResource(
        id = "string:activity_pub_user_detail_menu_edit_private_note_dialog_hint",
        key = "activity_pub_user_detail_menu_edit_private_note_dialog_hint",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6410,
                    87,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6573,
                    91,
                ),
            ),
    )
}

/**
 * Default: 6738 + 71 = 6809 exclusive. zh: 6650 + 60 = 6710 exclusive.
 */
val activity_pub_user_detail_menu_mute_user: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_user_detail_menu_mute_user",
        key = "activity_pub_user_detail_menu_mute_user",
        items =
            setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6738,
                    71,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6650,
                    60,
                ),
            ),
    )
}

/**
 * zh: 6634 to 6710 exclusive (size 76). Default: 6793 to 6861 exclusive (size 68).
 */
val activity_pub_user_detail_menu_unblock_domain: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_user_detail_menu_unblock_domain",
        key = "activity_pub_user_detail_menu_unblock_domain",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6634,
                    76,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6793,
                    68,
                ),
            ),
    )
}

/**
 * zh: offset 6711, size 73, ending before 6784. Default: offset 6862, size 65, ending before 6927.
 */
val activity_pub_user_detail_menu_unmute_user: StringResource by lazy {
    // The same selection rule applies here as for every two-record declaration. A zh environment
    // reads at 6711 of values-zh; anything else reads at 6862 of values.
    StringResource(
        id = "string:activity_pub_user_detail_menu_unmute_user",
        key = "activity_pub_user_detail_menu_unmute_user",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6711,
                    73,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6862,
                    65,
                ),
            ),
    )
}

/**
 * Private, so visible only within this source file. zh: 6851 + 50 = 6901 exclusive. Default: 6998
 * + 50 = 7048 exclusive.
 */
private val activity_pub_user_detail_tab_about: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_user_detail_tab_about",
        key = "activity_pub_user_detail_tab_about",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6851,
                    50,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6998,
                    50,
                ),
            ),
    )
}

/**
 * Private like the declaration above. zh: 6785 to 6850 exclusive (size 65). Default: 6928 to 6997
 * exclusive (size 69), so the default record of activity_pub_user_detail_tab_about begins one
 * offset after this one ends.
 */
private val activity_pub_user_detail_tab_about_joined: StringResource by lazy {
    StringResource(
        id = "string:activity_pub_user_detail_tab_about_joined",
        key = "activity_pub_user_detail_tab_about_joined",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6785,
                    65,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    6928,
                    69,
                ),
            ),
    )
}

/**
 * Public, unlike the two declarations above it. zh: offset 6902, size 50, ending before 6952.
 * Default: offset 7049, size 50, ending before 7099. Each zh and default start is one past the end
 * of the matching record of activity_pub_user_detail_tab_about.
 */
val activity_pub_user_detail_tab_media: StringResource by lazy {
    // Built lazily on first read and cached afterwards, like every other descriptor here. The
    // library resolves it against the current environment only when the text is requested.
    StringResource(
        id = "string:activity_pub_user_detail_tab_media",
        key = "activity_pub_user_detail_tab_media",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                    ),
                    "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
                    6902,
                    50,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
                    7049,
                    50,
                ),
            ),
    )
}
