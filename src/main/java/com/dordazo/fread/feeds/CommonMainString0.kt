/*
 * Declares the string resources of the com.dordazo.fread.feeds module as StringResource values
 * that are built lazily, one per key. Each key points to one entry in a Chinese (zh) strings file
 * and one entry in an unqualified default strings file. Every key pairs a private Lazy, which
 * wraps a StringResource constructor call, with a public property delegated to that Lazy through
 * by. The first read of a public property runs its builder, and later reads return that same
 * instance. Entries share no state, and no call order is required. At runtime the Compose
 * resources library picks the item whose qualifiers match the locale, and falls back to the item
 * with an empty qualifier set.
 */
package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal object CommonMainString0 {
  /**
   * Every entry below follows one pattern. The id is "string:" followed by the key. The items set
   * holds two ResourceItems that point into different files, values-zh and values. The two numbers
   * passed to ResourceItem are the offset and the size of the entry within its .cvr file. Here
   * both languages start at 10 and span 52, so each entry ends at 62.
   */
  private val add_content_success_snackbar_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:add_content_success_snackbar", 
      key = "add_content_success_snackbar", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 10, 52), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 10, 52)
      )
    ) }

  /**
   * A read calls Lazy.getValue. The default lazy mode is synchronized, so concurrent first reads
   * still build only one StringResource.
   */
  public val add_content_success_snackbar: StringResource by add_content_success_snackbar_lazy

  /**
   * The entry starts at 63 in both files, but the lengths differ: 82 for zh and 78 for the
   * default. Each locale's entry is sized on its own.
   */
  private val add_feeds_choose_auth_dialog_title_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:add_feeds_choose_auth_dialog_title", 
      key = "add_feeds_choose_auth_dialog_title", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 63, 82), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 63, 78)
      )
    ) }

  /**
   * CommonMainString0ExternalSyntheticLambda11 with classId 0 builds a StringResource with these
   * same fields, but as a new instance on every call rather than this cached one.
   */
  public val add_feeds_choose_auth_dialog_title: StringResource by add_feeds_choose_auth_dialog_title_lazy

  /**
   * Offsets are per file and need not match: this key sits at 462 in the zh file but at 518 in the
   * default file, a difference of 56.
   */
  private val add_feeds_page_empty_name_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:add_feeds_page_empty_name_tips", 
      key = "add_feeds_page_empty_name_tips", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 462, 60), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 518, 62)
      )
    ) }

  public val add_feeds_page_empty_name_tips: StringResource by add_feeds_page_empty_name_tips_lazy

  /**
   * Entries are declared alphabetically by key, not in file order, so this zh entry at 380 comes
   * after the one at 462. The default spans 428 + 90 = 518.
   */
  private val add_feeds_page_empty_source_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:add_feeds_page_empty_source_tips", 
      key = "add_feeds_page_empty_source_tips", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 380, 81), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 428, 90)
      )
    ) }

  public val add_feeds_page_empty_source_tips: StringResource by add_feeds_page_empty_source_tips_lazy

  /**
   * The zh entry spans 879 to 941 (879 + 62), and the default spans 953 to 1013 (953 + 60).
   */
  private val add_feeds_page_feeds_empty_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:add_feeds_page_feeds_empty", 
      key = "add_feeds_page_feeds_empty", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 879, 62), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 953, 60)
      )
    ) }

  /**
   * The type is StringResource, not Lazy, so callers get the built resource directly and never see
   * the wrapper.
   */
  public val add_feeds_page_feeds_empty: StringResource by add_feeds_page_feeds_empty_lazy

  /**
   * Both items are 47 long; only the start differs, 720 against 781.
   */
  private val add_feeds_page_feeds_name_hint_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:add_feeds_page_feeds_name_hint", 
      key = "add_feeds_page_feeds_name_hint", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 720, 47), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 781, 47)
      )
    ) }

  public val add_feeds_page_feeds_name_hint: StringResource by add_feeds_page_feeds_name_hint_lazy

  /**
   * The zh entry runs 768 + 55 = 823, and the default runs 829 + 49 = 878.
   */
  private val add_feeds_page_feeds_name_label_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:add_feeds_page_feeds_name_label", 
      key = "add_feeds_page_feeds_name_label", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 768, 55), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 829, 49)
      )
    ) }

  public val add_feeds_page_feeds_name_label: StringResource by add_feeds_page_feeds_name_label_lazy

  /**
   * The sizes nearly match, 42 for zh and 41 for the default; the default entry begins at 878.
   */
  private val add_feeds_page_title_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:add_feeds_page_title", 
      key = "add_feeds_page_title", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 823, 42), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 878, 41)
      )
    ) }

  public val add_feeds_page_title: StringResource by add_feeds_page_title_lazy

  /**
   * This is one of the longer pairs: 90 for zh starting at 1995, and 86 for the default starting
   * at 2118.
   */
  private val blogger_detail_message_input_hint_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:blogger_detail_message_input_hint", 
      key = "blogger_detail_message_input_hint", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1995, 90), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2118, 86)
      )
    ) }

  public val blogger_detail_message_input_hint: StringResource by blogger_detail_message_input_hint_lazy

  /**
   * zh: 2086 + 60 = 2146; default: 2205 + 62 = 2267.
   */
  private val blogger_detail_search_message_hint_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:blogger_detail_search_message_hint", 
      key = "blogger_detail_search_message_hint", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 2086, 60), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2205, 62)
      )
    ) }

  public val blogger_detail_search_message_hint: StringResource by blogger_detail_search_message_hint_lazy

  /**
   * These are the largest sizes in the object, 223 and 271.
   * CommonMainString0ExternalSyntheticLambda1 with classId 0 builds a StringResource with the same
   * id, key and items.
   */
  private val empty_content_hint_desc_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:empty_content_hint_desc", 
      key = "empty_content_hint_desc", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 602, 223), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 658, 271)
      )
    ) }

  public val empty_content_hint_desc: StringResource by empty_content_hint_desc_lazy

  /**
   * zh: 549 + 52 = 601; default: 604 + 53 = 657.
   */
  private val empty_content_hint_title_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:empty_content_hint_title", 
      key = "empty_content_hint_title", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 549, 52), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 604, 53)
      )
    ) }

  public val empty_content_hint_title: StringResource by empty_content_hint_title_lazy

  /**
   * The zh entry is 44 long from 1107, and the default is 48 long from 1162.
   */
  private val feeds_add_content_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:feeds_add_content", 
      key = "feeds_add_content", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1107, 44), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1162, 48)
      )
    ) }

  public val feeds_add_content: StringResource by feeds_add_content_lazy

  /**
   * The sizes are 40 and 42, so the zh entry ends at 1279 and the default ends at 1334.
   */
  private val feeds_delete_confirm_content_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:feeds_delete_confirm_content", 
      key = "feeds_delete_confirm_content", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1239, 40), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1292, 42)
      )
    ) }

  public val feeds_delete_confirm_content: StringResource by feeds_delete_confirm_content_lazy

  /**
   * Both items span 41, so the default runs from 1334 to 1375.
   */
  private val feeds_import_back_dialog_message_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:feeds_import_back_dialog_message", 
      key = "feeds_import_back_dialog_message", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1279, 41), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1334, 41)
      )
    ) }

  public val feeds_import_back_dialog_message: StringResource by feeds_import_back_dialog_message_lazy

  /**
   * The zh entry covers 1327 to 1366, and the default covers 1376 to 1417.
   */
  private val feeds_import_button_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:feeds_import_button", 
      key = "feeds_import_button", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1327, 39), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1376, 41)
      )
    ) }

  public val feeds_import_button: StringResource by feeds_import_button_lazy

  /**
   * zh: 1155 + 53 = 1208; default: 1211 + 56 = 1267.
   */
  private val feeds_import_page_hint_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:feeds_import_page_hint", 
      key = "feeds_import_page_hint", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1155, 53), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1211, 56)
      )
    ) }

  public val feeds_import_page_hint: StringResource by feeds_import_page_hint_lazy

  /**
   * The zh entry is 48 long at 1026, and the default is 47 long at 1083.
   */
  private val feeds_import_page_title_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:feeds_import_page_title", 
      key = "feeds_import_page_title", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1026, 48), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1083, 47)
      )
    ) }

  public val feeds_import_page_title: StringResource by feeds_import_page_title_lazy

  /**
   * Both items are 60 long, at 1134 in the zh file and 1194 in the default file.
   */
  private val feeds_mixed_config_edit_delete_content_dialog_message_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:feeds_mixed_config_edit_delete_content_dialog_message", 
      key = "feeds_mixed_config_edit_delete_content_dialog_message", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1134, 60), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1194, 60)
      )
    ) }

  public val feeds_mixed_config_edit_delete_content_dialog_message: StringResource by feeds_mixed_config_edit_delete_content_dialog_message_lazy

  /**
   * Both languages have the same size, 61, but the starts 1320 and 1488 differ by 168.
   */
  private val feeds_mixed_config_edit_new_name_dialog_label_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:feeds_mixed_config_edit_new_name_dialog_label", 
      key = "feeds_mixed_config_edit_new_name_dialog_label", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1320, 61), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1488, 61)
      )
    ) }

  public val feeds_mixed_config_edit_new_name_dialog_label: StringResource by feeds_mixed_config_edit_new_name_dialog_label_lazy

  /**
   * CommonMainString0ExternalSyntheticLambda12 with classId 0 constructs a StringResource with
   * these fields: zh at 1382 with size 81, default at 1550 with size 77.
   */
  private val feeds_mixed_config_edit_new_name_dialog_title_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:feeds_mixed_config_edit_new_name_dialog_title", 
      key = "feeds_mixed_config_edit_new_name_dialog_title", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1382, 81), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1550, 77)
      )
    ) }

  public val feeds_mixed_config_edit_new_name_dialog_title: StringResource by
      feeds_mixed_config_edit_new_name_dialog_title_lazy

  /**
   * The default text is longer here, 92 against 76. CommonMainString0ExternalSyntheticLambda13
   * branch 0 repeats this entry.
   */
  private val feeds_mixed_config_not_found_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:feeds_mixed_config_not_found", 
      key = "feeds_mixed_config_not_found", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1464, 76), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1628, 92)
      )
    ) }

  public val feeds_mixed_config_not_found: StringResource by feeds_mixed_config_not_found_lazy

  /**
   * The default is 118 long and the zh entry 82. CommonMainString0ExternalSyntheticLambda14 branch
   * 0 builds the same fields.
   */
  private val feeds_pre_add_login_dialog_content_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:feeds_pre_add_login_dialog_content", 
      key = "feeds_pre_add_login_dialog_content", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1541, 82), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1721, 118)
      )
    ) }

  public val feeds_pre_add_login_dialog_content: StringResource by
      feeds_pre_add_login_dialog_content_lazy

  /**
   * zh: 2161 + 52 = 2213; default: 2360 + 66 = 2426.
   */
  private val pre_add_feeds_empty_content_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:pre_add_feeds_empty_content", 
      key = "pre_add_feeds_empty_content", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 2161, 52), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2360, 66)
      )
    ) }

  public val pre_add_feeds_empty_content: StringResource by pre_add_feeds_empty_content_lazy

  /**
   * The zh entry covers 1655 to 1723, and the default covers 1835 to 1907.
   */
  private val pre_add_feeds_hint_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:pre_add_feeds_hint", 
      key = "pre_add_feeds_hint", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1655, 68), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1835, 72)
      )
    ) }

  public val pre_add_feeds_hint: StringResource by pre_add_feeds_hint_lazy

  /**
   * The default entry is 1908 + 51 = 1959, shorter than the zh entry's 65.
   */
  private val pre_add_feeds_input_label_1_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:pre_add_feeds_input_label_1", 
      key = "pre_add_feeds_input_label_1", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1726, 65), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1908, 51)
      )
    ) }

  public val pre_add_feeds_input_label_1: StringResource by pre_add_feeds_input_label_1_lazy

  /**
   * The sizes are the same as input_label_1, 65 and 51; only the offsets move on.
   */
  private val pre_add_feeds_input_label_2_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:pre_add_feeds_input_label_2", 
      key = "pre_add_feeds_input_label_2", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1792, 65), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1960, 51)
      )
    ) }

  public val pre_add_feeds_input_label_2: StringResource by pre_add_feeds_input_label_2_lazy

  /**
   * zh: 2016 + 69 = 2085; default: 2197 + 85 = 2282.
   */
  private val pre_add_feeds_no_result_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:pre_add_feeds_no_result", 
      key = "pre_add_feeds_no_result", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 2016, 69), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2197, 85)
      )
    ) }

  public val pre_add_feeds_no_result: StringResource by pre_add_feeds_no_result_lazy

  /**
   * Here the zh entry is longer than the default, 64 against 43.
   */
  private val search_feeds_title_hint_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:search_feeds_title_hint", 
      key = "search_feeds_title_hint", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 276, 64), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 317, 43)
      )
    ) }

  public val search_feeds_title_hint: StringResource by search_feeds_title_hint_lazy

  /**
   * zh: 360 + 54 = 414; default: 401 + 56 = 457.
   */
  private val welcome_add_feed_button_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:welcome_add_feed_button", 
      key = "welcome_add_feed_button", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 360, 54), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 401, 56)
      )
    ) }

  public val welcome_add_feed_button: StringResource by welcome_add_feed_button_lazy

  /**
   * zh: 582 + 59 = 641; default: 639 + 78 = 717.
   */
  private val welcome_message_import_opml_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:welcome_message_import_opml", 
      key = "welcome_message_import_opml", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 582, 59), 
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 639, 78)
      )
    ) }

  /**
   * Reading this property runs only its own Lazy. Loading the object creates every Lazy wrapper
   * but runs none of the StringResource builders.
   */
  public val welcome_message_import_opml: StringResource by welcome_message_import_opml_lazy
}
