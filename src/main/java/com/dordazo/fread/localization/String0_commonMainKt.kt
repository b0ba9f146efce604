/*
 * Declares one lazily built StringResource handle per text key for the screens these keys name,
 * all as top-level read-only properties in the localization package. Every declaration follows one
 * pattern: the property name equals the key, the id is "string:" followed by that key, and the
 * third argument is emptySet(). No property reads another, and nothing here runs until a caller
 * first reads a property. The file-level opt-in covers every StringResource constructor call below
 * at once, because that constructor is marked with InternalResourceApi and each call would
 * otherwise need its own opt-in.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs the block on the first read, caches the StringResource, and returns that
 * same instance on every later read. Kotlin's default lazy mode is synchronized, so two threads
 * reading first at the same time still see one object.
 */
val activity_pub_content_tab_home: StringResource by lazy { StringResource("string:activity_pub_content_tab_home", "activity_pub_content_tab_home", emptySet()) }

/**
 * A rename has to touch both string arguments as well as the property name, since nothing derives
 * the id from the key. For example, the key activity_pub_content_tab_public_timeline gives the id
 * "string:activity_pub_content_tab_public_timeline".
 */
val activity_pub_content_tab_public_timeline: StringResource by lazy { StringResource("string:activity_pub_content_tab_public_timeline", "activity_pub_content_tab_public_timeline", emptySet()) }

/**
 * The empty set passed last is written out by hand in each declaration, so any change to that
 * argument has to be made line by line.
 */
val activity_pub_content_tab_local_timeline: StringResource by lazy { StringResource("string:activity_pub_content_tab_local_timeline", "activity_pub_content_tab_local_timeline", emptySet()) }

/**
 * The explicit StringResource type fixes what callers see, so they get that type rather than
 * whatever the lazy block might be inferred as.
 */
val activity_pub_login_exception: StringResource by lazy { StringResource("string:activity_pub_login_exception", "activity_pub_login_exception", emptySet()) }

/**
 * This title and the text_hint entry below share the "activity_pub_select_platform_" prefix but
 * keep separate lazy caches, so reading one never builds the other.
 */
val activity_pub_select_platform_title: StringResource by lazy { StringResource("string:activity_pub_select_platform_title", "activity_pub_select_platform_title", emptySet()) }

val activity_pub_select_platform_text_hint: StringResource by lazy { StringResource("string:activity_pub_select_platform_text_hint", "activity_pub_select_platform_text_hint", emptySet()) }

/**
 * This key differs from activity_pub_content_tab_local_timeline only by the "content_tab_"
 * segment. Both properties have the same type, so swapping them at a call site still compiles, and
 * only the key strings tell them apart.
 */
val activity_pub_local_timeline: StringResource by lazy { StringResource("string:activity_pub_local_timeline", "activity_pub_local_timeline", emptySet()) }

val activity_pub_blocked_user_list_empty: StringResource by lazy { StringResource("string:activity_pub_blocked_user_list_empty", "activity_pub_blocked_user_list_empty", emptySet()) }

val activity_pub_trends_status: StringResource by lazy { StringResource("string:activity_pub_trends_status", "activity_pub_trends_status", emptySet()) }

val activity_pub_trends_tag_description: StringResource by lazy { StringResource("string:activity_pub_trends_tag_description", "activity_pub_trends_tag_description", emptySet()) }

/**
 * Long keys are handled the same as short ones. The id is always exactly 7 characters longer than
 * the key, because "string:" is prepended, and nothing here limits the length.
 */
val activity_pub_edit_content_screen_config_not_found: StringResource by lazy { StringResource("string:activity_pub_edit_content_screen_config_not_found", "activity_pub_edit_content_screen_config_not_found", emptySet()) }

/**
 * This entry pairs with activity_pub_blocked_user_list_unblock further down: two separate keys
 * with parallel names, each with its own id and cache.
 */
val activity_pub_muted_user_list_unmute: StringResource by lazy { StringResource("string:activity_pub_muted_user_list_unmute", "activity_pub_muted_user_list_unmute", emptySet()) }

val activity_pub_add_list_remove_user_message: StringResource by lazy { StringResource("string:activity_pub_add_list_remove_user_message", "activity_pub_add_list_remove_user_message", emptySet()) }

val activity_pub_add_list_accounts: StringResource by lazy { StringResource("string:activity_pub_add_list_accounts", "activity_pub_add_list_accounts", emptySet()) }

val activity_pub_edit_account_info_label_about: StringResource by lazy { StringResource("string:activity_pub_edit_account_info_label_about", "activity_pub_edit_account_info_label_about", emptySet()) }

val activity_pub_bookmarks_list_title: StringResource by lazy { StringResource("string:activity_pub_bookmarks_list_title", "activity_pub_bookmarks_list_title", emptySet()) }

val activity_pub_content_tab_trending: StringResource by lazy { StringResource("string:activity_pub_content_tab_trending", "activity_pub_content_tab_trending", emptySet()) }

val activity_pub_explorer_tab_hashtag_title: StringResource by lazy { StringResource("string:activity_pub_explorer_tab_hashtag_title", "activity_pub_explorer_tab_hashtag_title", emptySet()) }

val activity_pub_search_user_placeholder: StringResource by lazy { StringResource("string:activity_pub_search_user_placeholder", "activity_pub_search_user_placeholder", emptySet()) }

/**
 * The "context_" group includes timeline, title, selector_title, thread, notification, home and
 * account. Adding another context means adding a new val that writes the key out in all three
 * places.
 */
val activity_pub_filter_edit_context_timeline: StringResource by lazy { StringResource("string:activity_pub_filter_edit_context_timeline", "activity_pub_filter_edit_context_timeline", emptySet()) }

val activity_pub_filter_edit_context_title: StringResource by lazy { StringResource("string:activity_pub_filter_edit_context_title", "activity_pub_filter_edit_context_title", emptySet()) }

val activity_pub_filter_edit_delete_content: StringResource by lazy { StringResource("string:activity_pub_filter_edit_delete_content", "activity_pub_filter_edit_delete_content", emptySet()) }

/**
 * The duration_* entries have no shared parent, so this custom entry and the fixed-length ones are
 * just independent properties whose names happen to share a prefix.
 */
val activity_pub_filter_edit_duration_custom: StringResource by lazy { StringResource("string:activity_pub_filter_edit_duration_custom", "activity_pub_filter_edit_duration_custom", emptySet()) }

val activity_pub_filter_edit_duration_thirty_minutes: StringResource by lazy { StringResource("string:activity_pub_filter_edit_duration_thirty_minutes", "activity_pub_filter_edit_duration_thirty_minutes", emptySet()) }

/**
 * three_day and one_day differ only in their first word. A typo in the key string still compiles
 * and points the property at the other entry.
 */
val activity_pub_filter_edit_duration_three_day: StringResource by lazy { StringResource("string:activity_pub_filter_edit_duration_three_day", "activity_pub_filter_edit_duration_three_day", emptySet()) }

val activity_pub_filter_edit_duration_twelve_hours: StringResource by lazy { StringResource("string:activity_pub_filter_edit_duration_twelve_hours", "activity_pub_filter_edit_duration_twelve_hours", emptySet()) }

val activity_pub_filter_edit_empty_context: StringResource by lazy { StringResource("string:activity_pub_filter_edit_empty_context", "activity_pub_filter_edit_empty_context", emptySet()) }

val activity_pub_filter_edit_input_title_hint: StringResource by lazy { StringResource("string:activity_pub_filter_edit_input_title_hint", "activity_pub_filter_edit_input_title_hint", emptySet()) }

val activity_pub_filter_edit_input_title_label: StringResource by lazy { StringResource("string:activity_pub_filter_edit_input_title_label", "activity_pub_filter_edit_input_title_label", emptySet()) }

val activity_pub_add_list_hide_in_timeline: StringResource by lazy { StringResource("string:activity_pub_add_list_hide_in_timeline", "activity_pub_add_list_hide_in_timeline", emptySet()) }

/**
 * context_selector_title and context_title are two keys that share the "context_" and "_title"
 * parts. Keep their ids distinct when editing either one.
 */
val activity_pub_filter_edit_context_selector_title: StringResource by lazy { StringResource("string:activity_pub_filter_edit_context_selector_title", "activity_pub_filter_edit_context_selector_title", emptySet()) }

val activity_pub_filter_edit_warning_title: StringResource by lazy { StringResource("string:activity_pub_filter_edit_warning_title", "activity_pub_filter_edit_warning_title", emptySet()) }

/**
 * The dialog text for blocking a user is a separate key from the menu label
 * activity_pub_user_detail_menu_block, and neither property references the other.
 */
val activity_pub_user_detail_dialog_content_block: StringResource by lazy { StringResource("string:activity_pub_user_detail_dialog_content_block", "activity_pub_user_detail_dialog_content_block", emptySet()) }

val activity_pub_filter_edit_keyword_dialog_hint: StringResource by lazy { StringResource("string:activity_pub_filter_edit_keyword_dialog_hint", "activity_pub_filter_edit_keyword_dialog_hint", emptySet()) }

/**
 * block_domain here, dialog_content_block_domain and unblock_domain further down form a family of
 * keys. Each is its own lazy property.
 */
val activity_pub_user_detail_menu_block_domain: StringResource by lazy { StringResource("string:activity_pub_user_detail_menu_block_domain", "activity_pub_user_detail_menu_block_domain", emptySet()) }

val activity_pub_user_detail_menu_edit_private_note_dialog_hint: StringResource by lazy { StringResource("string:activity_pub_user_detail_menu_edit_private_note_dialog_hint", "activity_pub_user_detail_menu_edit_private_note_dialog_hint", emptySet()) }

val activity_pub_filter_edit_whole_word: StringResource by lazy { StringResource("string:activity_pub_filter_edit_whole_word", "activity_pub_filter_edit_whole_word", emptySet()) }

val activity_pub_user_detail_tab_about: StringResource by lazy { StringResource("string:activity_pub_user_detail_tab_about", "activity_pub_user_detail_tab_about", emptySet()) }

/**
 * This key differs from activity_pub_content_tab_public_timeline by the "content_tab_" segment,
 * just as the local and home pairs do.
 */
val activity_pub_public_timeline: StringResource by lazy { StringResource("string:activity_pub_public_timeline", "activity_pub_public_timeline", emptySet()) }

/**
 * active and expired are two independent keys. Choosing which one to show is left entirely to
 * callers.
 */
val activity_pub_filters_active: StringResource by lazy { StringResource("string:activity_pub_filters_active", "activity_pub_filters_active", emptySet()) }

val activity_pub_filters_expired: StringResource by lazy { StringResource("string:activity_pub_filters_expired", "activity_pub_filters_expired", emptySet()) }

val activity_pub_filters_list_page_title: StringResource by lazy { StringResource("string:activity_pub_filters_list_page_title", "activity_pub_filters_list_page_title", emptySet()) }

/**
 * This is among the longest keys here, and its id is still just "string:" plus the key, with no
 * shortening.
 */
val activity_pub_filter_edit_keyword_remove_keyword_dialog_content: StringResource by lazy { StringResource("string:activity_pub_filter_edit_keyword_remove_keyword_dialog_content", "activity_pub_filter_edit_keyword_remove_keyword_dialog_content", emptySet()) }

val activity_pub_hashtag_timeline_description: StringResource by lazy { StringResource("string:activity_pub_hashtag_timeline_description", "activity_pub_hashtag_timeline_description", emptySet()) }

val activity_pub_followed_tags_screen_title: StringResource by lazy { StringResource("string:activity_pub_followed_tags_screen_title", "activity_pub_followed_tags_screen_title", emptySet()) }

val activity_pub_favourites_list_title: StringResource by lazy { StringResource("string:activity_pub_favourites_list_title", "activity_pub_favourites_list_title", emptySet()) }

val activity_pub_filter_edit_keyword_title: StringResource by lazy { StringResource("string:activity_pub_filter_edit_keyword_title", "activity_pub_filter_edit_keyword_title", emptySet()) }

val activity_pub_filter_edit_warning_desc: StringResource by lazy { StringResource("string:activity_pub_filter_edit_warning_desc", "activity_pub_filter_edit_warning_desc", emptySet()) }

/**
 * The bare key activity_pub_filter_edit_duration is a prefix of every duration_* key. The ids
 * still differ, because each id carries the full key.
 */
val activity_pub_filter_edit_duration: StringResource by lazy { StringResource("string:activity_pub_filter_edit_duration", "activity_pub_filter_edit_duration", emptySet()) }

val activity_pub_hashtag_unfollow_dialog_message: StringResource by lazy { StringResource("string:activity_pub_hashtag_unfollow_dialog_message", "activity_pub_hashtag_unfollow_dialog_message", emptySet()) }

/**
 * The name label and activity_pub_add_list_name_is_empty are separate keys, so changing one leaves
 * the other's id unchanged.
 */
val activity_pub_add_list_name: StringResource by lazy { StringResource("string:activity_pub_add_list_name", "activity_pub_add_list_name", emptySet()) }

val activity_pub_blocked_user_list_unblock: StringResource by lazy { StringResource("string:activity_pub_blocked_user_list_unblock", "activity_pub_blocked_user_list_unblock", emptySet()) }

val activity_pub_add_list_name_is_empty: StringResource by lazy { StringResource("string:activity_pub_add_list_name_is_empty", "activity_pub_add_list_name_is_empty", emptySet()) }

/**
 * The mute_user and unmute_user menu labels are declared as two unrelated properties, and nothing
 * links them as a toggle pair.
 */
val activity_pub_user_detail_menu_mute_user: StringResource by lazy { StringResource("string:activity_pub_user_detail_menu_mute_user", "activity_pub_user_detail_menu_mute_user", emptySet()) }

val activity_pub_filter_edit_keyword_dialog_title: StringResource by lazy { StringResource("string:activity_pub_filter_edit_keyword_dialog_title", "activity_pub_filter_edit_keyword_dialog_title", emptySet()) }

val activity_pub_filter_edit_keyword_list_desc: StringResource by lazy { StringResource("string:activity_pub_filter_edit_keyword_list_desc", "activity_pub_filter_edit_keyword_list_desc", emptySet()) }

val activity_pub_filter_edit_keyword_list_title: StringResource by lazy { StringResource("string:activity_pub_filter_edit_keyword_list_title", "activity_pub_filter_edit_keyword_list_title", emptySet()) }

/**
 * finish_subtitle sits among the duration_* names but is built exactly like the others, with an id
 * of "string:" plus the key.
 */
val activity_pub_filter_edit_duration_finish_subtitle: StringResource by lazy { StringResource("string:activity_pub_filter_edit_duration_finish_subtitle", "activity_pub_filter_edit_duration_finish_subtitle", emptySet()) }

val activity_pub_user_detail_menu_block: StringResource by lazy { StringResource("string:activity_pub_user_detail_menu_block", "activity_pub_user_detail_menu_block", emptySet()) }

val activity_pub_user_detail_menu_edit_private_note: StringResource by lazy { StringResource("string:activity_pub_user_detail_menu_edit_private_note", "activity_pub_user_detail_menu_edit_private_note", emptySet()) }

/**
 * This key and activity_pub_content_tab_home are both home-related but are distinct keys with
 * distinct ids.
 */
val activity_pub_home_timeline: StringResource by lazy { StringResource("string:activity_pub_home_timeline", "activity_pub_home_timeline", emptySet()) }

val activity_pub_mute_user_bottom_sheet_title: StringResource by lazy { StringResource("string:activity_pub_mute_user_bottom_sheet_title", "activity_pub_mute_user_bottom_sheet_title", emptySet()) }

/**
 * Like every other property here, this one can be declared in any order, since no lazy block reads
 * another property.
 */
val activity_pub_list_delete_confirm: StringResource by lazy { StringResource("string:activity_pub_list_delete_confirm", "activity_pub_list_delete_confirm", emptySet()) }

val activity_pub_filter_edit_context_thread: StringResource by lazy { StringResource("string:activity_pub_filter_edit_context_thread", "activity_pub_filter_edit_context_thread", emptySet()) }

val activity_pub_instance_detail_language_label: StringResource by lazy { StringResource("string:activity_pub_instance_detail_language_label", "activity_pub_instance_detail_language_label", emptySet()) }

val activity_pub_user_detail_dialog_content_block_domain: StringResource by lazy { StringResource("string:activity_pub_user_detail_dialog_content_block_domain", "activity_pub_user_detail_dialog_content_block_domain", emptySet()) }

val activity_pub_filter_edit_context_notification: StringResource by lazy { StringResource("string:activity_pub_filter_edit_context_notification", "activity_pub_filter_edit_context_notification", emptySet()) }

val activity_pub_add_list_title: StringResource by lazy { StringResource("string:activity_pub_add_list_title", "activity_pub_add_list_title", emptySet()) }

/**
 * The replies family includes replies_list, replies_non, replies and replies_followers. The base
 * key activity_pub_add_list_replies is its own entry, not a parent of the others.
 */
val activity_pub_add_list_replies_list: StringResource by lazy { StringResource("string:activity_pub_add_list_replies_list", "activity_pub_add_list_replies_list", emptySet()) }

val activity_pub_filter_edit_duration_permanent: StringResource by lazy { StringResource("string:activity_pub_filter_edit_duration_permanent", "activity_pub_filter_edit_duration_permanent", emptySet()) }

/**
 * role1 through role4 are four separate properties, not a list, so code that picks a role by
 * number must map the number to a property itself. Adding a fifth role means a new val with the
 * key and id written out.
 */
val activity_pub_mute_user_bottom_sheet_role1: StringResource by lazy { StringResource("string:activity_pub_mute_user_bottom_sheet_role1", "activity_pub_mute_user_bottom_sheet_role1", emptySet()) }

val activity_pub_filter_edit_duration_one_hour: StringResource by lazy { StringResource("string:activity_pub_filter_edit_duration_one_hour", "activity_pub_filter_edit_duration_one_hour", emptySet()) }

val activity_pub_filter_edit_context_home: StringResource by lazy { StringResource("string:activity_pub_filter_edit_context_home", "activity_pub_filter_edit_context_home", emptySet()) }

val activity_pub_mute_user_bottom_sheet_role2: StringResource by lazy { StringResource("string:activity_pub_mute_user_bottom_sheet_role2", "activity_pub_mute_user_bottom_sheet_role2", emptySet()) }

val activity_pub_mute_user_bottom_sheet_role3: StringResource by lazy { StringResource("string:activity_pub_mute_user_bottom_sheet_role3", "activity_pub_mute_user_bottom_sheet_role3", emptySet()) }

val activity_pub_mute_user_bottom_sheet_role4: StringResource by lazy { StringResource("string:activity_pub_mute_user_bottom_sheet_role4", "activity_pub_mute_user_bottom_sheet_role4", emptySet()) }

/**
 * back_reminder is a separate key from activity_pub_filter_edit_back_dialog, even though both
 * names contain "back".
 */
val activity_pub_add_list_back_reminder: StringResource by lazy { StringResource("string:activity_pub_add_list_back_reminder", "activity_pub_add_list_back_reminder", emptySet()) }

val activity_pub_filter_edit_context_account: StringResource by lazy { StringResource("string:activity_pub_filter_edit_context_account", "activity_pub_filter_edit_context_account", emptySet()) }

val activity_pub_filter_edit_duration_one_day: StringResource by lazy { StringResource("string:activity_pub_filter_edit_duration_one_day", "activity_pub_filter_edit_duration_one_day", emptySet()) }

/**
 * This key extends activity_pub_about with "_rule_title". The two ids differ only by that suffix,
 * so they are easy to confuse when editing the strings by hand.
 */
val activity_pub_about_rule_title: StringResource by lazy { StringResource("string:activity_pub_about_rule_title", "activity_pub_about_rule_title", emptySet()) }

val activity_pub_mute_user_bottom_sheet_btn_mute: StringResource by lazy { StringResource("string:activity_pub_mute_user_bottom_sheet_btn_mute", "activity_pub_mute_user_bottom_sheet_btn_mute", emptySet()) }

/**
 * The muted and blocked empty-list keys follow the same "_list_empty" pattern but are independent
 * properties.
 */
val activity_pub_muted_user_list_empty: StringResource by lazy { StringResource("string:activity_pub_muted_user_list_empty", "activity_pub_muted_user_list_empty", emptySet()) }

val activity_pub_add_list_hide_in_timeline_desc: StringResource by lazy { StringResource("string:activity_pub_add_list_hide_in_timeline_desc", "activity_pub_add_list_hide_in_timeline_desc", emptySet()) }

val activity_pub_user_detail_menu_unmute_user: StringResource by lazy { StringResource("string:activity_pub_user_detail_menu_unmute_user", "activity_pub_user_detail_menu_unmute_user", emptySet()) }

val activity_pub_user_detail_menu_unblock_domain: StringResource by lazy { StringResource("string:activity_pub_user_detail_menu_unblock_domain", "activity_pub_user_detail_menu_unblock_domain", emptySet()) }

/**
 * activity_pub_user_detail_tab_about_joined and activity_pub_user_detail_join_date are different
 * keys. Their spellings differ ("joined" versus "join"), so the exact key must be used.
 */
val activity_pub_user_detail_tab_about_joined: StringResource by lazy { StringResource("string:activity_pub_user_detail_tab_about_joined", "activity_pub_user_detail_tab_about_joined", emptySet()) }

/**
 * The instance_detail group has language_label and active_month_label, each declared on its own.
 */
val activity_pub_instance_detail_active_month_label: StringResource by lazy { StringResource("string:activity_pub_instance_detail_active_month_label", "activity_pub_instance_detail_active_month_label", emptySet()) }

val activity_pub_user_detail_join_date: StringResource by lazy { StringResource("string:activity_pub_user_detail_join_date", "activity_pub_user_detail_join_date", emptySet()) }

/**
 * activity_pub_trends_tag is a prefix of activity_pub_trends_tag_description, and as with the
 * duration keys, the ids differ because each carries its full key.
 */
val activity_pub_trends_tag: StringResource by lazy { StringResource("string:activity_pub_trends_tag", "activity_pub_trends_tag", emptySet()) }

/**
 * The explorer tabs cover hashtag, status and users, each with its own "_title" key and its own
 * property.
 */
val activity_pub_explorer_tab_status_title: StringResource by lazy { StringResource("string:activity_pub_explorer_tab_status_title", "activity_pub_explorer_tab_status_title", emptySet()) }

val activity_pub_explorer_tab_users_title: StringResource by lazy { StringResource("string:activity_pub_explorer_tab_users_title", "activity_pub_explorer_tab_users_title", emptySet()) }

val activity_pub_filter_edit_title: StringResource by lazy { StringResource("string:activity_pub_filter_edit_title", "activity_pub_filter_edit_title", emptySet()) }

/**
 * The list titles for created, bookmarks and favourites follow a "_list_title" naming pattern but
 * are written out one by one.
 */
val activity_pub_created_list_title: StringResource by lazy { StringResource("string:activity_pub_created_list_title", "activity_pub_created_list_title", emptySet()) }

/**
 * This is the shortest key here. "activity_pub_about" has 18 characters, so its id
 * "string:activity_pub_about" has 25.
 */
val activity_pub_about: StringResource by lazy { StringResource("string:activity_pub_about", "activity_pub_about", emptySet()) }

/**
 * replies_non is a sibling of replies_list and replies_followers, and its id is
 * "string:activity_pub_add_list_replies_non".
 */
val activity_pub_add_list_replies_non: StringResource by lazy { StringResource("string:activity_pub_add_list_replies_non", "activity_pub_add_list_replies_non", emptySet()) }

val activity_pub_filter_edit_duration_one_week: StringResource by lazy { StringResource("string:activity_pub_filter_edit_duration_one_week", "activity_pub_filter_edit_duration_one_week", emptySet()) }

val activity_pub_filter_edit_back_dialog: StringResource by lazy { StringResource("string:activity_pub_filter_edit_back_dialog", "activity_pub_filter_edit_back_dialog", emptySet()) }

/**
 * user_detail_tab_media sits alongside user_detail_tab_about, both built the same lazy way.
 */
val activity_pub_user_detail_tab_media: StringResource by lazy { StringResource("string:activity_pub_user_detail_tab_media", "activity_pub_user_detail_tab_media", emptySet()) }

val activity_pub_add_list_replies: StringResource by lazy { StringResource("string:activity_pub_add_list_replies", "activity_pub_add_list_replies", emptySet()) }

/**
 * As with every property above, nothing is built until the first read, and after that the cached
 * instance is returned.
 */
val activity_pub_add_list_replies_followers: StringResource by lazy { StringResource("string:activity_pub_add_list_replies_followers", "activity_pub_add_list_replies_followers", emptySet()) }
