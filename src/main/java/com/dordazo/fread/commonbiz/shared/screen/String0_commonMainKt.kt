/*
 * Declares one lazily built StringResource handle per string key of this screen module. Each
 * handle pairs a zh-qualified entry in values-zh/strings.commonMain.cvr with an unqualified entry
 * in values/strings.commonMain.cvr. No text is held here: every ResourceItem names a file plus the
 * offset and size of its entry, and the Compose resources library picks the item whose qualifiers
 * match the current environment before reading those bytes. The properties share no state and need
 * no call order, since each is built on first read and then cached. The JvmName annotation fixes
 * the JVM class that holds these top-level properties as String0_commonMainKt.
 */
@file:JvmName("String0_commonMainKt")

package com.dordazo.fread.commonbiz.shared.screen

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still produce one shared
 * instance. The zh item covers bytes 10 through 63 (10 plus 54), and the default item covers bytes
 * 10 through 75 (10 plus 66). The two items start at the same offset without conflict because they
 * name different files.
 */
val list_content_empty_placeholder: StringResource by lazy {
      // The id is the key with "string:" in front, and the key repeats the property name. Renaming
      // the property alone leaves both strings as they were.
      StringResource(
    id = "string:list_content_empty_placeholder",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 10, 54),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 10, 66),
), key = "list_content_empty_placeholder")
}

/**
 * The zh entry at 137 is 52 bytes and ends before 189, so it is longer than the default entry (157
 * for 48 bytes, ending before 205). Sizes are therefore stored per file and never shared between
 * languages.
 */
val login_dialog_input_label: StringResource by lazy {
      StringResource(
    id = "string:login_dialog_input_label",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 137, 52),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 157, 48),
), key = "login_dialog_input_label")
}

/**
 * With a zh locale the qualified item matches (offset 364, 66 bytes). Any other locale matches
 * only the empty qualifier set, which gives the default entry at 380 for 78 bytes.
 */
val login_dialog_title: StringResource by lazy {
      StringResource(
    id = "string:login_dialog_title",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 364, 66),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 380, 78),
), key = "login_dialog_title")
}

/**
 * The zh item covers bytes 431 through 486 and the default item covers bytes 459 through 522. Only
 * a file and a byte range are stored, so if either .cvr file's contents change without these
 * numbers changing, the ranges no longer line up with the entry.
 */
val post_status_content_is_empty: StringResource by lazy {
      StringResource(
    id = "string:post_status_content_is_empty",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 431, 56),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 459, 64),
), key = "post_status_content_is_empty")
}

/**
 * The zh item is at 488 for 51 bytes and the default item is at 524 for 55 bytes. Each item
 * carries its own offset, so the two files are addressed independently.
 */
val post_status_content_warning: StringResource by lazy {
      StringResource(
    id = "string:post_status_content_warning",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 488, 51),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 524, 55),
), key = "post_status_content_warning")
}

/**
 * The zh item is 123 bytes (540 through 662) and the default item is 119 bytes (580 through 698).
 * A byte range holds a whole entry whatever its length.
 */
val post_status_exit_dialog_content: StringResource by lazy {
      StringResource(
    id = "string:post_status_exit_dialog_content",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 540, 123),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 580, 119),
), key = "post_status_exit_dialog_content")
}

/**
 * The zh item is 664 plus 54, ending before 718, and the default item is 700 plus 50, ending
 * before 750. These numbers enter the item set only when the lazy initializer runs on first
 * access.
 */
val post_status_failed: StringResource by lazy {
      StringResource(
    id = "string:post_status_failed",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 664, 54),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 700, 50),
), key = "post_status_failed")
}

/**
 * The default entry is the largest in this set at 211 bytes (751 through 961), against 155 bytes
 * in zh (719 through 873).
 */
val post_status_part_failed: StringResource by lazy {
      StringResource(
    id = "string:post_status_part_failed",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 719, 155),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 751, 211),
), key = "post_status_part_failed")
}

/**
 * The zh item is at 931 for 76 bytes and the default item is at 1011 for 73. File order need not
 * follow declaration order: the mentioned_only entry declared below sits earlier in both files, at
 * 884 and 960.
 */
val post_status_scope_follower_only: StringResource by lazy {
      StringResource(
    id = "string:post_status_scope_follower_only",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 931, 76),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1011, 73),
), key = "post_status_scope_follower_only")
}

/**
 * The zh item covers 884 through 929 and the default item covers 960 through 1009. Both lie before
 * post_status_scope_follower_only's ranges even though that property is declared first.
 */
val post_status_scope_mentioned_only: StringResource by lazy {
      StringResource(
    id = "string:post_status_scope_mentioned_only",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 884, 46),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 960, 50),
), key = "post_status_scope_mentioned_only")
}

/**
 * Both items are 40 bytes, at 1008 in zh and 1092 in the default file. Equal sizes across
 * languages happen here, but nothing relies on them, since each item states its own size.
 */
val post_status_scope_public: StringResource by lazy {
      StringResource(
    id = "string:post_status_scope_public",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1008, 40),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1092, 40),
), key = "post_status_scope_public")
}

/**
 * The zh item is 1049 plus 82, ending before 1131, and the default item is 1133 plus 90, ending
 * before 1223.
 */
val post_status_scope_unlisted: StringResource by lazy {
      StringResource(
    id = "string:post_status_scope_unlisted",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1049, 82),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1133, 90),
), key = "post_status_scope_unlisted")
}

/**
 * The zh item is at 1132 for 43 bytes and the default item is at 1224 for 51. Reading the property
 * returns only this descriptor; the text itself comes from the file when the library resolves the
 * resource.
 */
val post_status_success: StringResource by lazy {
      StringResource(
    id = "string:post_status_success",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1132, 43),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1224, 51),
), key = "post_status_success")
}

/**
 * Both items are 46 bytes, at 1276 in zh and 1376 in the default file. The offsets differ by 100
 * because each file has its own layout.
 */
val shared_alt_label: StringResource by lazy {
      StringResource(
    id = "string:shared_alt_label",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1276, 46),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1376, 46),
), key = "shared_alt_label")
}

/**
 * The zh item covers 1323 through 1372 and the default item covers 1424 through 1473, both 50
 * bytes.
 */
val shared_feeds_go_to_login: StringResource by lazy {
      StringResource(
    id = "string:shared_feeds_go_to_login",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1323, 50),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1424, 50),
), key = "shared_feeds_go_to_login")
}

/**
 * The zh item is 1375 plus 58, ending before 1433, and the default item is 1476 plus 58, ending
 * before 1534.
 */
val shared_feeds_not_login_title: StringResource by lazy {
      StringResource(
    id = "string:shared_feeds_not_login_title",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1375, 58),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1476, 58),
), key = "shared_feeds_not_login_title")
}

/**
 * Both items are 69 bytes: the zh item covers 1435 through 1503 and the default item covers 1536
 * through 1604.
 */
val shared_notification_favourited_desc: StringResource by lazy {
      StringResource(
    id = "string:shared_notification_favourited_desc",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1435, 69),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1536, 69),
), key = "shared_notification_favourited_desc")
}

/**
 * Both items are 63 bytes, from 1506 in zh and 1607 in the default file. The first item matches
 * only a zh language, and the second has no qualifiers and serves as the fallback.
 */
val shared_notification_follow_desc: StringResource by lazy {
      StringResource(
    id = "string:shared_notification_follow_desc",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1506, 63),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1607, 63),
), key = "shared_notification_follow_desc")
}

/**
 * The zh item covers 1571 through 1641 and the default item covers 1670 through 1740, both 71
 * bytes.
 */
val shared_notification_follow_request: StringResource by lazy {
      StringResource(
    id = "string:shared_notification_follow_request",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1571, 71),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1670, 71),
), key = "shared_notification_follow_request")
}

/**
 * Both items are 67 bytes, from 1645 in zh and 1740 in the default file.
 */
val shared_notification_new_status_desc: StringResource by lazy {
      StringResource(
    id = "string:shared_notification_new_status_desc",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1645, 67),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1740, 67),
), key = "shared_notification_new_status_desc")
}

/**
 * The zh item covers 1713 through 1765 and the default item covers 1814 through 1866, both 53
 * bytes.
 */
val shared_notification_poll_desc: StringResource by lazy {
      StringResource(
    id = "string:shared_notification_poll_desc",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1713, 53),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1814, 53),
), key = "shared_notification_poll_desc")
}

/**
 * The zh item is 1767 plus 54, ending before 1821, and the default item is 1868 plus 54, ending
 * before 1922.
 */
val shared_notification_quote_desc: StringResource by lazy {
      StringResource(
    id = "string:shared_notification_quote_desc",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1767, 54),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1868, 54),
), key = "shared_notification_quote_desc")
}

/**
 * Offsets jump here to 2058 in zh and 2218 in the default file, so properties declared next to
 * each other are not always neighbours in the files. The sizes are 67 and 63 bytes.
 */
val shared_notification_reblog_desc: StringResource by lazy {
      StringResource(
    id = "string:shared_notification_reblog_desc",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2058, 67),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2218, 63),
), key = "shared_notification_reblog_desc")
}

/**
 * The zh item is at 2126 for 66 bytes, ending before 2192, and the default item is at 2282 for 66,
 * ending before 2348.
 */
val shared_notification_reply_desc: StringResource by lazy {
      StringResource(
    id = "string:shared_notification_reply_desc",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2126, 66),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2282, 66),
), key = "shared_notification_reply_desc")
}

/**
 * The zh item is 68 bytes from 2193. The default item is longer, 76 bytes from 2349, ending before
 * 2425.
 */
val shared_notification_severed_desc: StringResource by lazy {
      StringResource(
    id = "string:shared_notification_severed_desc",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2193, 68),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2349, 76),
), key = "shared_notification_severed_desc")
}

/**
 * The zh item covers 2262 through 2317 (56 bytes) and the default item covers 2426 through 2493
 * (68 bytes).
 */
val shared_notification_unknown_desc: StringResource by lazy {
      StringResource(
    id = "string:shared_notification_unknown_desc",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2262, 56),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2426, 68),
), key = "shared_notification_unknown_desc")
}

/**
 * The zh item is the larger here, 67 bytes from 2319, against the default file's 59 bytes from
 * 2495.
 */
val shared_notification_update_desc: StringResource by lazy {
      StringResource(
    id = "string:shared_notification_update_desc",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2319, 67),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2495, 59),
), key = "shared_notification_update_desc")
}

/**
 * The zh item is 2387 plus 61, ending before 2448, and the default item is 2555 plus 81, ending
 * before 2636.
 */
val shared_publish_blog_text_hint: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_blog_text_hint",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2387, 61),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2555, 81),
), key = "shared_publish_blog_text_hint")
}

/**
 * Both items are 41 bytes, at 2449 in zh and 2637 in the default file.
 */
val shared_publish_blog_title: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_blog_title",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2449, 41),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2637, 41),
), key = "shared_publish_blog_title")
}

/**
 * The zh item covers 2491 through 2560 and the default item covers 2679 through 2748, both 70
 * bytes.
 */
val shared_publish_interaction_dialog_follower: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_interaction_dialog_follower",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2491, 70),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2679, 70),
), key = "shared_publish_interaction_dialog_follower")
}

/**
 * Both items are 75 bytes, from 2562 in zh and 2750 in the default file.
 */
val shared_publish_interaction_dialog_following: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_interaction_dialog_following",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2562, 75),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2750, 75),
), key = "shared_publish_interaction_dialog_following")
}

/**
 * The zh item is 73 bytes at 2638 and the default item is 69 bytes at 2826.
 */
val shared_publish_interaction_dialog_in_list: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_interaction_dialog_in_list",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2638, 73),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2826, 69),
), key = "shared_publish_interaction_dialog_in_list")
}

/**
 * The zh item covers 2717 through 2788 and the default item covers 2905 through 2976, both 72
 * bytes.
 */
val shared_publish_interaction_dialog_mentioned: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_interaction_dialog_mentioned",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2717, 72),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2905, 72),
), key = "shared_publish_interaction_dialog_mentioned")
}

/**
 * The default item is 101 bytes from 2981, ending before 3082, and the zh item is 71 bytes from
 * 2791.
 */
val shared_publish_interaction_dialog_quote_allow: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_interaction_dialog_quote_allow",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2791, 71),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2981, 101),
), key = "shared_publish_interaction_dialog_quote_allow")
}

/**
 * Both items are 54 bytes, from 2864 in zh and 3084 in the default file.
 */
val shared_publish_interaction_dialog_quote_title: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_interaction_dialog_quote_title",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2864, 54),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 3084, 54),
), key = "shared_publish_interaction_dialog_quote_title")
}

/**
 * The zh item is 2919 plus 73, ending before 2992, and the default item is 3139 plus 73, ending
 * before 3212.
 */
val shared_publish_interaction_dialog_reply_all: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_interaction_dialog_reply_all",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2919, 73),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 3139, 73),
), key = "shared_publish_interaction_dialog_reply_all")
}

/**
 * The zh item starts at 2992 and the default item at 3212, exactly where reply_all's ranges end.
 * Both are 64 bytes.
 */
val shared_publish_interaction_dialog_reply_combine_title: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_interaction_dialog_reply_combine_title",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2992, 64),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 3212, 64),
), key = "shared_publish_interaction_dialog_reply_combine_title")
}

/**
 * Both items are 71 bytes, from 3056 in zh and 3276 in the default file.
 */
val shared_publish_interaction_dialog_reply_nobody: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_interaction_dialog_reply_nobody",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 3056, 71),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 3276, 71),
), key = "shared_publish_interaction_dialog_reply_nobody")
}

/**
 * Both items are 104 bytes: the zh item covers 3127 through 3230 and the default item covers 3347
 * through 3450.
 */
val shared_publish_interaction_dialog_reply_subtitle: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_interaction_dialog_reply_subtitle",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 3127, 104),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 3347, 104),
), key = "shared_publish_interaction_dialog_reply_subtitle")
}

/**
 * The zh item covers 3233 through 3285 and the default item covers 3453 through 3505, both 53
 * bytes.
 */
val shared_publish_interaction_dialog_reply_title: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_interaction_dialog_reply_title",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 3233, 53),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 3453, 53),
), key = "shared_publish_interaction_dialog_reply_title")
}

/**
 * Both items are 64 bytes, from 3286 in zh and 3506 in the default file.
 */
val shared_publish_interaction_dialog_subtitle: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_interaction_dialog_subtitle",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 3286, 64),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 3506, 64),
), key = "shared_publish_interaction_dialog_subtitle")
}

/**
 * The zh item is 3351 plus 54, ending before 3405, and the default item is 3571 plus 54, ending
 * before 3625.
 */
val shared_publish_interaction_dialog_title: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_interaction_dialog_title",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 3351, 54),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 3571, 54),
), key = "shared_publish_interaction_dialog_title")
}

/**
 * The zh item covers 3406 through 3463 and the default item covers 3626 through 3683, both 58
 * bytes.
 */
val shared_publish_interaction_limited: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_interaction_limited",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 3406, 58),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 3626, 58),
), key = "shared_publish_interaction_limited")
}

/**
 * Both items are 57 bytes, from 3465 in zh and 3685 in the default file.
 */
val shared_publish_interaction_no_limit: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_interaction_no_limit",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 3465, 57),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 3685, 57),
), key = "shared_publish_interaction_no_limit")
}

/**
 * The zh item covers 3524 through 3580 and the default item covers 3744 through 3800, both 57
 * bytes.
 */
val shared_publish_media_alt_dialog_input_hint: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_media_alt_dialog_input_hint",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 3524, 57),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 3744, 57),
), key = "shared_publish_media_alt_dialog_input_hint")
}

/**
 * Both items are 71 bytes, from 3583 in zh and 3803 in the default file.
 */
val shared_publish_media_alt_dialog_input_tip: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_media_alt_dialog_input_tip",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 3583, 71),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 3803, 71),
), key = "shared_publish_media_alt_dialog_input_tip")
}

/**
 * The zh item covers 3655 through 3696 and the default item covers 3875 through 3916, both 42
 * bytes.
 */
val shared_publish_media_alt_dialog_title: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_media_alt_dialog_title",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 3655, 42),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 3875, 42),
), key = "shared_publish_media_alt_dialog_title")
}

/**
 * Both items are 66 bytes, from 3698 in zh and 3918 in the default file.
 */
val shared_publish_reply_input_hint: StringResource by lazy {
      StringResource(
    id = "string:shared_publish_reply_input_hint",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 3698, 66),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 3918, 66),
), key = "shared_publish_reply_input_hint")
}

/**
 * The zh item covers 3765 through 3828 and the default item covers 3985 through 4048, both 64
 * bytes.
 */
val shared_select_language_title: StringResource by lazy {
      StringResource(
    id = "string:shared_select_language_title",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 3765, 64),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 3985, 64),
), key = "shared_select_language_title")
}

/**
 * Both items are 51 bytes, from 3830 in zh and 4050 in the default file.
 */
val shared_status_context_screen_title: StringResource by lazy {
      StringResource(
    id = "string:shared_status_context_screen_title",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 3830, 51),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 4050, 51),
), key = "shared_status_context_screen_title")
}

/**
 * The zh item covers 3882 through 3935 and the default item covers 4102 through 4155, both 54
 * bytes.
 */
val shared_user_list_action_block: StringResource by lazy {
      StringResource(
    id = "string:shared_user_list_action_block",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 3882, 54),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 4102, 54),
), key = "shared_user_list_action_block")
}

/**
 * Both items are 85 bytes, from 3937 in zh and 4157 in the default file.
 */
val shared_user_list_action_block_dialog_message: StringResource by lazy {
      StringResource(
    id = "string:shared_user_list_action_block_dialog_message",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 3937, 85),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 4157, 85),
), key = "shared_user_list_action_block_dialog_message")
}

/**
 * The zh item covers 4023 through 4075 and the default item covers 4243 through 4295, both 53
 * bytes.
 */
val shared_user_list_action_blocked: StringResource by lazy {
      StringResource(
    id = "string:shared_user_list_action_blocked",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 4023, 53),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 4243, 53),
), key = "shared_user_list_action_blocked")
}

/**
 * This entry is declared before the dialog message and muted entries but stored after both. In zh
 * it sits at 4478 (44 bytes), after 4332 and 4428. In the default file it sits at 4650, after 4496
 * and 4604.
 */
val shared_user_list_action_mute: StringResource by lazy {
      StringResource(
    id = "string:shared_user_list_action_mute",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 4478, 44),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 4650, 44),
), key = "shared_user_list_action_mute")
}

/**
 * The zh item is 95 bytes from 4332, ending before 4427. The default item is 107 bytes from 4496,
 * ending before 4603.
 */
val shared_user_list_action_mute_dialog_message: StringResource by lazy {
      StringResource(
    id = "string:shared_user_list_action_mute_dialog_message",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 4332, 95),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 4496, 107),
), key = "shared_user_list_action_mute_dialog_message")
}

/**
 * The zh item covers 4428 through 4476 (49 bytes) and the default item covers 4604 through 4648
 * (45 bytes).
 */
val shared_user_list_action_muted: StringResource by lazy {
      StringResource(
    id = "string:shared_user_list_action_muted",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 4428, 49),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 4604, 45),
), key = "shared_user_list_action_muted")
}

/**
 * The zh item covers 4523 through 4579 and the default item covers 4695 through 4751, both 57
 * bytes.
 */
val shared_user_list_title_blocks: StringResource by lazy {
      StringResource(
    id = "string:shared_user_list_title_blocks",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 4523, 57),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 4695, 57),
), key = "shared_user_list_title_blocks")
}

/**
 * The zh item is 63 bytes from 4582 and the default item is 48 bytes from 4758.
 */
val shared_user_list_title_followers: StringResource by lazy {
      StringResource(
    id = "string:shared_user_list_title_followers",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 4582, 63),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 4758, 48),
), key = "shared_user_list_title_followers")
}

/**
 * The zh item covers 4646 through 4713 (68 bytes) and the default item covers 4806 through 4857
 * (52 bytes).
 */
val shared_user_list_title_following: StringResource by lazy {
      StringResource(
    id = "string:shared_user_list_title_following",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 4646, 68),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 4806, 52),
), key = "shared_user_list_title_following")
}

/**
 * The zh item is 4715 plus 56, ending before 4771, and the default item is 4859 plus 48, ending
 * before 4907.
 */
val shared_user_list_title_likes: StringResource by lazy {
      StringResource(
    id = "string:shared_user_list_title_likes",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 4715, 56),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 4859, 48),
), key = "shared_user_list_title_likes")
}

/**
 * The zh item covers 4772 through 4827 (56 bytes) and the default item covers 4908 through 4959
 * (52 bytes).
 */
val shared_user_list_title_mutes: StringResource by lazy {
      StringResource(
    id = "string:shared_user_list_title_mutes",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 4772, 56),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 4908, 52),
), key = "shared_user_list_title_mutes")
}

/**
 * The zh item covers 4829 through 4885 (57 bytes) and the default item covers 4961 through 5009
 * (49 bytes).
 */
val shared_user_list_title_reblog: StringResource by lazy {
      StringResource(
    id = "string:shared_user_list_title_reblog",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 4829, 57),
ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 4961, 49),
), key = "shared_user_list_title_reblog")
}
