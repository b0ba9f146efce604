/*
 * Exposes a flat set of top-level StringResource values. Each public val is delegated to a private
 * lazy holder, so its resource object is obtained on the first read and reused after that. The
 * holders reach their value in several ways: Res.string(key = ...) with a key literal equal to the
 * property name, a member read on Res.string, a call to a helper function, or calling a helper and
 * then invoking what it returns, sometimes followed by a cast. Callers only see the public vals,
 * so a holder can change route without touching call sites, as long as it still yields a
 * StringResource. No holder reads another holder, so the order in which properties are first read
 * does not matter.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.StringResource

/**
 * lazy with no mode argument uses Kotlin's synchronized mode. If two threads read
 * activity_pub_user_detail_tab_post at the same time, the initializer still runs once. If it
 * throws, nothing is cached and the next read runs it again.
 */
private val activity_pub_user_detail_tab_postDelegate = lazy { Res.string(key = "activity_pub_user_detail_tab_post") }

/**
 * The by clause sends every read through the holder's getValue. Reading this val twice returns the
 * same StringResource object produced on the first read; nothing is created again.
 */
val activity_pub_user_detail_tab_post: StringResource by activity_pub_user_detail_tab_postDelegate

/**
 * The key literal is wrapped onto a second line only for layout; it is one string identical to the
 * property name.
 */
private val activity_pub_user_detail_tab_repliesDelegate = lazy { Res.string(key =
        "activity_pub_user_detail_tab_replies") }

/**
 * The declared StringResource type on the val requires the holder's value to be a StringResource
 * at compile time, whatever route the holder takes.
 */
val activity_pub_user_detail_tab_replies: StringResource by
        activity_pub_user_detail_tab_repliesDelegate

private val activity_pub_user_list_emptyDelegate = lazy { Res.string(key =
        "activity_pub_user_list_empty") }

val activity_pub_user_list_empty: StringResource by activity_pub_user_list_emptyDelegate

/**
 * The __MR_ helper is called with no arguments, and its return value is stored as-is. The route
 * differs from the key-based holders around it, but the public val looks the same to callers.
 */
private val activity_pub_user_menu_blocked_user_listDelegate = lazy { __MR_com_dordazo_fread_localization_km_activity_pub_user_menu_blocked_user_list() }

val activity_pub_user_menu_blocked_user_list: StringResource by
        activity_pub_user_menu_blocked_user_listDelegate

/**
 * Reads a member of Res.string instead of passing a key. A wrong name here fails to compile, which
 * a wrong key literal would not.
 */
private val activity_pub_user_menu_muted_user_listDelegate = lazy { Res.string.activity_pub_user_menu_muted_user_list }

val activity_pub_user_menu_muted_user_list: StringResource by
        activity_pub_user_menu_muted_user_listDelegate

/**
 * _collectCommonMainAddResource() runs on the first read of add only, and its result is kept for
 * the life of the holder.
 */
private val addDelegate = lazy { _collectCommonMainAddResource() }

val add: StringResource by addDelegate

/**
 * The first pair of parentheses calls AddContentSuccessSnackbarStringResource, and the second
 * invokes what that call returns. Both steps sit inside the lazy block, so neither runs until
 * add_content_success_snackbar is first read.
 */
private val add_content_success_snackbarDelegate = lazy { AddContentSuccessSnackbarStringResource()() }

val add_content_success_snackbar: StringResource by add_content_success_snackbarDelegate

private val add_content_success_with_accountDelegate = lazy { Res.string(key =
        "add_content_success_with_account") }

val add_content_success_with_account: StringResource by
        add_content_success_with_accountDelegate

/**
 * Uses the same call-then-invoke route as the snackbar holder. The invoked result has no cast, so
 * the compiler checks its type against StringResource.
 */
private val add_content_success_with_login_reminderDelegate = lazy { AddContentSuccessWithLoginReminderResource()() }

val add_content_success_with_login_reminder: StringResource by
        add_content_success_with_login_reminderDelegate

private val add_content_titleDelegate = lazy { Res.string(key = "add_content_title") }

val add_content_title: StringResource by add_content_titleDelegate

private val add_feeds_choose_auth_dialog_titleDelegate = lazy { Res.string(key =
        "add_feeds_choose_auth_dialog_title") }

val add_feeds_choose_auth_dialog_title: StringResource by
        add_feeds_choose_auth_dialog_titleDelegate

private val add_feeds_page_empty_name_existDelegate = lazy { Res.string(key =
        "add_feeds_page_empty_name_exist") }

val add_feeds_page_empty_name_exist: StringResource by
        add_feeds_page_empty_name_existDelegate

/**
 * This tip uses a helper function, while add_feeds_page_empty_name_exist uses a key. Related
 * strings in this file do not have to share a route.
 */
private val add_feeds_page_empty_name_tipsDelegate = lazy { __MR_com_dordazo_fread_localization_km_add_feeds_page_empty_name_tips() }

val add_feeds_page_empty_name_tips: StringResource by
        add_feeds_page_empty_name_tipsDelegate

/**
 * Builds and invokes its helper on first read. add_feeds_page_feeds_empty below has its own helper
 * and holder, so reading one of them never initializes the other.
 */
private val add_feeds_page_empty_source_tipsDelegate = lazy { AddFeedsPageEmptySourceTipsResource()() }

val add_feeds_page_empty_source_tips: StringResource by
        add_feeds_page_empty_source_tipsDelegate

private val add_feeds_page_feeds_emptyDelegate = lazy { AddFeedsPageFeedsEmptyResource()() }

val add_feeds_page_feeds_empty: StringResource by add_feeds_page_feeds_emptyDelegate

private val add_feeds_page_feeds_name_hintDelegate = lazy { Res.string(key =
        "add_feeds_page_feeds_name_hint") }

val add_feeds_page_feeds_name_hint: StringResource by add_feeds_page_feeds_name_hintDelegate

private val add_feeds_page_feeds_name_labelDelegate = lazy { Res.string(key =
        "add_feeds_page_feeds_name_label") }

val add_feeds_page_feeds_name_label: StringResource by add_feeds_page_feeds_name_labelDelegate

private val add_feeds_page_titleDelegate = lazy { Res.string(key = "add_feeds_page_title") }

val add_feeds_page_title: StringResource by add_feeds_page_titleDelegate

private val add_instance_input_service_errorDelegate = lazy { Res.string(key =
        "add_instance_input_service_error") }

val add_instance_input_service_error: StringResource by
        add_instance_input_service_errorDelegate

private val add_instance_input_service_hintDelegate = lazy { Res.string(key =
        "add_instance_input_service_hint") }

val add_instance_input_service_hint: StringResource by
        add_instance_input_service_hintDelegate

private val add_instance_screen_titleDelegate = lazy { Res.string(key =
        "add_instance_screen_title") }

val add_instance_screen_title: StringResource by add_instance_screen_titleDelegate

private val add_provider_page_confirm_buttonDelegate = lazy { Res.string(key =
        "add_provider_page_confirm_button") }

val add_provider_page_confirm_button: StringResource by
        add_provider_page_confirm_buttonDelegate

private val add_provider_page_titleDelegate = lazy { Res.string(key =
        "add_provider_page_title") }

val add_provider_page_title: StringResource by add_provider_page_titleDelegate

/**
 * alert follows the same lazy rules as the longer keys. The first read in any thread runs the
 * initializer, and later reads return the cached value.
 */
private val alertDelegate = lazy { Res.string(key = "alert") }

val alert: StringResource by alertDelegate

private val alt_text_cancel_buttonDelegate = lazy { Res.string(key = "alt_text_cancel_button") }

val alt_text_cancel_button: StringResource by alt_text_cancel_buttonDelegate

/**
 * AltTextCostFormatResource receives the argument 0, and the invoked result is cast with as. If
 * that result is not a StringResource, the cast throws ClassCastException on the first read. The
 * lazy then stores nothing, so each later read retries and throws again.
 */
private val alt_text_cost_formatDelegate = lazy { AltTextCostFormatResource(0)() as StringResource }

val alt_text_cost_format: StringResource by alt_text_cost_formatDelegate

private val alt_text_generate_buttonDelegate = lazy { __MR_com_dordazo_fread_localization_km_alt_text_generate_button() }

val alt_text_generate_button: StringResource by alt_text_generate_buttonDelegate

private val alt_text_provider_formatDelegate = lazy { __MR_com_dordazo_fread_localization_km_alt_text_provider_format() }

val alt_text_provider_format: StringResource by alt_text_provider_formatDelegate

private val alt_text_settings_api_key_labelDelegate = lazy { Res.string(key =
        "alt_text_settings_api_key_label") }

val alt_text_settings_api_key_label: StringResource by
        alt_text_settings_api_key_labelDelegate

private val alt_text_settings_base_url_labelDelegate = lazy { Res.string(key =
        "alt_text_settings_base_url_label") }

val alt_text_settings_base_url_label: StringResource by
        alt_text_settings_base_url_labelDelegate

private val alt_text_settings_max_tokens_labelDelegate = lazy { Res.string(key =
        "alt_text_settings_max_tokens_label") }

val alt_text_settings_max_tokens_label: StringResource by
        alt_text_settings_max_tokens_labelDelegate

private val alt_text_settings_model_labelDelegate = lazy { Res.string(key =
        "alt_text_settings_model_label") }

val alt_text_settings_model_label: StringResource by
        alt_text_settings_model_labelDelegate

/**
 * Same call, invoke and cast route as alt_text_cost_format, also with the argument 0. The cast is
 * checked only at run time, on the first read of alt_text_settings_prompt_label.
 */
private val alt_text_settings_prompt_labelDelegate = lazy { AltTextSettingsPromptLabelResource(0)() as StringResource }

val alt_text_settings_prompt_label: StringResource by
        alt_text_settings_prompt_labelDelegate

private val alt_text_settings_saveDelegate = lazy { Res.string(key = "alt_text_settings_save") }

val alt_text_settings_save: StringResource by alt_text_settings_saveDelegate

private val alt_text_settings_subtitle_configuredDelegate = lazy { __MR_com_dordazo_fread_localization_km_alt_text_settings_subtitle_configured() }

val alt_text_settings_subtitle_configured: StringResource by
        alt_text_settings_subtitle_configuredDelegate

private val alt_text_settings_subtitle_not_configuredDelegate = lazy { Res.string(key =
        "alt_text_settings_subtitle_not_configured") }

val alt_text_settings_subtitle_not_configured: StringResource by
        alt_text_settings_subtitle_not_configuredDelegate

/**
 * Helper-function route, like alt_text_generate_button and alt_text_provider_format. Each call
 * happens once, inside its own holder.
 */
private val alt_text_settings_titleDelegate = lazy { __MR_com_dordazo_fread_localization_km_alt_text_settings_title() }

val alt_text_settings_title: StringResource by alt_text_settings_titleDelegate

private val auth_failedDelegate = lazy { __MR_com_dordazo_fread_localization_km_auth_failed() }

val auth_failed: StringResource by auth_failedDelegate

private val auth_successDelegate = lazy { Res.string(key = "auth_success") }

val auth_success: StringResource by auth_successDelegate

private val authentication_page_failed_titleDelegate = lazy { __MR_com_dordazo_fread_localization_km_authentication_page_failed_title() }

val authentication_page_failed_title: StringResource by
        authentication_page_failed_titleDelegate

private val authentication_page_normal_titleDelegate = lazy { AuthenticationPageNormalTitleResource()() }

val authentication_page_normal_title: StringResource by
        authentication_page_normal_titleDelegate

private val bluesky_descriptionDelegate = lazy { Res.string(key = "bluesky_description") }

val bluesky_description: StringResource by bluesky_descriptionDelegate

/**
 * bluesky_name and bluesky_protocol_name each get their value from a separate helper that is
 * called and invoked in its own holder. Reading one never triggers the other.
 */
private val bluesky_nameDelegate = lazy { BlueskyNameResource()() }

val bluesky_name: StringResource by bluesky_nameDelegate

private val bluesky_protocol_nameDelegate = lazy { BlueskyProtocolNameResource()() }

val bluesky_protocol_name: StringResource by bluesky_protocol_nameDelegate

private val bluesky_user_list_tab_boostsDelegate = lazy { Res.string(key =
        "bluesky_user_list_tab_boosts") }

val bluesky_user_list_tab_boosts: StringResource by bluesky_user_list_tab_boostsDelegate

/**
 * Another call-invoke-cast holder with the argument 0. A non-StringResource result fails here at
 * run time, not at compile time.
 */
private val bluesky_user_list_tab_quotesDelegate = lazy { BlueskyUserListTabQuotesResource(0)() as StringResource }

val bluesky_user_list_tab_quotes: StringResource by bluesky_user_list_tab_quotesDelegate

private val bsky_add_content_factor_tokenDelegate = lazy { BskyAddContentFactorTokenResource()() }

val bsky_add_content_factor_token: StringResource by bsky_add_content_factor_tokenDelegate

/**
 * The bsky_add_content_* holders for hosting provider, password, title and user name all read
 * members of Res.string. A renamed member breaks the build, not a lookup.
 */
private val bsky_add_content_hosting_providerDelegate = lazy { Res.string.bsky_add_content_hosting_provider }

val bsky_add_content_hosting_provider: StringResource by
        bsky_add_content_hosting_providerDelegate

private val bsky_add_content_passwordDelegate = lazy { Res.string.bsky_add_content_password }

val bsky_add_content_password: StringResource by bsky_add_content_passwordDelegate

private val bsky_add_content_titleDelegate = lazy { Res.string.bsky_add_content_title }

val bsky_add_content_title: StringResource by bsky_add_content_titleDelegate

private val bsky_add_content_user_nameDelegate = lazy { Res.string.bsky_add_content_user_name }

val bsky_add_content_user_name: StringResource by bsky_add_content_user_nameDelegate

private val bsky_edit_content_titleDelegate = lazy { BskyEditContentTitleResource()() }

val bsky_edit_content_title: StringResource by bsky_edit_content_titleDelegate

private val bsky_edit_profile_titleDelegate = lazy { BskyEditProfileTitleResource()() }

val bsky_edit_profile_title: StringResource by bsky_edit_profile_titleDelegate

private val bsky_feeds_detail_creator_prefixDelegate = lazy { BskyFeedsDetailCreatorPrefixResource()() }

val bsky_feeds_detail_creator_prefix: StringResource by
        bsky_feeds_detail_creator_prefixDelegate

private val bsky_feeds_explorer_creator_labelDelegate = lazy { BskyFeedsExplorerCreatorLabelResource()() }

val bsky_feeds_explorer_creator_label: StringResource by
        bsky_feeds_explorer_creator_labelDelegate

/**
 * BskyFeedsExplorerLikedByResource() is called once with no second invocation, unlike the ...()()
 * holders. Its own return value must therefore already be a StringResource.
 */
private val bsky_feeds_explorer_liked_byDelegate = lazy { BskyFeedsExplorerLikedByResource() }

val bsky_feeds_explorer_liked_by: StringResource by bsky_feeds_explorer_liked_byDelegate

private val bsky_feeds_explorer_moreDelegate = lazy { Res.string(key =
        "bsky_feeds_explorer_more") }

val bsky_feeds_explorer_more: StringResource by bsky_feeds_explorer_moreDelegate

/**
 * Single-call route, like bsky_feeds_explorer_liked_by. No invoke step follows the helper call.
 */
private val bsky_feeds_following_nameDelegate = lazy { BskyFeedsFollowingNameResource() }

val bsky_feeds_following_name: StringResource by bsky_feeds_following_nameDelegate

private val bsky_feeds_item_subtitleDelegate = lazy { Res.string(key =
        "bsky_feeds_item_subtitle") }

val bsky_feeds_item_subtitle: StringResource by bsky_feeds_item_subtitleDelegate

private val bsky_feeds_user_likesDelegate = lazy { BskyFeedsUserLikesResource() }

val bsky_feeds_user_likes: StringResource by bsky_feeds_user_likesDelegate

/**
 * The three bsky_feeds_user_* holders for medias, posts and replies each call their own
 * _collectCommonMain helper. The first read of any one of them runs only that helper.
 */
private val bsky_feeds_user_mediasDelegate = lazy { _collectCommonMainBskyFeedsUserMediasResource() }

val bsky_feeds_user_medias: StringResource by bsky_feeds_user_mediasDelegate

private val bsky_feeds_user_postsDelegate = lazy { _collectCommonMainBskyFeedsUserPostsResource() }

val bsky_feeds_user_posts: StringResource by bsky_feeds_user_postsDelegate

private val bsky_feeds_user_repliesDelegate = lazy { _collectCommonMainBskyFeedsUserRepliesResource() }

val bsky_feeds_user_replies: StringResource by bsky_feeds_user_repliesDelegate

private val bsky_user_detail_action_block_userDelegate = lazy { _collectCommonMainBskyUserDetailActionBlockUserResource() }

val bsky_user_detail_action_block_user: StringResource by
        bsky_user_detail_action_block_userDelegate

private val bsky_user_detail_action_block_user_dialog_messageDelegate = lazy { Res.string(key =
        "bsky_user_detail_action_block_user_dialog_message") }

val bsky_user_detail_action_block_user_dialog_message: StringResource by
        bsky_user_detail_action_block_user_dialog_messageDelegate

/**
 * Calls a no-argument helper, invokes the result, then casts it with as. A mismatched type throws
 * ClassCastException on each read until the holder succeeds, because a failed lazy keeps no value.
 */
private val bsky_user_detail_action_blocked_listDelegate = lazy { BskyUserDetailActionBlockedListResource()() as StringResource }

val bsky_user_detail_action_blocked_list: StringResource by
        bsky_user_detail_action_blocked_listDelegate

private val bsky_user_detail_action_mute_userDelegate = lazy { BskyUserDetailActionMuteUserResource()() as StringResource }

val bsky_user_detail_action_mute_user: StringResource by
        bsky_user_detail_action_mute_userDelegate

private val bsky_user_detail_action_mute_user_dialog_messageDelegate = lazy { Res.string(key =
        "bsky_user_detail_action_mute_user_dialog_message") }

val bsky_user_detail_action_mute_user_dialog_message: StringResource by
        bsky_user_detail_action_mute_user_dialog_messageDelegate

private val bsky_user_detail_action_muted_listDelegate = lazy { BskyUserDetailActionMutedListResource()() as StringResource }

val bsky_user_detail_action_muted_list: StringResource by
        bsky_user_detail_action_muted_listDelegate

private val bsky_user_detail_action_unblock_userDelegate = lazy { BskyUserDetailActionUnblockUserResource()() as StringResource }

val bsky_user_detail_action_unblock_user: StringResource by
        bsky_user_detail_action_unblock_userDelegate

/**
 * Unmute uses a key, while mute, unblock and the list actions use cast helper calls. Changing the
 * route of one does not affect its pair.
 */
private val bsky_user_detail_action_unmute_userDelegate = lazy { Res.string(key =
        "bsky_user_detail_action_unmute_user") }

val bsky_user_detail_action_unmute_user: StringResource by
        bsky_user_detail_action_unmute_userDelegate

/**
 * cancel uses the call-then-invoke route with no cast, so its type is checked when compiling.
 */
private val cancelDelegate = lazy { CancelStringResource()() }

val cancel: StringResource by cancelDelegate

private val content_add_successDelegate = lazy { ContentAddSuccessStringResource()() }

val content_add_success: StringResource by content_add_successDelegate

private val content_exist_tipsDelegate = lazy { ContentExistTipsStringResource()() }

val content_exist_tips: StringResource by content_exist_tipsDelegate

/**
 * date_time_ago, date_time_ago_prefix and date_time_ago_suffix are three independent holders. A
 * caller combining them triggers up to three separate initializers, each at most once.
 */
private val date_time_agoDelegate = lazy { DateTimeAgoStringResource()() }

val date_time_ago: StringResource by date_time_agoDelegate

/**
 * A Provider helper called once with no invoke step, unlike date_time_ago's call-then-invoke
 * holder just above.
 */
private val date_time_ago_prefixDelegate = lazy { DateTimeAgoPrefixResourceProvider() }

val date_time_ago_prefix: StringResource by date_time_ago_prefixDelegate

private val date_time_ago_suffixDelegate = lazy { DateTimeAgoSuffixResourceProvider() }

val date_time_ago_suffix: StringResource by date_time_ago_suffixDelegate

/**
 * The date_time unit strings for day, hour, minute and second are all key-based. Each has its own
 * holder, so reading one unit does not initialize the others.
 */
private val date_time_dayDelegate = lazy { Res.string(key = "date_time_day") }

val date_time_day: StringResource by date_time_dayDelegate

private val date_time_hourDelegate = lazy { Res.string(key = "date_time_hour") }

val date_time_hour: StringResource by date_time_hourDelegate

private val date_time_minuteDelegate = lazy { Res.string(key = "date_time_minute") }

val date_time_minute: StringResource by date_time_minuteDelegate

private val date_time_secondDelegate = lazy { Res.string(key = "date_time_second") }

val date_time_second: StringResource by date_time_secondDelegate

private val donateDelegate = lazy { Res.string(key = "donate") }

val donate: StringResource by donateDelegate

private val doneDelegate = lazy { Res.string(key = "done") }

val done: StringResource by doneDelegate

private val duration_dayDelegate = lazy { Res.string(key = "duration_day") }

val duration_day: StringResource by duration_dayDelegate

private val duration_hourDelegate = lazy { Res.string(key = "duration_hour") }

val duration_hour: StringResource by duration_hourDelegate

private val duration_minuteDelegate = lazy { Res.string(key = "duration_minute") }

val duration_minute: StringResource by duration_minuteDelegate

/**
 * duration_selector_title comes from a single Provider call, while the duration_* unit strings
 * around it use keys.
 */
private val duration_selector_titleDelegate = lazy { DurationSelectorTitleResourceProvider() }

val duration_selector_title: StringResource by duration_selector_titleDelegate

private val duration_weekDelegate = lazy { Res.string(key = "duration_week") }

val duration_week: StringResource by duration_weekDelegate

private val edit_profile_edit_confirm_messageDelegate = lazy { Res.string(key =
        "edit_profile_edit_confirm_message") }

val edit_profile_edit_confirm_message: StringResource by
        edit_profile_edit_confirm_messageDelegate

private val edit_profile_input_name_hintDelegate = lazy { Res.string(key =
        "edit_profile_input_name_hint") }

val edit_profile_input_name_hint: StringResource by edit_profile_input_name_hintDelegate

private val edit_profile_input_note_hintDelegate = lazy { Res.string(key =
        "edit_profile_input_note_hint") }

val edit_profile_input_note_hint: StringResource by edit_profile_input_note_hintDelegate

private val edit_profile_label_nameDelegate = lazy { Res.string(key =
        "edit_profile_label_name") }

val edit_profile_label_name: StringResource by edit_profile_label_nameDelegate

private val edit_profile_label_noteDelegate = lazy { Res.string(key =
        "edit_profile_label_note") }

val edit_profile_label_note: StringResource by edit_profile_label_noteDelegate

private val edit_profile_name_emptyDelegate = lazy { Res.string(key =
        "edit_profile_name_empty") }

val edit_profile_name_empty: StringResource by edit_profile_name_emptyDelegate

/**
 * The key here is the word empty, not an empty string. It follows the same key-equals-name pattern
 * as the other holders.
 */
private val emptyDelegate = lazy { Res.string(key = "empty") }

val empty: StringResource by emptyDelegate

private val empty_content_hint_descDelegate = lazy { Res.string(key =
        "empty_content_hint_desc") }

val empty_content_hint_desc: StringResource by empty_content_hint_descDelegate

/**
 * Call-then-invoke route without a cast. empty_content_hint_desc above uses a key, so the title
 * and description of the hint are obtained independently.
 */
private val empty_content_hint_titleDelegate = lazy { EmptyContentHintTitleResource()() }

val empty_content_hint_title: StringResource by empty_content_hint_titleDelegate

/**
 * The error_alt_text_* holders for image loading, network and no text are key-based like most of
 * the file. A failing lookup is not cached, so it reruns on the next read.
 */
private val error_alt_text_load_imageDelegate = lazy { Res.string(key =
        "error_alt_text_load_image") }

val error_alt_text_load_image: StringResource by error_alt_text_load_imageDelegate

private val error_alt_text_networkDelegate = lazy { Res.string(key =
        "error_alt_text_network") }

val error_alt_text_network: StringResource by error_alt_text_networkDelegate

private val error_alt_text_no_textDelegate = lazy { Res.string(key =
        "error_alt_text_no_text") }

val error_alt_text_no_text: StringResource by error_alt_text_no_textDelegate
