/*
 * Holds Compose Multiplatform StringResource handles as read-only properties of one internal
 * singleton object. Each handle is built on its first read by the init_ function whose name
 * matches the property, and Kotlin's lazy delegate then caches it. No property reads another, so
 * they can be read in any order, and an unread property never runs its initializer. A
 * StringResource carries no text of its own. Callers hand it to the resources API, which picks the
 * string for the current locale when it is shown.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.StringResource

/**
 * As a Kotlin object there is one instance per class loader, created on first use of any member.
 * Creating it only builds the Lazy holders. Every init_ call waits until its own property is read,
 * so touching one key does not build the others.
 */
internal object CommonMainString0 {

    /**
     * The lazy delegate defaults to synchronized mode. If several threads read this at once, the
     * init function runs once and all of them get the same instance, and later reads skip the
     * call. If the initializer throws, nothing is cached, so the next read calls it again.
     */
    internal val activity_pub_add_list_name: StringResource by 
        lazy { init_activity_pub_add_list_name() }

    /**
     * Each property name equals its init function name minus the init_ prefix, and every entry in
     * the object follows this. Renaming one side without the other fails at compile time, not at
     * run time.
     */
    internal val activity_pub_add_list_name_is_empty: StringResource by 
        lazy { init_activity_pub_add_list_name_is_empty() }

    /**
     * Each entry is a separate property, whatever its name prefix. The object has no collection or
     * lookup by string key, so any code that needs these keys must name each property directly.
     */
    internal val activity_pub_add_list_hide_in_timeline: StringResource by 
        lazy { init_activity_pub_add_list_hide_in_timeline() }

    internal val activity_pub_add_list_hide_in_timeline_desc: StringResource by 
        lazy { init_activity_pub_add_list_hide_in_timeline_desc() }

    /**
     * The replies run of four entries has no enum or list tying the options together. Code showing
     * them as a set has to pick all four by name, and a new option needs both a property and its
     * init function.
     */
    internal val activity_pub_add_list_replies: StringResource by 
        lazy { init_activity_pub_add_list_replies() }

    internal val activity_pub_add_list_replies_followers: StringResource by 
        lazy { init_activity_pub_add_list_replies_followers() }

    internal val activity_pub_add_list_replies_list: StringResource by 
        lazy { init_activity_pub_add_list_replies_list() }

    internal val activity_pub_add_list_replies_non: StringResource by 
        lazy { init_activity_pub_add_list_replies_non() }

    internal val activity_pub_add_list_title: StringResource by 
        lazy { init_activity_pub_add_list_title() }

    /**
     * Reading this key only builds the handle. Any formatting or placeholder filling happens when
     * the resources API resolves the text, not here.
     */
    internal val activity_pub_add_list_back_reminder: StringResource by 
        lazy { init_activity_pub_add_list_back_reminder() }

    internal val activity_pub_add_list_remove_user_message: StringResource by 
        lazy { init_activity_pub_add_list_remove_user_message() }

    /**
     * Several list-screen title keys sit together here. Position has no effect on lookup, because
     * each one is reached only through its property.
     */
    internal val activity_pub_bookmarks_list_title: StringResource by 
        lazy { init_activity_pub_bookmarks_list_title() }

    internal val activity_pub_created_list_title: StringResource by 
        lazy { init_activity_pub_created_list_title() }

    internal val activity_pub_favourites_list_title: StringResource by 
        lazy { init_activity_pub_favourites_list_title() }

    internal val activity_pub_followed_tags_screen_title: StringResource by 
        lazy { init_activity_pub_followed_tags_screen_title() }

    internal val activity_pub_list_delete_confirm: StringResource by 
        lazy { init_activity_pub_list_delete_confirm() }

    internal val activity_pub_login_exception: StringResource by 
        lazy { init_activity_pub_login_exception() }

    /**
     * This filter-edit key is declared before the filters list keys rather than beside the other
     * filter_edit entries. Nothing in the object reads by position, so the order is harmless.
     */
    internal val activity_pub_filter_edit_keyword_list_title: StringResource by 
        lazy { init_activity_pub_filter_edit_keyword_list_title() }

    /**
     * Like every entry, this is typed StringResource and is never nullable. A read either returns
     * a handle or passes on whatever its init function throws.
     */
    internal val activity_pub_edit_content_screen_config_not_found: StringResource by 
        lazy { init_activity_pub_edit_content_screen_config_not_found() }

    internal val activity_pub_edit_account_info_label_about: StringResource by 
        lazy { init_activity_pub_edit_account_info_label_about() }

    internal val activity_pub_filters_list_page_title: StringResource by 
        lazy { init_activity_pub_filters_list_page_title() }

    internal val activity_pub_filters_active: StringResource by 
        lazy { init_activity_pub_filters_active() }

    internal val activity_pub_filters_expired: StringResource by 
        lazy { init_activity_pub_filters_expired() }

    internal val activity_pub_filter_edit_input_title_label: StringResource by 
        lazy { init_activity_pub_filter_edit_input_title_label() }

    /**
     * The filter-edit keys from here down to the edit title are plain independent properties. The
     * selector, dialog and duration keys have no tie to each other beyond their shared name
     * prefix.
     */
    internal val activity_pub_filter_edit_duration: StringResource by 
        lazy { init_activity_pub_filter_edit_duration() }

    internal val activity_pub_filter_edit_context_thread: StringResource by 
        lazy { init_activity_pub_filter_edit_context_thread() }

    internal val activity_pub_filter_edit_context_timeline: StringResource by 
        lazy { init_activity_pub_filter_edit_context_timeline() }

    internal val activity_pub_filter_edit_empty_context: StringResource by 
        lazy { init_activity_pub_filter_edit_empty_context() }

    internal val activity_pub_filter_edit_keyword_title: StringResource by 
        lazy { init_activity_pub_filter_edit_keyword_title() }

    internal val activity_pub_filter_edit_context_title: StringResource by 
        lazy { init_activity_pub_filter_edit_context_title() }

    internal val activity_pub_filter_edit_context_selector_title: StringResource by 
        lazy { init_activity_pub_filter_edit_context_selector_title() }

    internal val activity_pub_filter_edit_keyword_list_desc: StringResource by 
        lazy { init_activity_pub_filter_edit_keyword_list_desc() }

    internal val activity_pub_filter_edit_keyword_remove_keyword_dialog_content: StringResource by 
        lazy { init_activity_pub_filter_edit_keyword_remove_keyword_dialog_content() }

    internal val activity_pub_filter_edit_keyword_dialog_title: StringResource by 
        lazy { init_activity_pub_filter_edit_keyword_dialog_title() }

    internal val activity_pub_filter_edit_delete_content: StringResource by 
        lazy { init_activity_pub_filter_edit_delete_content() }

    internal val activity_pub_filter_edit_back_dialog: StringResource by 
        lazy { init_activity_pub_filter_edit_back_dialog() }

    /**
     * The duration entries from here to one_week hold only text keys, not lengths of time. A
     * StringResource keeps no value besides what is needed to look up its string.
     */
    internal val activity_pub_filter_edit_duration_permanent: StringResource by 
        lazy { init_activity_pub_filter_edit_duration_permanent() }

    internal val activity_pub_filter_edit_duration_custom: StringResource by 
        lazy { init_activity_pub_filter_edit_duration_custom() }

    internal val activity_pub_filter_edit_duration_thirty_minutes: StringResource by 
        lazy { init_activity_pub_filter_edit_duration_thirty_minutes() }

    internal val activity_pub_filter_edit_duration_one_hour: StringResource by 
        lazy { init_activity_pub_filter_edit_duration_one_hour() }

    internal val activity_pub_filter_edit_duration_twelve_hours: StringResource by 
        lazy { init_activity_pub_filter_edit_duration_twelve_hours() }

    internal val activity_pub_filter_edit_duration_one_day: StringResource by 
        lazy { init_activity_pub_filter_edit_duration_one_day() }

    internal val activity_pub_filter_edit_duration_three_day: StringResource by 
        lazy { init_activity_pub_filter_edit_duration_three_day() }

    internal val activity_pub_filter_edit_duration_one_week: StringResource by 
        lazy { init_activity_pub_filter_edit_duration_one_week() }

    /**
     * This key follows the fixed-length duration options but is a separate handle. Nothing in this
     * object links it to whichever option is chosen.
     */
    internal val activity_pub_filter_edit_duration_finish_subtitle: StringResource by 
        lazy { init_activity_pub_filter_edit_duration_finish_subtitle() }

    internal val activity_pub_filter_edit_context_home: StringResource by 
        lazy { init_activity_pub_filter_edit_context_home() }

    internal val activity_pub_filter_edit_context_notification: StringResource by 
        lazy { init_activity_pub_filter_edit_context_notification() }

    internal val activity_pub_filter_edit_context_account: StringResource by 
        lazy { init_activity_pub_filter_edit_context_account() }

    internal val activity_pub_filter_edit_warning_title: StringResource by 
        lazy { init_activity_pub_filter_edit_warning_title() }

    internal val activity_pub_filter_edit_warning_desc: StringResource by 
        lazy { init_activity_pub_filter_edit_warning_desc() }

    internal val activity_pub_filter_edit_whole_word: StringResource by 
        lazy { init_activity_pub_filter_edit_whole_word() }

    internal val activity_pub_filter_edit_keyword_dialog_hint: StringResource by 
        lazy { init_activity_pub_filter_edit_keyword_dialog_hint() }

    internal val activity_pub_filter_edit_title: StringResource by 
        lazy { init_activity_pub_filter_edit_title() }

    /**
     * The three explorer tab title keys are independent. Reading one to draw a tab does not build
     * the handles for the other tabs.
     */
    internal val activity_pub_explorer_tab_status_title: StringResource by 
        lazy { init_activity_pub_explorer_tab_status_title() }

    internal val activity_pub_explorer_tab_users_title: StringResource by 
        lazy { init_activity_pub_explorer_tab_users_title() }

    internal val activity_pub_explorer_tab_hashtag_title: StringResource by 
        lazy { init_activity_pub_explorer_tab_hashtag_title() }

    /**
     * These two keys share a prefix, but each has its own Lazy holder and is initialized on its
     * own.
     */
    internal val activity_pub_about: StringResource by 
        lazy { init_activity_pub_about() }

    internal val activity_pub_about_rule_title: StringResource by 
        lazy { init_activity_pub_about_rule_title() }

    internal val activity_pub_trends_tag: StringResource by 
        lazy { init_activity_pub_trends_tag() }

    internal val activity_pub_trends_tag_description: StringResource by 
        lazy { init_activity_pub_trends_tag_description() }

    internal val activity_pub_hashtag_timeline_description: StringResource by 
        lazy { init_activity_pub_hashtag_timeline_description() }

    internal val activity_pub_hashtag_unfollow_dialog_message: StringResource by 
        lazy { init_activity_pub_hashtag_unfollow_dialog_message() }

    internal val activity_pub_instance_detail_active_month_label: StringResource by 
        lazy { init_activity_pub_instance_detail_active_month_label() }

    /**
     * Declared internal like the rest, so code outside this module cannot read the key directly,
     * even though the StringResource type is public.
     */
    internal val activity_pub_protocol_name: StringResource by 
        lazy { init_activity_pub_protocol_name() }

    internal val activity_pub_search_user_placeholder: StringResource by 
        lazy { init_activity_pub_search_user_placeholder() }

    internal val activity_pub_instance_detail_language_label: StringResource by 
        lazy { init_activity_pub_instance_detail_language_label() }

    /**
     * The content tab keys, like every entry here, are cached for the life of the object once
     * read. Later reads return the same instance, so holding the handle gains nothing over reading
     * the property again.
     */
    internal val activity_pub_content_tab_local_timeline: StringResource by 
        lazy { init_activity_pub_content_tab_local_timeline() }

    internal val activity_pub_content_tab_public_timeline: StringResource by 
        lazy { init_activity_pub_content_tab_public_timeline() }

    internal val activity_pub_content_tab_home: StringResource by 
        lazy { init_activity_pub_content_tab_home() }

    internal val activity_pub_content_tab_trending: StringResource by 
        lazy { init_activity_pub_content_tab_trending() }

    internal val activity_pub_user_menu_muted_user_list: StringResource by 
        lazy { init_activity_pub_user_menu_muted_user_list() }

    internal val activity_pub_user_menu_blocked_user_list: StringResource by 
        lazy { init_activity_pub_user_menu_blocked_user_list() }

    internal val activity_pub_user_list_empty: StringResource by 
        lazy { init_activity_pub_user_list_empty() }

    /**
     * Paired mute and unmute, block and unblock entries are separate keys. Choosing between them
     * based on user state is the caller's job, since the object holds no state beyond the cached
     * handles.
     */
    internal val activity_pub_user_detail_menu_unmute_user: StringResource by 
        lazy { init_activity_pub_user_detail_menu_unmute_user() }

    internal val activity_pub_user_detail_menu_mute_user: StringResource by 
        lazy { init_activity_pub_user_detail_menu_mute_user() }

    internal val activity_pub_user_detail_menu_unblock_domain: StringResource by 
        lazy { init_activity_pub_user_detail_menu_unblock_domain() }

    internal val activity_pub_user_detail_menu_block_domain: StringResource by 
        lazy { init_activity_pub_user_detail_menu_block_domain() }

    internal val activity_pub_user_detail_menu_block: StringResource by 
        lazy { init_activity_pub_user_detail_menu_block() }

    internal val activity_pub_user_detail_menu_edit_private_note: StringResource by 
        lazy { init_activity_pub_user_detail_menu_edit_private_note() }

    /**
     * A hint key for a dialog input is still only a StringResource. It sets no default value for
     * the field that shows it.
     */
    internal val activity_pub_user_detail_menu_edit_private_note_dialog_hint: StringResource by 
        lazy { init_activity_pub_user_detail_menu_edit_private_note_dialog_hint() }

    internal val activity_pub_user_detail_tab_about: StringResource by 
        lazy { init_activity_pub_user_detail_tab_about() }

    internal val activity_pub_user_detail_tab_media: StringResource by 
        lazy { init_activity_pub_user_detail_tab_media() }

    internal val activity_pub_user_detail_tab_post: StringResource by 
        lazy { init_activity_pub_user_detail_tab_post() }

    internal val activity_pub_user_detail_tab_replies: StringResource by 
        lazy { init_activity_pub_user_detail_tab_replies() }

    /**
     * Resolving this key may involve extra arguments at display time. The property itself takes
     * none and always returns the same cached handle.
     */
    internal val activity_pub_user_detail_tab_about_joined: StringResource by 
        lazy { init_activity_pub_user_detail_tab_about_joined() }

    internal val activity_pub_mute_user_bottom_sheet_title: StringResource by 
        lazy { init_activity_pub_mute_user_bottom_sheet_title() }

    /**
     * The numbers in role1 to role4 exist only in the names. There is no indexed access, so a
     * fifth role would need a new property and a matching init function.
     */
    internal val activity_pub_mute_user_bottom_sheet_role1: StringResource by 
        lazy { init_activity_pub_mute_user_bottom_sheet_role1() }

    internal val activity_pub_mute_user_bottom_sheet_role2: StringResource by 
        lazy { init_activity_pub_mute_user_bottom_sheet_role2() }

    internal val activity_pub_mute_user_bottom_sheet_role3: StringResource by 
        lazy { init_activity_pub_mute_user_bottom_sheet_role3() }

    internal val activity_pub_mute_user_bottom_sheet_role4: StringResource by 
        lazy { init_activity_pub_mute_user_bottom_sheet_role4() }

    internal val activity_pub_mute_user_bottom_sheet_btn_mute: StringResource by 
        lazy { init_activity_pub_mute_user_bottom_sheet_btn_mute() }

    /**
     * Both dialog content keys are built on first read like the others. Showing one does not
     * initialize its neighbour.
     */
    internal val activity_pub_user_detail_dialog_content_block: StringResource by 
        lazy { init_activity_pub_user_detail_dialog_content_block() }

    internal val activity_pub_user_detail_dialog_content_block_domain: StringResource by 
        lazy { init_activity_pub_user_detail_dialog_content_block_domain() }

    /**
     * The post_status_ prefix starts here, but these entries are declared and cached exactly like
     * the activity_pub ones above.
     */
    internal val post_status_poll_item_hint: StringResource by 
        lazy { init_post_status_poll_item_hint() }

    internal val post_status_poll_style_select_dialog_title: StringResource by 
        lazy { init_post_status_poll_style_select_dialog_title() }

    internal val post_status_poll_multiple: StringResource by 
        lazy { init_post_status_poll_multiple() }

    internal val post_status_poll_single: StringResource by 
        lazy { init_post_status_poll_single() }

    internal val post_status_poll_function_title: StringResource by 
        lazy { init_post_status_poll_function_title() }

    internal val post_status_poll_duration: StringResource by 
        lazy { init_post_status_poll_duration() }

    /**
     * Last entry of the object. Adding keys means appending a property with its own matching init
     * function, because no property is derived from another.
     */
    internal val post_status_poll_is_empty: StringResource by 
        lazy { init_post_status_poll_is_empty() }
}
