/*
 * Provides module-internal extension properties on the Res.string object, so callers can write
 * Res.string.some_name and get a StringResource. Each property is a lazy delegate. On its first
 * read it calls a matching private init function and keeps the result for every later read. The
 * init functions get their handle in one of three ways: invoking Res.string with a key equal to
 * the property name, building a class instance and invoking it, or returning the built instance
 * itself. Nothing is computed when the file loads; all the work happens per property, when that
 * property is first read.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses synchronized mode by default. Concurrent first reads from several threads
 * therefore run init_error_alt_text_not_configured once and all see the same StringResource. If
 * the init function throws, nothing is cached, and the next read calls it again.
 */
internal val Res.string.error_alt_text_not_configured: StringResource by lazy { init_error_alt_text_not_configured() }

/**
 * The lazy delegate is held in one top-level field, not per receiver. Because Res.string is a
 * single object, every read of this property anywhere in the module shares one cached value.
 */
internal val Res.string.error_alt_text_server: StringResource by lazy { init_error_alt_text_server() }

/**
 * Adding a string means adding two things: a property here and a private init function below,
 * named init_ followed by the property name. The delegate body calls that function by name, so a
 * rename must change both.
 */
internal val Res.string.explorer_search_bar_hint: StringResource by lazy { init_explorer_search_bar_hint() }

/**
 * This handle comes from a class instance, not a key lookup. Its init function also casts the
 * invoked result, so a type mismatch shows up only as an exception at the first read of this
 * property, not at compile time or file load.
 */
internal val Res.string.explorer_search_bar_hint_specialize_platform: StringResource by lazy { init_explorer_search_bar_hint_specialize_platform() }

internal val Res.string.explorer_search_no_results: StringResource by lazy { init_explorer_search_no_results() }

internal val Res.string.explorer_search_tab_title_author: StringResource by lazy { init_explorer_search_tab_title_author() }

internal val Res.string.explorer_search_tab_title_hashtag: StringResource by lazy { init_explorer_search_tab_title_hashtag() }

/**
 * Unlike its neighbours, this handle is the constructed object itself, with no invoke step; see
 * its init function.
 */
internal val Res.string.explorer_search_tab_title_server: StringResource by lazy { init_explorer_search_tab_title_server() }

internal val Res.string.explorer_search_tab_title_status: StringResource by lazy { init_explorer_search_tab_title_status() }

internal val Res.string.explorer_tab_hashtag_title: StringResource by lazy { init_explorer_tab_hashtag_title() }

internal val Res.string.explorer_tab_status_title: StringResource by lazy { init_explorer_tab_status_title() }

internal val Res.string.explorer_tab_title: StringResource by lazy { init_explorer_tab_title() }

internal val Res.string.explorer_tab_users_title: StringResource by lazy { init_explorer_tab_users_title() }

/**
 * This is the shortest key in the file. Its init function passes the property name unchanged as
 * the lookup key, as every Res.string call shown here does.
 */
internal val Res.string.feeds: StringResource by lazy { init_feeds() }

internal val Res.string.feeds_add_content: StringResource by lazy { init_feeds_add_content() }

internal val Res.string.feeds_import_back_dialog_message: StringResource by lazy { init_feeds_import_back_dialog_message() }

internal val Res.string.feeds_import_button: StringResource by lazy { init_feeds_import_button() }

internal val Res.string.feeds_import_page_hint: StringResource by lazy { init_feeds_import_page_hint() }

internal val Res.string.feeds_import_page_title: StringResource by lazy { init_feeds_import_page_title() }

internal val Res.string.feeds_load_previous_page_failed_label: StringResource by lazy { init_feeds_load_previous_page_failed_label() }

internal val Res.string.feeds_load_previous_page_label: StringResource by lazy { init_feeds_load_previous_page_label() }

/**
 * Long names appear in three places that must agree: the property, the init function and the key
 * string. The key is a plain string literal, so a typo in it still compiles but asks Res.string
 * for a different key.
 */
internal val Res.string.feeds_mixed_config_edit_delete_content_dialog_message: StringResource by lazy { init_feeds_mixed_config_edit_delete_content_dialog_message() }

internal val Res.string.feeds_mixed_config_edit_new_name_dialog_label: StringResource by lazy { init_feeds_mixed_config_edit_new_name_dialog_label() }

internal val Res.string.feeds_mixed_config_edit_new_name_dialog_title: StringResource by lazy { init_feeds_mixed_config_edit_new_name_dialog_title() }

internal val Res.string.feeds_mixed_config_not_found: StringResource by lazy { init_feeds_mixed_config_not_found() }

internal val Res.string.feeds_pre_add_login_dialog_content: StringResource by lazy { init_feeds_pre_add_login_dialog_content() }

internal val Res.string.feeds_select_account_for_post_status: StringResource by lazy { init_feeds_select_account_for_post_status() }

internal val Res.string.feeds_select_type_screen_content: StringResource by lazy { init_feeds_select_type_screen_content() }

internal val Res.string.feeds_select_type_screen_title: StringResource by lazy { init_feeds_select_type_screen_title() }

internal val Res.string.image: StringResource by lazy { init_image() }

internal val Res.string.image_save_failed: StringResource by lazy { init_image_save_failed() }

internal val Res.string.image_save_success: StringResource by lazy { init_image_save_success() }

internal val Res.string.image_saving: StringResource by lazy { init_image_saving() }

internal val Res.string.input_media_desc_input_hint: StringResource by lazy { init_input_media_desc_input_hint() }

internal val Res.string.input_media_desc_page_title: StringResource by lazy { init_input_media_desc_page_title() }

internal val Res.string.list_content_empty_placeholder: StringResource by lazy { init_list_content_empty_placeholder() }

internal val Res.string.load_more_error: StringResource by lazy { init_load_more_error() }

internal val Res.string.login: StringResource by lazy { init_login() }

internal val Res.string.login_dialog_input_hint: StringResource by lazy { init_login_dialog_input_hint() }

internal val Res.string.login_dialog_input_label: StringResource by lazy { init_login_dialog_input_label() }

internal val Res.string.login_dialog_input_tip: StringResource by lazy { init_login_dialog_input_tip() }

internal val Res.string.login_dialog_input_title: StringResource by lazy { init_login_dialog_input_title() }

internal val Res.string.login_dialog_target_title: StringResource by lazy { init_login_dialog_target_title() }

internal val Res.string.login_dialog_title: StringResource by lazy { init_login_dialog_title() }

internal val Res.string.logout: StringResource by lazy { init_logout() }

internal val Res.string.main_drawer_donate: StringResource by lazy { init_main_drawer_donate() }

/**
 * Subtitle 1 and subtitle 2 are separate properties with separate init functions and separate
 * classes. Reading one never initializes the other.
 */
internal val Res.string.main_drawer_mixed_item_subtitle_1: StringResource by lazy { init_main_drawer_mixed_item_subtitle_1() }

internal val Res.string.main_drawer_mixed_item_subtitle_2: StringResource by lazy { init_main_drawer_mixed_item_subtitle_2() }

internal val Res.string.main_drawer_settings: StringResource by lazy { init_main_drawer_settings() }

internal val Res.string.main_drawer_title: StringResource by lazy { init_main_drawer_title() }

/**
 * Of the four notification dialog strings, the allow button and the content come from class
 * instances. The reject button and the title are key lookups. This means they can fail in
 * different ways on first read.
 */
internal val Res.string.main_request_notification_dialog_allow_button: StringResource by lazy { init_main_request_notification_dialog_allow_button() }

internal val Res.string.main_request_notification_dialog_content: StringResource by lazy { init_main_request_notification_dialog_content() }

internal val Res.string.main_request_notification_dialog_reject_button: StringResource by lazy { init_main_request_notification_dialog_reject_button() }

internal val Res.string.main_request_notification_dialog_title: StringResource by lazy { init_main_request_notification_dialog_title() }

internal val Res.string.mastodon_description: StringResource by lazy { init_mastodon_description() }

internal val Res.string.mixed_content_description: StringResource by lazy { init_mixed_content_description() }

internal val Res.string.mixed_content_name: StringResource by lazy { init_mixed_content_name() }

internal val Res.string.mixed_content_subtitle_1: StringResource by lazy { init_mixed_content_subtitle_1() }

internal val Res.string.mixed_content_subtitle_2: StringResource by lazy { init_mixed_content_subtitle_2() }

internal val Res.string.network_error: StringResource by lazy { init_network_error() }

internal val Res.string.notification_tab_title: StringResource by lazy { init_notification_tab_title() }

internal val Res.string.notifications_account_empty_tip: StringResource by lazy { init_notifications_account_empty_tip() }

internal val Res.string.notifications_tab_all: StringResource by lazy { init_notifications_tab_all() }

internal val Res.string.notifications_tab_mention: StringResource by lazy { init_notifications_tab_mention() }

internal val Res.string.permission_write_external_permission_denied: StringResource by lazy { init_permission_write_external_permission_denied() }

internal val Res.string.post_status_content_is_empty: StringResource by lazy { init_post_status_content_is_empty() }

internal val Res.string.post_status_content_warning: StringResource by lazy { init_post_status_content_warning() }

internal val Res.string.post_status_exit_dialog_content: StringResource by lazy { init_post_status_exit_dialog_content() }

internal val Res.string.post_status_failed: StringResource by lazy { init_post_status_failed() }

internal val Res.string.post_status_media_is_not_upload: StringResource by lazy { init_post_status_media_is_not_upload() }

internal val Res.string.post_status_page_title: StringResource by lazy { init_post_status_page_title() }

internal val Res.string.post_status_part_failed: StringResource by lazy { init_post_status_part_failed() }

internal val Res.string.post_status_poll_duration: StringResource by lazy { init_post_status_poll_duration() }

internal val Res.string.post_status_poll_function_title: StringResource by lazy { init_post_status_poll_function_title() }

internal val Res.string.post_status_poll_is_empty: StringResource by lazy { init_post_status_poll_is_empty() }

internal val Res.string.post_status_poll_item_hint: StringResource by lazy { init_post_status_poll_item_hint() }

internal val Res.string.post_status_poll_multiple: StringResource by lazy { init_post_status_poll_multiple() }

internal val Res.string.post_status_poll_single: StringResource by lazy { init_post_status_poll_single() }

internal val Res.string.post_status_poll_style_select_dialog_title: StringResource by lazy { init_post_status_poll_style_select_dialog_title() }

/**
 * The four visibility scope strings are built in three different ways. Follower-only and
 * mentioned-only invoke an instance without a cast, public invokes with a cast, and unlisted is a
 * key lookup.
 */
internal val Res.string.post_status_scope_follower_only: StringResource by lazy { init_post_status_scope_follower_only() }

internal val Res.string.post_status_scope_mentioned_only: StringResource by lazy { init_post_status_scope_mentioned_only() }

internal val Res.string.post_status_scope_public: StringResource by lazy { init_post_status_scope_public() }

internal val Res.string.post_status_scope_unlisted: StringResource by lazy { init_post_status_scope_unlisted() }

internal val Res.string.post_status_success: StringResource by lazy { init_post_status_success() }

internal val Res.string.pre_add_feeds_hint: StringResource by lazy { init_pre_add_feeds_hint() }

internal val Res.string.pre_add_feeds_input_label_1: StringResource by lazy { init_pre_add_feeds_input_label_1() }

internal val Res.string.pre_add_feeds_input_label_2: StringResource by lazy { init_pre_add_feeds_input_label_2() }

internal val Res.string.pre_add_feeds_no_result: StringResource by lazy { init_pre_add_feeds_no_result() }

internal val Res.string.profile_about_contract_us: StringResource by lazy { init_profile_about_contract_us() }

internal val Res.string.profile_about_developer: StringResource by lazy { init_profile_about_developer() }

internal val Res.string.profile_about_privacy_policy: StringResource by lazy { init_profile_about_privacy_policy() }

internal val Res.string.profile_about_telegram: StringResource by lazy { init_profile_about_telegram() }

internal val Res.string.profile_about_version: StringResource by lazy { init_profile_about_version() }

internal val Res.string.profile_about_website: StringResource by lazy { init_profile_about_website() }

/**
 * This is the last property. Like all the ones above it, it is internal to the module, while the
 * init functions below are private to this file and reached only through these delegates.
 */
internal val Res.string.profile_account_not_login: StringResource by lazy { init_profile_account_not_login() }

/**
 * Key-based init: Res.string is invoked with a key string equal to the property name, and whatever
 * it returns becomes the cached handle. This function runs only from the lazy delegate, and at
 * most once if it succeeds.
 */
private fun init_error_alt_text_not_configured(): StringResource = Res.string(key = "error_alt_text_not_configured")

private fun init_error_alt_text_server(): StringResource = Res.string(key = "error_alt_text_server")

private fun init_explorer_search_bar_hint(): StringResource = Res.string(key = "explorer_search_bar_hint")

/**
 * Builds a new ExplorerSearchBarHintSpecializePlatformResource, invokes it and casts the result
 * with as. The cast succeeds only for a non-null StringResource. Otherwise it throws, the delegate
 * stays uninitialized, and the next read repeats the construction and the throw.
 */
private fun init_explorer_search_bar_hint_specialize_platform(): StringResource = ExplorerSearchBarHintSpecializePlatformResource()() as StringResource

/**
 * There is no cast here. The invoked result must already have the static type StringResource, or a
 * subtype, for this to compile, so a type mismatch is caught at build time rather than at first
 * read.
 */
private fun init_explorer_search_no_results(): StringResource = ExplorerSearchNoResultsResource()()

private fun init_explorer_search_tab_title_author(): StringResource = Res.string(key = "explorer_search_tab_title_author")

private fun init_explorer_search_tab_title_hashtag(): StringResource = Res.string(key = "explorer_search_tab_title_hashtag")

/**
 * Returns the constructed instance without invoking it. This compiles only because
 * ExplorerSearchTabTitleServerResource is a StringResource subtype, and the property then caches
 * that very instance.
 */
private fun init_explorer_search_tab_title_server(): StringResource = ExplorerSearchTabTitleServerResource()

/**
 * Same build, invoke and cast pattern as the platform-specific search hint, with the same
 * throw-and-retry behaviour if the cast fails.
 */
private fun init_explorer_search_tab_title_status(): StringResource = ExplorerSearchTabTitleStatusResource()() as StringResource

/**
 * Returns the instance directly, like the server tab title; the object built here is the handle
 * itself.
 */
private fun init_explorer_tab_hashtag_title(): StringResource = ExplorerTabHashtagTitleResource()

private fun init_explorer_tab_status_title(): StringResource = Res.string(key = "explorer_tab_status_title")

/**
 * A Provider-named class is used exactly like the Resource-named ones: build it, invoke it, return
 * the result. The different suffix changes nothing in how this file uses it.
 */
private fun init_explorer_tab_title(): StringResource = ExplorerTabTitleProvider()()

private fun init_explorer_tab_users_title(): StringResource = Res.string(key = "explorer_tab_users_title")

private fun init_feeds(): StringResource = Res.string(key = "feeds")

private fun init_feeds_add_content(): StringResource = Res.string(key = "feeds_add_content")

/**
 * Invoked without a cast, so the invoke result is already typed as StringResource.
 */
private fun init_feeds_import_back_dialog_message(): StringResource = FeedsImportBackDialogMessageResource()()

private fun init_feeds_import_button(): StringResource = Res.string(key = "feeds_import_button")

private fun init_feeds_import_page_hint(): StringResource = FeedsImportPageHintProvider()()

private fun init_feeds_import_page_title(): StringResource = Res.string(key = "feeds_import_page_title")

private fun init_feeds_load_previous_page_failed_label(): StringResource = Res.string(key = "feeds_load_previous_page_failed_label")

private fun init_feeds_load_previous_page_label(): StringResource = Res.string(key = "feeds_load_previous_page_label")

private fun init_feeds_mixed_config_edit_delete_content_dialog_message(): StringResource = Res.string(key = "feeds_mixed_config_edit_delete_content_dialog_message")

private fun init_feeds_mixed_config_edit_new_name_dialog_label(): StringResource = Res.string(key = "feeds_mixed_config_edit_new_name_dialog_label")

private fun init_feeds_mixed_config_edit_new_name_dialog_title(): StringResource = Res.string(key = "feeds_mixed_config_edit_new_name_dialog_title")

private fun init_feeds_mixed_config_not_found(): StringResource = Res.string(key = "feeds_mixed_config_not_found")

private fun init_feeds_pre_add_login_dialog_content(): StringResource = Res.string(key = "feeds_pre_add_login_dialog_content")

private fun init_feeds_select_account_for_post_status(): StringResource = Res.string(key = "feeds_select_account_for_post_status")

private fun init_feeds_select_type_screen_content(): StringResource = Res.string(key = "feeds_select_type_screen_content")

private fun init_feeds_select_type_screen_title(): StringResource = Res.string(key = "feeds_select_type_screen_title")

/**
 * A single-word key, passed unchanged, the same as the property name.
 */
private fun init_image(): StringResource = Res.string(key = "image")

/**
 * A provider again, invoked once per successful initialization of image_save_failed.
 */
private fun init_image_save_failed(): StringResource = ImageSaveFailedProvider()()

private fun init_image_save_success(): StringResource = Res.string(key = "image_save_success")

/**
 * Passes the literal 0 to the constructor, then invokes the instance and casts the result. This
 * file only forwards that argument and attaches no meaning to it.
 */
private fun init_image_saving(): StringResource = ImageSavingResource(0)() as StringResource

private fun init_input_media_desc_input_hint(): StringResource = Res.string(key = "input_media_desc_input_hint")

private fun init_input_media_desc_page_title(): StringResource = Res.string(key = "input_media_desc_page_title")

private fun init_list_content_empty_placeholder(): StringResource = Res.string(key = "list_content_empty_placeholder")

/**
 * The cast makes a wrong runtime type fail at the first read of load_more_error, and each later
 * read retries until a read succeeds.
 */
private fun init_load_more_error(): StringResource = LoadMoreErrorResource()() as StringResource

private fun init_login(): StringResource = LoginResource()() as StringResource

/**
 * Takes the same path as image_saving: a literal 0 to the constructor, then invoke, then cast.
 */
private fun init_login_dialog_input_hint(): StringResource = LoginDialogInputHintResource(0)() as StringResource

private fun init_login_dialog_input_label(): StringResource = LoginDialogInputLabelResource()()

private fun init_login_dialog_input_tip(): StringResource = LoginDialogInputTipResource()()

private fun init_login_dialog_input_title(): StringResource = LoginDialogInputTitleResource()()

private fun init_login_dialog_target_title(): StringResource = LoginDialogTargetTitleResource()()

private fun init_login_dialog_title(): StringResource = LoginDialogTitleResource()()

/**
 * Logout and the four main drawer init functions after it all use StringResource-suffixed classes,
 * invoked without a cast.
 */
private fun init_logout(): StringResource = LogoutStringResource()()

private fun init_main_drawer_donate(): StringResource = MainDrawerDonateStringResource()()

private fun init_main_drawer_mixed_item_subtitle_1(): StringResource = MainDrawerMixedItemSubtitle1StringResource()()

private fun init_main_drawer_mixed_item_subtitle_2(): StringResource = MainDrawerMixedItemSubtitle2StringResource()()

private fun init_main_drawer_settings(): StringResource = MainDrawerSettingsStringResource()()

/**
 * A key lookup, unlike the four drawer entries just above it.
 */
private fun init_main_drawer_title(): StringResource = Res.string(key = "main_drawer_title")

private fun init_main_request_notification_dialog_allow_button(): StringResource = MainRequestNotificationDialogAllowButtonResource()()

private fun init_main_request_notification_dialog_content(): StringResource = MainRequestNotificationDialogContentResource()()

private fun init_main_request_notification_dialog_reject_button(): StringResource = Res.string(key = "main_request_notification_dialog_reject_button")

private fun init_main_request_notification_dialog_title(): StringResource = Res.string(key = "main_request_notification_dialog_title")

private fun init_mastodon_description(): StringResource = Res.string(key = "mastodon_description")

private fun init_mixed_content_description(): StringResource = Res.string(key = "mixed_content_description")

private fun init_mixed_content_name(): StringResource = Res.string(key = "mixed_content_name")

private fun init_mixed_content_subtitle_1(): StringResource = Res.string(key = "mixed_content_subtitle_1")

private fun init_mixed_content_subtitle_2(): StringResource = Res.string(key = "mixed_content_subtitle_2")

private fun init_network_error(): StringResource = Res.string(key = "network_error")

private fun init_notification_tab_title(): StringResource = Res.string(key = "notification_tab_title")

private fun init_notifications_account_empty_tip(): StringResource = Res.string(key = "notifications_account_empty_tip")

private fun init_notifications_tab_all(): StringResource = Res.string(key = "notifications_tab_all")

private fun init_notifications_tab_mention(): StringResource = Res.string(key = "notifications_tab_mention")

private fun init_permission_write_external_permission_denied(): StringResource = Res.string(key = "permission_write_external_permission_denied")

/**
 * The empty-content message is built from an instance with no cast, unlike the key-based content
 * warning that follows.
 */
private fun init_post_status_content_is_empty(): StringResource = PostStatusContentIsEmptyResource()()

private fun init_post_status_content_warning(): StringResource = Res.string(key = "post_status_content_warning")

private fun init_post_status_exit_dialog_content(): StringResource = Res.string(key = "post_status_exit_dialog_content")

private fun init_post_status_failed(): StringResource = Res.string(key = "post_status_failed")

private fun init_post_status_media_is_not_upload(): StringResource = Res.string(key = "post_status_media_is_not_upload")

/**
 * The page title and the partial-failure message both come from invoked instances with no cast.
 */
private fun init_post_status_page_title(): StringResource = PostStatusPageTitleResource()()

private fun init_post_status_part_failed(): StringResource = PostStatusPartFailedResource()()

/**
 * The poll duration, poll function title and poll is-empty init functions each return a new
 * instance directly. Because the delegate caches the result, the property keeps the first instance
 * built and never builds another after a successful read.
 */
private fun init_post_status_poll_duration(): StringResource = PostStatusPollDurationResource()

private fun init_post_status_poll_function_title(): StringResource = PostStatusPollFunctionTitleResource()

private fun init_post_status_poll_is_empty(): StringResource = PostStatusPollIsEmptyResource()

/**
 * The poll item hint is a key lookup placed among class-based poll entries, so its key string must
 * match the property name exactly.
 */
private fun init_post_status_poll_item_hint(): StringResource = Res.string(key = "post_status_poll_item_hint")

private fun init_post_status_poll_multiple(): StringResource = PostStatusPollMultipleResource()()

private fun init_post_status_poll_single(): StringResource = PostStatusPollSingleResource()()

private fun init_post_status_poll_style_select_dialog_title(): StringResource = Res.string(key = "post_status_poll_style_select_dialog_title")

private fun init_post_status_scope_follower_only(): StringResource = PostStatusScopeFollowerOnlyResource()()

private fun init_post_status_scope_mentioned_only(): StringResource = PostStatusScopeMentionedOnlyResource()()

/**
 * Public is the only scope entry here whose invoke result is cast, so it alone can throw a cast
 * failure at first read.
 */
private fun init_post_status_scope_public(): StringResource = PostStatusScopePublicResource()() as StringResource

private fun init_post_status_scope_unlisted(): StringResource = Res.string(key = "post_status_scope_unlisted")

/**
 * Success casts its invoke result, while post_status_failed is a plain key lookup.
 */
private fun init_post_status_success(): StringResource = PostStatusSuccessResource()() as StringResource

/**
 * The pre-add hint is cast too; on a failed cast no value is stored, and the build-invoke-cast
 * chain runs again on the next read.
 */
private fun init_pre_add_feeds_hint(): StringResource = PreAddFeedsHintResource()() as StringResource

/**
 * Label 1 comes from an invoked provider, while label 2 is a key lookup, so the two labels are
 * produced differently.
 */
private fun init_pre_add_feeds_input_label_1(): StringResource = PreAddFeedsInputLabel1Provider()()

private fun init_pre_add_feeds_input_label_2(): StringResource = Res.string(key = "pre_add_feeds_input_label_2")

private fun init_pre_add_feeds_no_result(): StringResource = PreAddFeedsNoResultProvider()()

private fun init_profile_about_contract_us(): StringResource = Res.string(key = "profile_about_contract_us")

private fun init_profile_about_developer(): StringResource = Res.string(key = "profile_about_developer")

private fun init_profile_about_privacy_policy(): StringResource = Res.string(key = "profile_about_privacy_policy")

/**
 * The Telegram and version entries are the last two of the seven init functions in this file that
 * return the constructed instance itself.
 */
private fun init_profile_about_telegram(): StringResource = ProfileAboutTelegramResource()

private fun init_profile_about_version(): StringResource = ProfileAboutVersionResource()

private fun init_profile_about_website(): StringResource = Res.string(key = "profile_about_website")

/**
 * This is the final key lookup. Being private, it is called only by the profile_account_not_login
 * delegate, on that property's first successful read.
 */
private fun init_profile_account_not_login(): StringResource = Res.string(key = "profile_account_not_login")
