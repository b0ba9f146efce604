/*
 * Maps each status UI string key to a StringResource that records where its text lives in two
 * per-locale resource files, one tagged with the zh language qualifier and one with no qualifier.
 * A private object holds one lazily built StringResource per key. The public extension properties
 * on Res.string at the end only read those object properties, so code outside this file reaches
 * the entries through them alone. Nothing is built until a property is first read, and each later
 * read returns the same instance. Each entry carries only an offset and a size, not the text, so
 * those numbers have to agree with the bytes in the listed files.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each entry points at its byte range in the per-locale string resource files.
private object CommonMainString0 {

/**
 * by lazy uses Kotlin's default synchronized mode. The StringResource is built once, on the first
 * read from any thread, and every later read returns that same object. Reading this property also
 * initializes the enclosing object if nothing has touched it yet.
 */
val status_ui_bookmark: StringResource by lazy {
  // StringResource groups the id, the lookup key and the set of per-locale items, and the library
  // picks the item whose qualifiers match the current environment when the text is loaded. Here
  // the zh item covers 34 bytes from offset 10 of the values-zh file, bytes 10 to 43. The
  // unqualified item covers 38 bytes from offset 10 of the values file, bytes 10 to 47.
  StringResource(
    id = "string:status_ui_bookmark", 
    key = "status_ui_bookmark", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 10, 34), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 10, 38), 
))
}

/**
 * The zh range starts at 45, after the bookmark range that ends at 10 + 34 - 1 = 43. The default
 * range starts at 49, after the bookmark default range that ends at 47. In both files, offsets
 * grow in the same alphabetical order as the keys in this object.
 */
val status_ui_boosted: StringResource by lazy {
  StringResource(
    id = "string:status_ui_boosted", 
    key = "status_ui_boosted", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 45, 33), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 49, 37), 
))
}

/**
 * The zh item starts at 82 while the default one starts at 87. The preceding zh sizes (34 and 33)
 * are smaller than the default ones (38 and 37), so 45 + 33 = 78 against 49 + 37 = 86. Each file
 * therefore has its own offsets, and an offset from one file can't be reused for the other.
 */
val status_ui_bottom_label_edited_at: StringResource by lazy {
  StringResource(
    id = "string:status_ui_bottom_label_edited_at", 
    key = "status_ui_bottom_label_edited_at", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 82, 77), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 87, 74), 
))
}

/**
 * The id is the key with a string: prefix, the same pattern every entry here uses. A renamed key
 * needs the id, the key and the property name changed together so they keep matching.
 */
val status_ui_comment: StringResource by lazy {
  StringResource(
    id = "string:status_ui_comment", 
    key = "status_ui_comment", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 161, 20), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 163, 22), 
))
}

/**
 * Both items start at byte 186, yet the zh size is 25 and the default size 28. Equal offsets in
 * the two files come from the lengths that precede them, not from a shared position, so editing
 * one file leaves the other's numbers as they are.
 */
val status_ui_delete: StringResource by lazy {
  StringResource(
    id = "string:status_ui_delete", 
    key = "status_ui_delete", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 186, 25), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 186, 28), 
))
}

/**
 * Like every entry in this object, the items set holds exactly two ResourceItems: one with the zh
 * qualifier and one with an empty qualifier set. The empty set puts no condition on the
 * environment, so that item covers locales other than zh.
 */
val status_ui_delete_status_confirm: StringResource by lazy {
  StringResource(
    id = "string:status_ui_delete_status_confirm", 
    key = "status_ui_delete_status_confirm", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 213, 42), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 215, 47), 
))
}

/**
 * Reading status_ui_edit builds no other entry. Each property has its own lazy delegate, so only
 * keys that are actually read turn into StringResource objects.
 */
val status_ui_edit: StringResource by lazy {
  StringResource(
    id = "string:status_ui_edit", 
    key = "status_ui_edit", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 256, 21), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 261, 24), 
))
}

/**
 * The declaration spans two lines only because of its length. The zh range runs from 313 for 68
 * bytes, to 380, and the default range from 321 for 66 bytes, to 386.
 */
val
    status_ui_edit_content_config_hidden_list_title: StringResource by lazy {
  StringResource(
    id = "string:status_ui_edit_content_config_hidden_list_title", 
    key = "status_ui_edit_content_config_hidden_list_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 313, 68), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 321, 66), 
))
}

/**
 * Here the zh text spans 382 to 445 (64 bytes) and the default text 388 to 453 (66 bytes). The
 * next key's ranges begin at 447 and 454.
 */
val
    status_ui_edit_content_config_showing_list_title: StringResource by lazy {
  StringResource(
    id = "string:status_ui_edit_content_config_showing_list_title", 
    key = "status_ui_edit_content_config_showing_list_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 382, 64), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 388, 66), 
))
}

/**
 * Sizes count bytes of the stored file, not characters. A check against a translation's text must
 * count its encoded bytes: 58 for the zh item starting at 447, and 56 for the default item
 * starting at 454.
 */
val status_ui_edit_content_delete_dialog_content: StringResource by lazy {
  StringResource(
    id = "string:status_ui_edit_content_delete_dialog_content", 
    key = "status_ui_edit_content_delete_dialog_content", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 447, 58), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 454, 56), 
))
}

/**
 * Hint, label and title for the content name are three separate keys with separate ranges.
 * Changing one of them never changes the numbers stored for the other two in this object.
 */
val status_ui_edit_content_name_hint: StringResource by lazy {
  StringResource(
    id = "string:status_ui_edit_content_name_hint", 
    key = "status_ui_edit_content_name_hint", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 505, 52), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 511, 50), 
))
}

val status_ui_edit_content_name_label: StringResource by lazy {
  StringResource(
    id = "string:status_ui_edit_content_name_label", 
    key = "status_ui_edit_content_name_label", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 560, 59), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 564, 65), 
))
}

/**
 * The zh item ends at 620 + 62 - 1 = 681 and the default at 630 + 60 - 1 = 689. These are the
 * bounds to compare with the start of the next key when checking the ranges against the files.
 */
val status_ui_edit_content_name_title: StringResource by lazy {
  StringResource(
    id = "string:status_ui_edit_content_name_title", 
    key = "status_ui_edit_content_name_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 620, 62), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 630, 60), 
))
}

/**
 * Both items are 20 bytes long, but the offsets differ by nine (681 against 690). That gap builds
 * up from earlier entries whose translations differ in size.
 */
val status_ui_follow: StringResource by lazy {
  StringResource(
    id = "string:status_ui_follow", 
    key = "status_ui_follow", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 681, 20), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 690, 20), 
))
}

/**
 * zh covers 728 to 798 (71 bytes) and the default covers 737 to 803 (67 bytes). Offset and size
 * travel as a pair, so one can't change without checking the other.
 */
val status_ui_image_sensitive_label: StringResource by lazy {
  StringResource(
    id = "string:status_ui_image_sensitive_label", 
    key = "status_ui_image_sensitive_label", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 728, 71), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 737, 67), 
))
}

/**
 * This entry is laid out on fewer lines than its neighbours but builds the same two-item set. Both
 * items begin at 805, with 31 bytes for zh and 34 for the default.
 */
val status_ui_info_label_edited: StringResource by lazy {
  StringResource(
    id = "string:status_ui_info_label_edited", 
    key = "status_ui_info_label_edited", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 805, 31),
        ResourceItem(setOf(),
        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 805, 34)))
}

/**
 * The zh range ends at 837 + 59 - 1 = 895, yet the next key in this object starts at 1121 in that
 * file. The default range ends at 901, with the next key at 1165. The entries here therefore don't
 * cover the files end to end, so offsets can't be derived by adding up the sizes shown here.
 */
val status_ui_interaction_copy_url: StringResource by lazy {
  StringResource(
    id = "string:status_ui_interaction_copy_url", 
    key = "status_ui_interaction_copy_url", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 837, 59), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 840, 62), 
))
}

/**
 * The name is split onto its own line only for width. zh spans 1121 to 1189 and the default spans
 * 1165 to 1229.
 */
val
    status_ui_interaction_label_boosted_count: StringResource by lazy {
  StringResource(
    id = "string:status_ui_interaction_label_boosted_count", 
    key = "status_ui_interaction_label_boosted_count", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1121, 69), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1165, 65), 
))
}

/**
 * The zh size of 19 bytes is the smallest in its group, against 24 bytes for the default. The zh
 * range ends at 1209, just before open_in_browser begins at 1211.
 */
val
    status_ui_interaction_label_favourited_count: StringResource by lazy {
  StringResource(
    id = "string:status_ui_interaction_label_favourited_count", 
    key = "status_ui_interaction_label_favourited_count", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1191, 19), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1231, 24), 
))
}

/**
 * zh starts at 1211 with 38 bytes, so it ends at 1248. The default starts at 1255 with 37 bytes,
 * so it ends at 1291.
 */
val
    status_ui_interaction_open_in_browser: StringResource by lazy {
  StringResource(
    id = "string:status_ui_interaction_open_in_browser", 
    key = "status_ui_interaction_open_in_browser", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1211, 38), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1255, 37), 
))
}

/**
 * zh covers 1250 to 1301 and the default covers 1293 to 1341. The default offset is 43 higher, a
 * gap carried over from the earlier entries.
 */
val
    status_ui_interaction_open_original_instance: StringResource by lazy {
  StringResource(
    id = "string:status_ui_interaction_open_original_instance", 
    key = "status_ui_interaction_open_original_instance", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1250, 52), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1293, 49), 
))
}

/**
 * zh runs 31 bytes from 1303, and the default runs 33 bytes from 1343. Like the other interaction
 * keys, it is reached only through its extension property below.
 */
val
    status_ui_interaction_translate: StringResource by lazy {
  StringResource(
    id = "string:status_ui_interaction_translate", 
    key = "status_ui_interaction_translate", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1303, 31), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1343, 33), 
))
}

/**
 * zh spans 1335 to 1368 and the default spans 1377 to 1408. The zh text here is two bytes longer
 * than the default, the reverse of most entries above.
 */
val status_ui_label_pinned: StringResource by lazy {
  StringResource(
    id = "string:status_ui_label_pinned", 
    key = "status_ui_label_pinned", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1335, 34), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1377, 32), 
))
}

val status_ui_like: StringResource by lazy {
  StringResource(
    id = "string:status_ui_like", 
    key = "status_ui_like", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1370, 18), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1410, 20), 
))
}

/**
 * zh runs from 1389 for 32 bytes and the default from 1431 for 30 bytes. status_ui_pin then starts
 * at 1422 in zh and 1462 in the default file.
 */
val status_ui_new_status: StringResource by lazy {
  StringResource(
    id = "string:status_ui_new_status", 
    key = "status_ui_new_status", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1389, 32), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1431, 30), 
))
}

/**
 * The zh item is 21 bytes against 17 for the default. zh covers 1422 to 1442 and the default
 * covers 1462 to 1478.
 */
val status_ui_pin: StringResource by lazy {
  StringResource(
    id = "string:status_ui_pin", 
    key = "status_ui_pin", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1422, 21), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1462, 17), 
))
}

val status_ui_poll_vote: StringResource by lazy {
  StringResource(
    id = "string:status_ui_poll_vote", 
    key = "status_ui_poll_vote", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1447, 22), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1483, 20), 
))
}

/**
 * Two neighbouring keys differ only by vote against votes. Each has its own ranges, 1470 + 45 and
 * 1504 + 42 here, so picking the wrong property shows the other text.
 */
val status_ui_poll_vote_finished_tip: StringResource by lazy {
  StringResource(
    id = "string:status_ui_poll_vote_finished_tip", 
    key = "status_ui_poll_vote_finished_tip", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1470, 45), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1504, 42), 
))
}

/**
 * lazy sits on the line after by, but the delegate is the same as everywhere else. zh covers 1516
 * to 1561 and the default covers 1547 to 1589.
 */
val status_ui_poll_votes_finished_tip: StringResource by
    lazy {
  StringResource(
    id = "string:status_ui_poll_votes_finished_tip", 
    key = "status_ui_poll_votes_finished_tip", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1516, 46), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1547, 43), 
))
}

val status_ui_quote: StringResource by lazy {
  StringResource(
    id = "string:status_ui_quote", 
    key = "status_ui_quote", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1563, 21), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1591, 17), 
))
}

/**
 * This is the first of three relationship dialog keys that share a prefix. Their zh ranges start
 * at 1585, 1637 and 1687, and their default ranges at 1609, 1659 and 1707, each still in key
 * order.
 */
val
    status_ui_relationship_btn_dialog_content_cancel_blocking: StringResource by lazy {
  StringResource(
    id = "string:status_ui_relationship_btn_dialog_content_cancel_blocking", 
    key = "status_ui_relationship_btn_dialog_content_cancel_blocking", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1585, 51), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1609, 49), 
))
}

val
    status_ui_relationship_btn_dialog_content_cancel_follow: StringResource by lazy {
  StringResource(
    id = "string:status_ui_relationship_btn_dialog_content_cancel_follow", 
    key = "status_ui_relationship_btn_dialog_content_cancel_follow", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1637, 49), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1659, 47), 
))
}

/**
 * zh spans 1687 to 1745 (59 bytes) and the default spans 1707 to 1763 (57 bytes).
 */
val
    status_ui_relationship_btn_dialog_content_cancel_follow_request: StringResource by
    lazy {
  StringResource(
    id = "string:status_ui_relationship_btn_dialog_content_cancel_follow_request", 
    key = "status_ui_relationship_btn_dialog_content_cancel_follow_request", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1687, 59), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1707, 57), 
))
}

/**
 * Both sizes are 36 bytes, from 1747 in zh and from 1767 in the default file. Matching sizes still
 * need their own item per file, because the offsets differ.
 */
val status_ui_sensitive_by_filter: StringResource by lazy {
  StringResource(
    id = "string:status_ui_sensitive_by_filter", 
    key = "status_ui_sensitive_by_filter", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1747, 36), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1767, 36), 
))
}

val status_ui_share: StringResource by lazy {
  StringResource(
    id = "string:status_ui_share", 
    key = "status_ui_share", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1784, 20), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1804, 20), 
))
}

/**
 * zh starts at 1804 for 47 bytes and the default starts at 1824 for 45 bytes. The equal value 1804
 * used by status_ui_share's default item points into the other file, so it is unrelated.
 */
val
    status_ui_switch_account_dialog_title: StringResource by lazy {
  StringResource(
    id = "string:status_ui_switch_account_dialog_title", 
    key = "status_ui_switch_account_dialog_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1804, 47), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1824, 45), 
))
}

val
    status_ui_translate_show_original: StringResource by lazy {
  StringResource(
    id = "string:status_ui_translate_show_original", 
    key = "status_ui_translate_show_original", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1852, 55), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1871, 53), 
))
}

/**
 * zh holds 20 bytes at 1908 and the default 18 bytes at 1925. Both ranges end before
 * status_ui_unbookmark starts, at 1929 and 1944.
 */
val status_ui_translating: StringResource by lazy {
  StringResource(
    id = "string:status_ui_translating", 
    key = "status_ui_translating", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1908, 20), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1925, 18), 
))
}

val status_ui_unbookmark: StringResource by lazy {
  StringResource(
    id = "string:status_ui_unbookmark", 
    key = "status_ui_unbookmark", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1929, 29), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1944, 33), 
))
}

val status_ui_unfollow: StringResource by lazy {
  StringResource(
    id = "string:status_ui_unfollow", 
    key = "status_ui_unfollow", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1959, 22), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1978, 24), 
))
}

val status_ui_unpin: StringResource by lazy {
  StringResource(
    id = "string:status_ui_unpin", 
    key = "status_ui_unpin", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1982, 23), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2003, 21), 
))
}

/**
 * zh runs 2007 to 2047 and the default runs 2026 to 2064. The title key that follows starts at
 * 2052 and 2070.
 */
val
    status_ui_update_dialog_release_note: StringResource by lazy {
  StringResource(
    id = "string:status_ui_update_dialog_release_note", 
    key = "status_ui_update_dialog_release_note", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2007, 41), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2026, 39), 
))
}

val
    status_ui_update_dialog_title: StringResource by lazy {
  StringResource(
    id = "string:status_ui_update_dialog_title", 
    key = "status_ui_update_dialog_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2052, 46), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2070, 44), 
))
}

/**
 * This is the first of the user detail keys, which run to the end of the object. Their offsets
 * keep rising in key order: zh starts here at 2098 and the default at 2115.
 */
val
    status_ui_user_detail_follower_info: StringResource by lazy {
  StringResource(
    id = "string:status_ui_user_detail_follower_info", 
    key = "status_ui_user_detail_follower_info", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2098, 39), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2115, 46), 
))
}

val
    status_ui_user_detail_following_info: StringResource by lazy {
  StringResource(
    id = "string:status_ui_user_detail_following_info", 
    key = "status_ui_user_detail_following_info", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2138, 39), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2162, 41), 
))
}

val
    status_ui_user_detail_follows_you: StringResource by lazy {
  StringResource(
    id = "string:status_ui_user_detail_follows_you", 
    key = "status_ui_user_detail_follows_you", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2178, 22), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2204, 24), 
))
}

val
    status_ui_user_detail_posts: StringResource by lazy {
  StringResource(
    id = "string:status_ui_user_detail_posts", 
    key = "status_ui_user_detail_posts", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2201, 25), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2229, 24), 
))
}

/**
 * zh covers 2227 to 2269 (43 bytes) and the default covers 2254 to 2294 (41 bytes).
 */
val
    status_ui_user_detail_relationship_blocking: StringResource by
    lazy {
  StringResource(
    id = "string:status_ui_user_detail_relationship_blocking", 
    key = "status_ui_user_detail_relationship_blocking", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2227, 43), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2254, 41), 
))
}

val
    status_ui_user_detail_relationship_following: StringResource by
    lazy {
  StringResource(
    id = "string:status_ui_user_detail_relationship_following", 
    key = "status_ui_user_detail_relationship_following", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2271, 24), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2296, 22), 
))
}

/**
 * zh spans 2296 to 2326 and the default spans 2319 to 2347. The requested key follows at 2328 and
 * 2349.
 */
val
    status_ui_user_detail_relationship_not_follow: StringResource by
    lazy {
  StringResource(
    id = "string:status_ui_user_detail_relationship_not_follow", 
    key = "status_ui_user_detail_relationship_not_follow", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2296, 31), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2319, 29), 
))
}

val
    status_ui_user_detail_relationship_requested: StringResource by
    lazy {
  StringResource(
    id = "string:status_ui_user_detail_relationship_requested", 
    key = "status_ui_user_detail_relationship_requested", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2328, 26), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2349, 24), 
))
}

/**
 * Both items are 33 bytes, from 2355 in zh and 2376 in the default file.
 */
val
    status_ui_user_detail_request_by_tip: StringResource by lazy {
  StringResource(
    id = "string:status_ui_user_detail_request_by_tip", 
    key = "status_ui_user_detail_request_by_tip", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2355, 33), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2376, 33), 
))
}

/**
 * This is the last entry of the object and has the highest offsets referenced here. zh covers 2389
 * to 2445 and the default covers 2410 to 2464.
 */
val
    status_ui_visibility_mentioned_only: StringResource by lazy {
  StringResource(
    id = "string:status_ui_visibility_mentioned_only", 
    key = "status_ui_visibility_mentioned_only", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2389, 57), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2410, 55), 
))
}
}

/**
 * An extension property can't have a backing field, so this getter reads the object's lazy
 * property on every access. It returns the same cached StringResource each time and never builds a
 * new one.
 */
public val Res.string.status_ui_bookmark: StringResource
    get() = CommonMainString0.status_ui_bookmark

/**
 * Adding a key needs both a lazy property in the object and an extension here under the same name.
 * Without the extension, code outside this file can't reach the entry, because the object is
 * private to the file.
 */
public val Res.string.status_ui_boosted: StringResource
    get() = CommonMainString0.status_ui_boosted

public val Res.string.status_ui_bottom_label_edited_at: StringResource
    get() = CommonMainString0.status_ui_bottom_label_edited_at

public val Res.string.status_ui_comment: StringResource
    get() = CommonMainString0.status_ui_comment

public val Res.string.status_ui_delete: StringResource
    get() = CommonMainString0.status_ui_delete

public val Res.string.status_ui_delete_status_confirm: StringResource
    get() = CommonMainString0.status_ui_delete_status_confirm

public val Res.string.status_ui_edit: StringResource
    get() = CommonMainString0.status_ui_edit

public val Res.string.status_ui_edit_content_config_hidden_list_title: StringResource
    get() = CommonMainString0.status_ui_edit_content_config_hidden_list_title

public val Res.string.status_ui_edit_content_config_showing_list_title: StringResource
    get() = CommonMainString0.status_ui_edit_content_config_showing_list_title

public val Res.string.status_ui_edit_content_delete_dialog_content: StringResource
    get() = CommonMainString0.status_ui_edit_content_delete_dialog_content

public val Res.string.status_ui_edit_content_name_hint: StringResource
    get() = CommonMainString0.status_ui_edit_content_name_hint

public val Res.string.status_ui_edit_content_name_label: StringResource
    get() = CommonMainString0.status_ui_edit_content_name_label

public val Res.string.status_ui_edit_content_name_title: StringResource
    get() = CommonMainString0.status_ui_edit_content_name_title

public val Res.string.status_ui_follow: StringResource
    get() = CommonMainString0.status_ui_follow

public val Res.string.status_ui_image_sensitive_label: StringResource
    get() = CommonMainString0.status_ui_image_sensitive_label

public val Res.string.status_ui_info_label_edited: StringResource
    get() = CommonMainString0.status_ui_info_label_edited

public val Res.string.status_ui_interaction_copy_url: StringResource
    get() = CommonMainString0.status_ui_interaction_copy_url

/**
 * Callers use this name. It must point at the object property of the same key, or the screen shows
 * another key's text with no compile error, since every property has the same type.
 */
public val Res.string.status_ui_interaction_label_boosted_count: StringResource
    get() = CommonMainString0.status_ui_interaction_label_boosted_count

public val Res.string.status_ui_interaction_label_favourited_count: StringResource
    get() = CommonMainString0.status_ui_interaction_label_favourited_count

public val Res.string.status_ui_interaction_open_in_browser: StringResource
    get() = CommonMainString0.status_ui_interaction_open_in_browser

public val Res.string.status_ui_interaction_open_original_instance: StringResource
    get() = CommonMainString0.status_ui_interaction_open_original_instance

public val Res.string.status_ui_interaction_translate: StringResource
    get() = CommonMainString0.status_ui_interaction_translate

public val Res.string.status_ui_label_pinned: StringResource
    get() = CommonMainString0.status_ui_label_pinned

public val Res.string.status_ui_like: StringResource
    get() = CommonMainString0.status_ui_like

public val Res.string.status_ui_new_status: StringResource
    get() = CommonMainString0.status_ui_new_status

public val Res.string.status_ui_pin: StringResource
    get() = CommonMainString0.status_ui_pin

public val Res.string.status_ui_poll_vote: StringResource
    get() = CommonMainString0.status_ui_poll_vote

public val Res.string.status_ui_poll_vote_finished_tip: StringResource
    get() = CommonMainString0.status_ui_poll_vote_finished_tip

public val Res.string.status_ui_poll_votes_finished_tip: StringResource
    get() = CommonMainString0.status_ui_poll_votes_finished_tip

public val Res.string.status_ui_quote: StringResource
    get() = CommonMainString0.status_ui_quote

public val Res.string.status_ui_relationship_btn_dialog_content_cancel_blocking: StringResource
    get() = CommonMainString0.status_ui_relationship_btn_dialog_content_cancel_blocking

public val Res.string.status_ui_relationship_btn_dialog_content_cancel_follow: StringResource
    get() = CommonMainString0.status_ui_relationship_btn_dialog_content_cancel_follow

/**
 * Extension names repeat the object's property names exactly, including the long relationship
 * dialog keys, so a search for one name finds both the entry and its accessor.
 */
public val Res.string.status_ui_relationship_btn_dialog_content_cancel_follow_request: StringResource
    get() = CommonMainString0.status_ui_relationship_btn_dialog_content_cancel_follow_request

public val Res.string.status_ui_sensitive_by_filter: StringResource
    get() = CommonMainString0.status_ui_sensitive_by_filter

public val Res.string.status_ui_share: StringResource
    get() = CommonMainString0.status_ui_share

public val Res.string.status_ui_switch_account_dialog_title: StringResource
    get() = CommonMainString0.status_ui_switch_account_dialog_title

public val Res.string.status_ui_translate_show_original: StringResource
    get() = CommonMainString0.status_ui_translate_show_original

public val Res.string.status_ui_translating: StringResource
    get() = CommonMainString0.status_ui_translating

public val Res.string.status_ui_unbookmark: StringResource
    get() = CommonMainString0.status_ui_unbookmark

public val Res.string.status_ui_unfollow: StringResource
    get() = CommonMainString0.status_ui_unfollow

public val Res.string.status_ui_unpin: StringResource
    get() = CommonMainString0.status_ui_unpin

public val Res.string.status_ui_update_dialog_release_note: StringResource
    get() = CommonMainString0.status_ui_update_dialog_release_note

public val Res.string.status_ui_update_dialog_title: StringResource
    get() = CommonMainString0.status_ui_update_dialog_title

public val Res.string.status_ui_user_detail_follower_info: StringResource
    get() = CommonMainString0.status_ui_user_detail_follower_info

public val Res.string.status_ui_user_detail_following_info: StringResource
    get() = CommonMainString0.status_ui_user_detail_following_info

public val Res.string.status_ui_user_detail_follows_you: StringResource
    get() = CommonMainString0.status_ui_user_detail_follows_you

public val Res.string.status_ui_user_detail_posts: StringResource
    get() = CommonMainString0.status_ui_user_detail_posts

public val Res.string.status_ui_user_detail_relationship_blocking: StringResource
    get() = CommonMainString0.status_ui_user_detail_relationship_blocking

public val Res.string.status_ui_user_detail_relationship_following: StringResource
    get() = CommonMainString0.status_ui_user_detail_relationship_following

public val Res.string.status_ui_user_detail_relationship_not_follow: StringResource
    get() = CommonMainString0.status_ui_user_detail_relationship_not_follow

public val Res.string.status_ui_user_detail_relationship_requested: StringResource
    get() = CommonMainString0.status_ui_user_detail_relationship_requested

public val Res.string.status_ui_user_detail_request_by_tip: StringResource
    get() = CommonMainString0.status_ui_user_detail_request_by_tip

/**
 * This is the last accessor, matching the object's last property. The order of the accessors
 * follows the object's key order, but lookups work by name, so order has no effect on behaviour.
 */
public val Res.string.status_ui_visibility_mentioned_only: StringResource
    get() = CommonMainString0.status_ui_visibility_mentioned_only
