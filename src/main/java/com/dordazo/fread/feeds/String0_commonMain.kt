/*
 * Maps each string key used by the feeds screens to a StringResource, the value a caller hands to
 * the Compose resources library to look up localized text. Each extension property on Res.string
 * is a lazy delegate. It calls its matching private init_ function on first read and caches the
 * result, so no StringResource is built until a screen first asks for it. Every init_ function
 * builds the resource from an id, a key and two ResourceItem entries: one tagged with the zh
 * language qualifier and one with no qualifier, each giving a packed strings file path, an offset
 * and a size. Within each file the offsets form one chain running across all the init_ functions.
 */
package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so
 * init_add_feeds_choose_auth_dialog_title runs once even if two threads read the property at the
 * same moment, and every later read returns that same StringResource instance.
 */
internal val Res.string.add_feeds_choose_auth_dialog_title: StringResource by lazy { init_add_feeds_choose_auth_dialog_title() }

/**
 * Renaming this property changes only the Kotlin handle; the StringResource it yields is still
 * built from the id, key and items written inside init_add_feeds_page_empty_name_tips.
 */
internal val Res.string.add_feeds_page_empty_name_tips: StringResource by lazy { init_add_feeds_page_empty_name_tips() }

internal val Res.string.add_feeds_page_empty_source_tips: StringResource by lazy { init_add_feeds_page_empty_source_tips() }

internal val Res.string.add_feeds_page_feeds_empty: StringResource by lazy { init_add_feeds_page_feeds_empty() }

internal val Res.string.add_feeds_page_feeds_name_hint: StringResource by lazy { init_add_feeds_page_feeds_name_hint() }

internal val Res.string.add_feeds_page_feeds_name_label: StringResource by lazy { init_add_feeds_page_feeds_name_label() }

internal val Res.string.add_feeds_page_title: StringResource by lazy { init_add_feeds_page_title() }

internal val Res.string.add_provider_page_confirm_button: StringResource by lazy { init_add_provider_page_confirm_button() }

internal val Res.string.add_provider_page_title: StringResource by lazy { init_add_provider_page_title() }

internal val Res.string.empty_content_hint_desc: StringResource by lazy { init_empty_content_hint_desc() }

internal val Res.string.empty_content_hint_title: StringResource by lazy { init_empty_content_hint_title() }

internal val Res.string.feeds_add_content: StringResource by lazy { init_feeds_add_content() }

/**
 * Written across several lines, but it behaves exactly like the one-line properties: the block's
 * last expression, the init_ call, is the value the lazy delegate stores.
 */
internal val Res.string.feeds_delete_confirm_content: StringResource by lazy {
      init_feeds_delete_confirm_content()
    }

internal val Res.string.feeds_import_back_dialog_message: StringResource by lazy {
      init_feeds_import_back_dialog_message()
    }

internal val Res.string.feeds_import_button: StringResource by lazy { init_feeds_import_button() }

internal val Res.string.feeds_import_page_hint: StringResource by lazy { init_feeds_import_page_hint() }

internal val Res.string.feeds_import_page_title: StringResource by lazy { init_feeds_import_page_title() }

/**
 * The long key is repeated verbatim in the property name, the init_ function name, and that
 * function's id and key strings; keep all of them in step to preserve the pattern every entry
 * follows.
 */
internal val Res.string.feeds_mixed_config_edit_delete_content_dialog_message: StringResource by lazy {
      init_feeds_mixed_config_edit_delete_content_dialog_message()
    }

internal val Res.string.feeds_mixed_config_edit_new_name_dialog_label: StringResource by lazy {
      init_feeds_mixed_config_edit_new_name_dialog_label()
    }

internal val Res.string.feeds_mixed_config_edit_new_name_dialog_title: StringResource by lazy {
      init_feeds_mixed_config_edit_new_name_dialog_title()
    }

internal val Res.string.feeds_mixed_config_not_found: StringResource by lazy {
      init_feeds_mixed_config_not_found()
    }

internal val Res.string.feeds_pre_add_login_dialog_content: StringResource by lazy {
      init_feeds_pre_add_login_dialog_content()
    }

internal val Res.string.feeds_select_account_for_post_status: StringResource by lazy {
      init_feeds_select_account_for_post_status()
    }

internal val Res.string.feeds_select_type_screen_content: StringResource by lazy {
      init_feeds_select_type_screen_content()
    }

internal val Res.string.feeds_select_type_screen_title: StringResource by lazy {
      init_feeds_select_type_screen_title()
    }

internal val Res.string.pre_add_feeds_hint: StringResource by lazy { init_pre_add_feeds_hint() }

internal val Res.string.pre_add_feeds_input_label_1: StringResource by lazy {
      init_pre_add_feeds_input_label_1()
    }

internal val Res.string.pre_add_feeds_input_label_2: StringResource by lazy {
      init_pre_add_feeds_input_label_2()
    }

internal val Res.string.pre_add_feeds_no_result: StringResource by lazy { init_pre_add_feeds_no_result() }

internal val Res.string.search_feeds_title: StringResource by lazy { init_search_feeds_title() }

/**
 * search_feeds_title_hint is declared after search_feeds_title, yet the offsets in its init_
 * function show its text is stored earlier in both packed files.
 */
internal val Res.string.search_feeds_title_hint: StringResource by lazy {
      init_search_feeds_title_hint()
    }

internal val Res.string.search_page_title: StringResource by lazy { init_search_page_title() }

internal val Res.string.search_result_not_found: StringResource by lazy {
      init_search_result_not_found()
    }

/**
 * select_feeds_type_screen_title and feeds_select_type_screen_title are separate keys with
 * separate StringResource objects and separate offsets, despite sharing most of their words.
 */
internal val Res.string.select_feeds_type_screen_title: StringResource by lazy {
      init_select_feeds_type_screen_title()
    }

/**
 * Both items start at offset 10, the lowest offset used in either file; the zh item spans 82 bytes
 * and the default item 78. The id is always the key prefixed with "string:". The item with an
 * empty qualifier set is the one the library falls back to when the current language is not zh.
 */
private fun init_add_feeds_choose_auth_dialog_title(): StringResource =
  StringResource(
  id = "string:add_feeds_choose_auth_dialog_title",
  key = "add_feeds_choose_auth_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 10, 82),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 10, 78),
  ),
)

/**
 * The Chinese entry starts at 93, one byte past the previous Chinese entry's end at 10 + 82 = 92.
 * The default entry starts at 89, one byte past 10 + 78 = 88. Do not assume one entry's end is the
 * next entry's start; read each pair as stored.
 */
private fun init_add_feeds_page_empty_name_tips(): StringResource =
  StringResource(
  id = "string:add_feeds_page_empty_name_tips",
  key = "add_feeds_page_empty_name_tips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 93, 66),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 89, 66),
  ),
)

/**
 * Worked check of the chaining: for zh, 160 + 64 = 224, and the next zh entry starts at 225; for
 * default, 156 + 84 = 240, and the next default entry starts at 241.
 */
private fun init_add_feeds_page_empty_source_tips(): StringResource =
  StringResource(
  id = "string:add_feeds_page_empty_source_tips",
  key = "add_feeds_page_empty_source_tips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 160, 64),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 156, 84),
  ),
)

/**
 * Here the default offset (241) has passed the zh offset (225). After the first entry, zh ran 4
 * bytes ahead (93 vs 89); the equal 66-byte pair kept that lead; then the 64 vs 84 pair gave
 * default a 16-byte lead.
 */
private fun init_add_feeds_page_feeds_empty(): StringResource =
  StringResource(
  id = "string:add_feeds_page_feeds_empty",
  key = "add_feeds_page_feeds_empty",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 225, 58),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 241, 78),
  ),
)

/**
 * For zh, 225 + 58 = 283, so the next entry starts at 284; for default, 241 + 78 = 319, so it
 * starts at 320. The default lead widens from 16 to 36.
 */
private fun init_add_feeds_page_feeds_name_hint(): StringResource =
  StringResource(
  id = "string:add_feeds_page_feeds_name_hint",
  key = "add_feeds_page_feeds_name_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 284, 62),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 320, 78),
  ),
)

/**
 * The default item starts at 399, the same number as the zh item of add_feeds_page_title. The two
 * items live in different files, so equal offsets across the files are unrelated.
 */
private fun init_add_feeds_page_feeds_name_label(): StringResource =
  StringResource(
  id = "string:add_feeds_page_feeds_name_label",
  key = "add_feeds_page_feeds_name_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 347, 51),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 399, 55),
  ),
)

/**
 * Both items are 44 bytes, so the default lead of 56 (455 vs 399) holds through the following
 * equal-sized pairs until empty_content_hint_desc.
 */
private fun init_add_feeds_page_title(): StringResource =
  StringResource(
  id = "string:add_feeds_page_title",
  key = "add_feeds_page_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 399, 44),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 455, 44),
  ),
)

private fun init_add_provider_page_confirm_button(): StringResource =
  StringResource(
  id = "string:add_provider_page_confirm_button",
  key = "add_provider_page_confirm_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 444, 56),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 500, 56),
  ),
)

private fun init_add_provider_page_title(): StringResource =
  StringResource(
  id = "string:add_provider_page_title",
  key = "add_provider_page_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 501, 47),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 557, 47),
  ),
)

/**
 * These are among the largest items here: 223 bytes for zh and 271 for default. The next entries
 * start at 549 + 223 + 1 = 773 and 605 + 271 + 1 = 877, raising the default lead from 56 to 104.
 */
private fun init_empty_content_hint_desc(): StringResource =
  StringResource(
  id = "string:empty_content_hint_desc",
  key = "empty_content_hint_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 549, 223),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 605, 271),
  ),
)

private fun init_empty_content_hint_title(): StringResource =
  StringResource(
  id = "string:empty_content_hint_title",
  key = "empty_content_hint_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 773, 56),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 877, 72),
  ),
)

/**
 * The items are 41 bytes in both files, covering zh 830 through 870 and default 950 through 990,
 * with the next entries at 872 and 992.
 */
private fun init_feeds_add_content(): StringResource =
  StringResource(
  id = "string:feeds_add_content",
  key = "feeds_add_content",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 830, 41),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 950, 41),
  ),
)

private fun init_feeds_delete_confirm_content(): StringResource =
  StringResource(
  id = "string:feeds_delete_confirm_content",
  key = "feeds_delete_confirm_content",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 872, 64),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 992, 80),
  ),
)

/**
 * For zh, 937 + 68 = 1005, and for default, 1073 + 80 = 1153, so feeds_import_button picks up at
 * 1006 and 1154.
 */
private fun init_feeds_import_back_dialog_message(): StringResource =
  StringResource(
  id = "string:feeds_import_back_dialog_message",
  key = "feeds_import_back_dialog_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 937, 68),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1073, 80),
  ),
)

private fun init_feeds_import_button(): StringResource =
  StringResource(
  id = "string:feeds_import_button",
  key = "feeds_import_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1006, 35),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1154, 35),
  ),
)

private fun init_feeds_import_page_hint(): StringResource =
  StringResource(
  id = "string:feeds_import_page_hint",
  key = "feeds_import_page_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1042, 74),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1190, 82),
  ),
)

/**
 * Both items are 39 bytes. The zh item ends at 1117 + 39 = 1156 and the default item at 1273 + 39
 * = 1312, one byte before the delete-content dialog message begins in each file.
 */
private fun init_feeds_import_page_title(): StringResource =
  StringResource(
  id = "string:feeds_import_page_title",
  key = "feeds_import_page_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1117, 39),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1273, 39),
  ),
)

/**
 * The items are 109 bytes for zh and 121 for default, so the default lead grows from 156 (1313 vs
 * 1157) to 168 at the next entry (1435 vs 1267).
 */
private fun init_feeds_mixed_config_edit_delete_content_dialog_message(): StringResource =
  StringResource(
  id = "string:feeds_mixed_config_edit_delete_content_dialog_message",
  key = "feeds_mixed_config_edit_delete_content_dialog_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1157, 109),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1313, 121),
  ),
)

private fun init_feeds_mixed_config_edit_new_name_dialog_label(): StringResource =
  StringResource(
  id = "string:feeds_mixed_config_edit_new_name_dialog_label",
  key = "feeds_mixed_config_edit_new_name_dialog_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1267, 61),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1435, 61),
  ),
)

/**
 * The Chinese text runs from 1329 for 81 bytes.
 */
private fun init_feeds_mixed_config_edit_new_name_dialog_title(): StringResource =
  StringResource(
  id = "string:feeds_mixed_config_edit_new_name_dialog_title",
  key = "feeds_mixed_config_edit_new_name_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1329, 81),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1497, 77),
  ),
)

/**
 * The default item is 92 bytes against 76 for zh; the next entries start at 1411 + 76 + 1 = 1488
 * and 1575 + 92 + 1 = 1668.
 */
private fun init_feeds_mixed_config_not_found(): StringResource =
  StringResource(
  id = "string:feeds_mixed_config_not_found",
  key = "feeds_mixed_config_not_found",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1411, 76),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1575, 92),
  ),
)

/**
 * The default item is 118 bytes against 82 for zh. That 36-byte difference widens the default lead
 * from 180 to 216 at the next entry (1787 vs 1571).
 */
private fun init_feeds_pre_add_login_dialog_content(): StringResource =
  StringResource(
  id = "string:feeds_pre_add_login_dialog_content",
  key = "feeds_pre_add_login_dialog_content",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1488, 82),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1668, 118),
  ),
)

private fun init_feeds_select_account_for_post_status(): StringResource =
  StringResource(
  id = "string:feeds_select_account_for_post_status",
  key = "feeds_select_account_for_post_status",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1571, 72),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1787, 76),
  ),
)

/**
 * Unlike most entries above, the zh item (88 bytes) is longer than the default one (76), so the
 * default lead shrinks from 220 here to 208 at the next entry (1941 vs 1733).
 */
private fun init_feeds_select_type_screen_content(): StringResource =
  StringResource(
  id = "string:feeds_select_type_screen_content",
  key = "feeds_select_type_screen_content",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1644, 88),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1864, 76),
  ),
)

private fun init_feeds_select_type_screen_title(): StringResource =
  StringResource(
  id = "string:feeds_select_type_screen_title",
  key = "feeds_select_type_screen_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1733, 66),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1941, 58),
  ),
)

private fun init_pre_add_feeds_hint(): StringResource =
  StringResource(
  id = "string:pre_add_feeds_hint",
  key = "pre_add_feeds_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1800, 86),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2000, 82),
  ),
)

/**
 * These are two of the longest items: 167 bytes for zh and 171 for default. They end at 2053 and
 * 2253, so pre_add_feeds_input_label_2 starts at 2055 and 2255.
 */
private fun init_pre_add_feeds_input_label_1(): StringResource =
  StringResource(
  id = "string:pre_add_feeds_input_label_1",
  key = "pre_add_feeds_input_label_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1887, 167),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2083, 171),
  ),
)

/**
 * The zh item here is 211 bytes, larger than the 199-byte default, one of the few entries where zh
 * is the longer text; the next entries start at 2267 and 2455.
 */
private fun init_pre_add_feeds_input_label_2(): StringResource =
  StringResource(
  id = "string:pre_add_feeds_input_label_2",
  key = "pre_add_feeds_input_label_2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 2055, 211),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2255, 199),
  ),
)

private fun init_pre_add_feeds_no_result(): StringResource =
  StringResource(
  id = "string:pre_add_feeds_no_result",
  key = "pre_add_feeds_no_result",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 2267, 63),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2455, 55),
  ),
)

/**
 * In both files this entry sits after search_feeds_title_hint, not before it: zh 2331 + 103 + 1 =
 * 2435 and default 2511 + 95 + 1 = 2607. Offsets follow the order of texts in the packed files,
 * not the order of these functions.
 */
private fun init_search_feeds_title(): StringResource =
  StringResource(
  id = "string:search_feeds_title",
  key = "search_feeds_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 2435, 34),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2607, 34),
  ),
)

/**
 * The hint starts right after pre_add_feeds_no_result ends: zh 2267 + 63 + 1 = 2331 and default
 * 2455 + 55 + 1 = 2511. That is why it precedes search_feeds_title in both files.
 */
private fun init_search_feeds_title_hint(): StringResource =
  StringResource(
  id = "string:search_feeds_title_hint",
  key = "search_feeds_title_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 2331, 103),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2511, 95),
  ),
)

/**
 * The items are 33 bytes in both files. Each starts one byte after search_feeds_title ends: 2435 +
 * 34 = 2469, then 2470; and 2607 + 34 = 2641, then 2642.
 */
private fun init_search_page_title(): StringResource =
  StringResource(
  id = "string:search_page_title",
  key = "search_page_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 2470, 33),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2642, 33),
  ),
)

/**
 * Both items are 63 bytes, so the zh text ends at 2566 and the default text at 2738, one byte
 * before select_feeds_type_screen_title starts in each file.
 */
private fun init_search_result_not_found(): StringResource =
  StringResource(
  id = "string:search_result_not_found",
  key = "search_result_not_found",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 2504, 63),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2676, 63),
  ),
)

/**
 * These are the highest offsets in both files: the zh item covers 2568 through 2633 and the
 * default item 2740 through 2805, the last bytes any entry here reads.
 */
private fun init_select_feeds_type_screen_title(): StringResource =
  StringResource(
  id = "string:select_feeds_type_screen_title",
  key = "select_feeds_type_screen_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 2568, 66),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2740, 66),
  ),
)
