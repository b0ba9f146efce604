/*
 * Declares one top-level StringResource accessor per string key, each backed by its own private
 * lazy delegate. Reading a public val runs that delegate's initializer once. The initializer
 * builds a Compose Multiplatform StringResource whose id and key are both the key text and whose
 * item set is empty. Later reads return that same object. Entries never refer to one another, so
 * reading one accessor builds only its own object. Nothing here reads resource files or produces
 * display text; a StringResource is only the handle that the library's string lookup functions
 * take.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy without a mode argument is synchronized, so concurrent first reads of
 * profile_description still run this block a single time, and every caller gets the same instance.
 */
private val profile_descriptionDelegate = lazy {
    // The arguments are, in order, the resource id, the key and the set of qualifier-specific
    // resource items. The type is written fully qualified even though it is also imported; both
    // forms name the same class, so either can be used when adding entries.
    org.jetbrains.compose.resources.StringResource(
        "profile_description",
        "profile_description",
        emptySet(),
    )
}

/**
 * The by clause evaluates profile_descriptionDelegate when the file's top-level properties are
 * initialized, which happens in textual order. That is why each private delegate sits above its
 * public val: placed below, it would not yet be assigned when the val captured it. Each read then
 * goes through the stdlib getValue extension on Lazy, which returns its value.
 */
val profile_description: StringResource by profile_descriptionDelegate

/**
 * The property name and the key text are separate literals. Renaming profile_donate_page_title
 * alone leaves its id and key as "profile_donate_page_title". Changing the key requires editing
 * both string arguments here.
 */
private val profile_donate_page_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_donate_page_title",
        "profile_donate_page_title",
        emptySet(),
    )
}

val profile_donate_page_title: StringResource by profile_donate_page_titleDelegate

/**
 * Keys are plain strings and are not checked when this object is built. A misspelled key such as
 * one for profile_page_title would still construct a StringResource without error.
 */
private val profile_page_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_page_title",
        "profile_page_title",
        emptySet(),
    )
}

/**
 * Being a val with no setter, profile_page_title always yields the object its delegate built
 * first; callers can hold the reference and compare by identity.
 */
val profile_page_title: StringResource by profile_page_titleDelegate

/**
 * The about title entry repeats the pattern exactly; only the literal
 * "profile_setting_about_title" differs, and it appears twice, once as id and once as key.
 */
private val profile_setting_about_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_about_title",
        "profile_setting_about_title",
        emptySet(),
    )
}

val profile_setting_about_title: StringResource by profile_setting_about_titleDelegate

/**
 * The already-latest-version and have-new-version accessors are unrelated objects even though
 * their names pair up. Initializing one leaves the other's delegate untouched until it is read.
 */
private val profile_setting_already_latest_versionDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_already_latest_version",
        "profile_setting_already_latest_version",
        emptySet(),
    )
}

val profile_setting_already_latest_version: StringResource by profile_setting_already_latest_versionDelegate

/**
 * The sensitive-content title and its _subtitle variant are two independent entries. The shared
 * prefix creates no link between them in code; each has its own delegate and its own empty item
 * set.
 */
private val profile_setting_always_show_sensitive_contentDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_always_show_sensitive_content",
        "profile_setting_always_show_sensitive_content",
        emptySet(),
    )
}

val profile_setting_always_show_sensitive_content: StringResource by profile_setting_always_show_sensitive_contentDelegate

private val profile_setting_always_show_sensitive_content_subtitleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_always_show_sensitive_content_subtitle",
        "profile_setting_always_show_sensitive_content_subtitle",
        emptySet(),
    )
}

val profile_setting_always_show_sensitive_content_subtitle: StringResource by profile_setting_always_show_sensitive_content_subtitleDelegate

/**
 * The check_for_update object is built on the first read of profile_setting_check_for_update;
 * until then only the Lazy wrapper exists.
 */
private val profile_setting_check_for_updateDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_check_for_update",
        "profile_setting_check_for_update",
        emptySet(),
    )
}

val profile_setting_check_for_update: StringResource by profile_setting_check_for_updateDelegate

/**
 * The three dark-mode choices, dark, follow_system and light, plus dark_mode_title are four
 * separate lazies. Any subset may end up initialized, depending on which vals are read.
 */
private val profile_setting_dark_mode_darkDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_dark_mode_dark",
        "profile_setting_dark_mode_dark",
        emptySet(),
    )
}

val profile_setting_dark_mode_dark: StringResource by profile_setting_dark_mode_darkDelegate

private val profile_setting_dark_mode_follow_systemDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_dark_mode_follow_system",
        "profile_setting_dark_mode_follow_system",
        emptySet(),
    )
}

val profile_setting_dark_mode_follow_system: StringResource by profile_setting_dark_mode_follow_systemDelegate

private val profile_setting_dark_mode_lightDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_dark_mode_light",
        "profile_setting_dark_mode_light",
        emptySet(),
    )
}

val profile_setting_dark_mode_light: StringResource by profile_setting_dark_mode_lightDelegate

/**
 * As in every entry, the id and key passed here are identical. The code never uses one without the
 * other, so keeping them equal keeps each accessor's name, id and key in step.
 */
private val profile_setting_dark_mode_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_dark_mode_title",
        "profile_setting_dark_mode_title",
        emptySet(),
    )
}

val profile_setting_dark_mode_title: StringResource by profile_setting_dark_mode_titleDelegate

/**
 * The third argument is emptySet() here as in all other entries; no entry in this file supplies
 * qualifier items.
 */
private val profile_setting_donate_descDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_donate_desc",
        "profile_setting_donate_desc",
        emptySet(),
    )
}

val profile_setting_donate_desc: StringResource by profile_setting_donate_descDelegate

/**
 * The font size group has four keys: profile_setting_font_size, _desc, _large, _medium and _small.
 * None of them is derived from the others; each literal is spelled out in full.
 */
private val profile_setting_font_sizeDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_font_size",
        "profile_setting_font_size",
        emptySet(),
    )
}

val profile_setting_font_size: StringResource by profile_setting_font_sizeDelegate

private val profile_setting_font_size_descDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_font_size_desc",
        "profile_setting_font_size_desc",
        emptySet(),
    )
}

val profile_setting_font_size_desc: StringResource by profile_setting_font_size_descDelegate

/**
 * Entries are laid out in ascending key order by character code, which puts font_size_large before
 * font_size_medium and font_size_small. The order has no effect on behavior because no entry reads
 * another; it only keeps new keys easy to place.
 */
private val profile_setting_font_size_largeDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_font_size_large",
        "profile_setting_font_size_large",
        emptySet(),
    )
}

val profile_setting_font_size_large: StringResource by profile_setting_font_size_largeDelegate

private val profile_setting_font_size_mediumDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_font_size_medium",
        "profile_setting_font_size_medium",
        emptySet(),
    )
}

val profile_setting_font_size_medium: StringResource by profile_setting_font_size_mediumDelegate

private val profile_setting_font_size_smallDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_font_size_small",
        "profile_setting_font_size_small",
        emptySet(),
    )
}

val profile_setting_font_size_small: StringResource by profile_setting_font_size_smallDelegate

/**
 * profile_setting_have_new_version carries its key verbatim. Reading it several times still
 * constructs only one StringResource because the Lazy caches the result.
 */
private val profile_setting_have_new_versionDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_have_new_version",
        "profile_setting_have_new_version",
        emptySet(),
    )
}

val profile_setting_have_new_version: StringResource by profile_setting_have_new_versionDelegate

/**
 * The immersive nav bar title and its _desc entry follow the delegate-then-val order that
 * initialization needs. Moving the val above its delegate would break the capture described at the
 * first entry.
 */
private val profile_setting_immersive_nav_barDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_immersive_nav_bar",
        "profile_setting_immersive_nav_bar",
        emptySet(),
    )
}

val profile_setting_immersive_nav_bar: StringResource by profile_setting_immersive_nav_barDelegate

private val profile_setting_immersive_nav_bar_descDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_immersive_nav_bar_desc",
        "profile_setting_immersive_nav_bar_desc",
        emptySet(),
    )
}

val profile_setting_immersive_nav_bar_desc: StringResource by profile_setting_immersive_nav_bar_descDelegate

/**
 * The inline video autoplay title and subtitle each allocate their StringResource only when first
 * read, so a screen that shows only the title never builds the subtitle object.
 */
private val profile_setting_inline_video_auto_playDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_inline_video_auto_play",
        "profile_setting_inline_video_auto_play",
        emptySet(),
    )
}

val profile_setting_inline_video_auto_play: StringResource by profile_setting_inline_video_auto_playDelegate

private val profile_setting_inline_video_auto_play_subtitleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_inline_video_auto_play_subtitle",
        "profile_setting_inline_video_auto_play_subtitle",
        emptySet(),
    )
}

val profile_setting_inline_video_auto_play_subtitle: StringResource by profile_setting_inline_video_auto_play_subtitleDelegate

/**
 * Language options en, system and zh sit around language_title in key order. _en and _system sort
 * before _title, and _zh sorts after it, because comparison is by character code.
 */
private val profile_setting_language_enDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_language_en",
        "profile_setting_language_en",
        emptySet(),
    )
}

val profile_setting_language_en: StringResource by profile_setting_language_enDelegate

private val profile_setting_language_systemDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_language_system",
        "profile_setting_language_system",
        emptySet(),
    )
}

val profile_setting_language_system: StringResource by profile_setting_language_systemDelegate

private val profile_setting_language_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_language_title",
        "profile_setting_language_title",
        emptySet(),
    )
}

val profile_setting_language_title: StringResource by profile_setting_language_titleDelegate

private val profile_setting_language_zhDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_language_zh",
        "profile_setting_language_zh",
        emptySet(),
    )
}

/**
 * A failure inside this initializer would surface on the first read of
 * profile_setting_language_zh. Kotlin's synchronized Lazy stores no value in that case, so the
 * next read runs the block again.
 */
val profile_setting_language_zh: StringResource by profile_setting_language_zhDelegate

/**
 * The open source description and feedback entries form a run of five related keys. They are
 * ordered so that _feedback precedes _feedback_desc, _feedback_email, _feedback_github and
 * _feedback_telegram.
 */
private val profile_setting_open_source_descDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_open_source_desc",
        "profile_setting_open_source_desc",
        emptySet(),
    )
}

val profile_setting_open_source_desc: StringResource by profile_setting_open_source_descDelegate

private val profile_setting_open_source_feedbackDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_open_source_feedback",
        "profile_setting_open_source_feedback",
        emptySet(),
    )
}

val profile_setting_open_source_feedback: StringResource by profile_setting_open_source_feedbackDelegate

private val profile_setting_open_source_feedback_descDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_open_source_feedback_desc",
        "profile_setting_open_source_feedback_desc",
        emptySet(),
    )
}

val profile_setting_open_source_feedback_desc: StringResource by profile_setting_open_source_feedback_descDelegate

/**
 * The email, github and telegram feedback entries are still just key handles. No address, link or
 * handle value appears anywhere in this code; only the key text is stored.
 */
private val profile_setting_open_source_feedback_emailDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_open_source_feedback_email",
        "profile_setting_open_source_feedback_email",
        emptySet(),
    )
}

val profile_setting_open_source_feedback_email: StringResource by profile_setting_open_source_feedback_emailDelegate

private val profile_setting_open_source_feedback_githubDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_open_source_feedback_github",
        "profile_setting_open_source_feedback_github",
        emptySet(),
    )
}

val profile_setting_open_source_feedback_github: StringResource by profile_setting_open_source_feedback_githubDelegate

private val profile_setting_open_source_feedback_telegramDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_open_source_feedback_telegram",
        "profile_setting_open_source_feedback_telegram",
        emptySet(),
    )
}

val profile_setting_open_source_feedback_telegram: StringResource by profile_setting_open_source_feedback_telegramDelegate

/**
 * profile_setting_open_source_title sorts after every _feedback_ key because "t" follows "f".
 * Inserting a new open source key should respect that character-code order to keep the layout
 * consistent.
 */
private val profile_setting_open_source_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_open_source_title",
        "profile_setting_open_source_title",
        emptySet(),
    )
}

val profile_setting_open_source_title: StringResource by profile_setting_open_source_titleDelegate

/**
 * The key is spelled "profile_setting_ratting" in both argument slots and in the val name. Any
 * code that looks the entry up by string must use that exact spelling.
 */
private val profile_setting_rattingDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_ratting",
        "profile_setting_ratting",
        emptySet(),
    )
}

val profile_setting_ratting: StringResource by profile_setting_rattingDelegate

/**
 * profile_setting_ratting_desc follows its base key directly, because the base key is a prefix of
 * it and so sorts first.
 */
private val profile_setting_ratting_descDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_ratting_desc",
        "profile_setting_ratting_desc",
        emptySet(),
    )
}

val profile_setting_ratting_desc: StringResource by profile_setting_ratting_descDelegate

/**
 * The theme default, system and title entries are three independent lazies; reading
 * profile_setting_theme_title does not build the default or system objects.
 */
private val profile_setting_theme_defaultDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_theme_default",
        "profile_setting_theme_default",
        emptySet(),
    )
}

val profile_setting_theme_default: StringResource by profile_setting_theme_defaultDelegate

private val profile_setting_theme_systemDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_theme_system",
        "profile_setting_theme_system",
        emptySet(),
    )
}

val profile_setting_theme_system: StringResource by profile_setting_theme_systemDelegate

private val profile_setting_theme_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_theme_title",
        "profile_setting_theme_title",
        emptySet(),
    )
}

val profile_setting_theme_title: StringResource by profile_setting_theme_titleDelegate

/**
 * The timeline position title and its last_read and newest options keep the same id-equals-key
 * rule as every other entry in the file.
 */
private val profile_setting_timeline_positionDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_timeline_position",
        "profile_setting_timeline_position",
        emptySet(),
    )
}

val profile_setting_timeline_position: StringResource by profile_setting_timeline_positionDelegate

private val profile_setting_timeline_position_last_readDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_timeline_position_last_read",
        "profile_setting_timeline_position_last_read",
        emptySet(),
    )
}

val profile_setting_timeline_position_last_read: StringResource by profile_setting_timeline_position_last_readDelegate

private val profile_setting_timeline_position_newestDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "profile_setting_timeline_position_newest",
        "profile_setting_timeline_position_newest",
        emptySet(),
    )
}

val profile_setting_timeline_position_newest: StringResource by profile_setting_timeline_position_newestDelegate

/**
 * resource_not_found is a top-level key without a screen prefix. It is still built only on demand,
 * through resource_not_foundDelegate, like the prefixed keys.
 */
private val resource_not_foundDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "resource_not_found",
        "resource_not_found",
        emptySet(),
    )
}

val resource_not_found: StringResource by resource_not_foundDelegate

/**
 * retry is among the shortest keys here. Its StringResource holds "retry" as both id and key, with
 * no items.
 */
private val retryDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "retry",
        "retry",
        emptySet(),
    )
}

val retry: StringResource by retryDelegate

/**
 * The six rss_source_detail_screen_ keys (add_date, custom_title, home_url, last_update_date,
 * title, url) appear in character-code order. _title therefore comes after _last_update_date and
 * before _url.
 */
private val rss_source_detail_screen_add_dateDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "rss_source_detail_screen_add_date",
        "rss_source_detail_screen_add_date",
        emptySet(),
    )
}

val rss_source_detail_screen_add_date: StringResource by rss_source_detail_screen_add_dateDelegate

private val rss_source_detail_screen_custom_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "rss_source_detail_screen_custom_title",
        "rss_source_detail_screen_custom_title",
        emptySet(),
    )
}

val rss_source_detail_screen_custom_title: StringResource by rss_source_detail_screen_custom_titleDelegate

private val rss_source_detail_screen_home_urlDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "rss_source_detail_screen_home_url",
        "rss_source_detail_screen_home_url",
        emptySet(),
    )
}

val rss_source_detail_screen_home_url: StringResource by rss_source_detail_screen_home_urlDelegate

private val rss_source_detail_screen_last_update_dateDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "rss_source_detail_screen_last_update_date",
        "rss_source_detail_screen_last_update_date",
        emptySet(),
    )
}

val rss_source_detail_screen_last_update_date: StringResource by rss_source_detail_screen_last_update_dateDelegate

/**
 * rss_source_detail_screen_title is built independently of custom_title above. The two share the
 * word title but no code or state.
 */
private val rss_source_detail_screen_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "rss_source_detail_screen_title",
        "rss_source_detail_screen_title",
        emptySet(),
    )
}

val rss_source_detail_screen_title: StringResource by rss_source_detail_screen_titleDelegate

private val rss_source_detail_screen_urlDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "rss_source_detail_screen_url",
        "rss_source_detail_screen_url",
        emptySet(),
    )
}

val rss_source_detail_screen_url: StringResource by rss_source_detail_screen_urlDelegate

/**
 * save, search and select are bare keys placed by plain key order among the prefixed ones: save
 * comes before search, and search before search_feeds_title.
 */
private val saveDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "save",
        "save",
        emptySet(),
    )
}

val save: StringResource by saveDelegate

private val searchDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "search",
        "search",
        emptySet(),
    )
}

val search: StringResource by searchDelegate

/**
 * search_feeds_title and search_feeds_title_hint are separate entries; the hint key extends the
 * title key by a suffix, so it sorts immediately after it.
 */
private val search_feeds_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "search_feeds_title",
        "search_feeds_title",
        emptySet(),
    )
}

val search_feeds_title: StringResource by search_feeds_titleDelegate

private val search_feeds_title_hintDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "search_feeds_title_hint",
        "search_feeds_title_hint",
        emptySet(),
    )
}

val search_feeds_title_hint: StringResource by search_feeds_title_hintDelegate

private val search_page_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "search_page_title",
        "search_page_title",
        emptySet(),
    )
}

val search_page_title: StringResource by search_page_titleDelegate

/**
 * search_result_not_found and the top-level resource_not_found are distinct keys with distinct
 * objects. Reading one never initializes the other.
 */
private val search_result_not_foundDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "search_result_not_found",
        "search_result_not_found",
        emptySet(),
    )
}

val search_result_not_found: StringResource by search_result_not_foundDelegate

/**
 * The bare key select is a prefix of the select_account_open_status_ and select_feeds_type_ keys,
 * so it sorts before all of them.
 */
private val selectDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "select",
        "select",
        emptySet(),
    )
}

val select: StringResource by selectDelegate

/**
 * The select_account_open_status group (empty, search_failed, search_in, title) consists of four
 * lazies. Only the entries actually read hold a constructed StringResource.
 */
private val select_account_open_status_emptyDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "select_account_open_status_empty",
        "select_account_open_status_empty",
        emptySet(),
    )
}

val select_account_open_status_empty: StringResource by select_account_open_status_emptyDelegate

private val select_account_open_status_search_failedDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "select_account_open_status_search_failed",
        "select_account_open_status_search_failed",
        emptySet(),
    )
}

val select_account_open_status_search_failed: StringResource by select_account_open_status_search_failedDelegate

/**
 * search_in sorts after search_failed because "i" follows "f". Both keep the full
 * select_account_open_status_ prefix in their literals.
 */
private val select_account_open_status_search_inDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "select_account_open_status_search_in",
        "select_account_open_status_search_in",
        emptySet(),
    )
}

val select_account_open_status_search_in: StringResource by select_account_open_status_search_inDelegate

private val select_account_open_status_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "select_account_open_status_title",
        "select_account_open_status_title",
        emptySet(),
    )
}

val select_account_open_status_title: StringResource by select_account_open_status_titleDelegate

private val select_feeds_type_screen_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "select_feeds_type_screen_title",
        "select_feeds_type_screen_title",
        emptySet(),
    )
}

val select_feeds_type_screen_title: StringResource by select_feeds_type_screen_titleDelegate

/**
 * setting_group_ keys pair each group with a _subtitle, for appearance and behavior.
 * following_feed is the exception: its key puts the _subtitle entry before _title, matching key
 * order.
 */
private val setting_group_appearanceDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_group_appearance",
        "setting_group_appearance",
        emptySet(),
    )
}

val setting_group_appearance: StringResource by setting_group_appearanceDelegate

private val setting_group_appearance_subtitleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_group_appearance_subtitle",
        "setting_group_appearance_subtitle",
        emptySet(),
    )
}

val setting_group_appearance_subtitle: StringResource by setting_group_appearance_subtitleDelegate

private val setting_group_behaviorDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_group_behavior",
        "setting_group_behavior",
        emptySet(),
    )
}

val setting_group_behavior: StringResource by setting_group_behaviorDelegate

private val setting_group_behavior_subtitleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_group_behavior_subtitle",
        "setting_group_behavior_subtitle",
        emptySet(),
    )
}

val setting_group_behavior_subtitle: StringResource by setting_group_behavior_subtitleDelegate

/**
 * For setting_group_following_feed, the subtitle entry precedes the title entry purely because "s"
 * sorts before "t". Callers are unaffected by this order.
 */
private val setting_group_following_feed_subtitleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_group_following_feed_subtitle",
        "setting_group_following_feed_subtitle",
        emptySet(),
    )
}

val setting_group_following_feed_subtitle: StringResource by setting_group_following_feed_subtitleDelegate

private val setting_group_following_feed_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_group_following_feed_title",
        "setting_group_following_feed_title",
        emptySet(),
    )
}

val setting_group_following_feed_title: StringResource by setting_group_following_feed_titleDelegate

/**
 * setting_item_amoled_mode and its _description variant are separate handles. The description key
 * uses _description where other setting_item_ entries use _subtitle, so lookups by string must
 * match that suffix.
 */
private val setting_item_amoled_modeDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_amoled_mode",
        "setting_item_amoled_mode",
        emptySet(),
    )
}

val setting_item_amoled_mode: StringResource by setting_item_amoled_modeDelegate

private val setting_item_amoled_mode_descriptionDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_amoled_mode_description",
        "setting_item_amoled_mode_description",
        emptySet(),
    )
}

val setting_item_amoled_mode_description: StringResource by setting_item_amoled_mode_descriptionDelegate

/**
 * From here the setting_item_ entries come in subtitle/title pairs, subtitle first by key order:
 * hide_quote_posts, hide_replies_by_unfollowed, hide_replies, hide_reposts, home_tab_next,
 * home_tab_refresh, jump_to_profile, open_url_by_system and solid_bar_background.
 */
private val setting_item_hide_quote_posts_subtitleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_hide_quote_posts_subtitle",
        "setting_item_hide_quote_posts_subtitle",
        emptySet(),
    )
}

val setting_item_hide_quote_posts_subtitle: StringResource by setting_item_hide_quote_posts_subtitleDelegate

private val setting_item_hide_quote_posts_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_hide_quote_posts_title",
        "setting_item_hide_quote_posts_title",
        emptySet(),
    )
}

val setting_item_hide_quote_posts_title: StringResource by setting_item_hide_quote_posts_titleDelegate

/**
 * hide_replies_by_unfollowed sorts before hide_replies_subtitle because the "_b" that follows
 * hide_replies in the longer key sorts before "_s".
 */
private val setting_item_hide_replies_by_unfollowed_subtitleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_hide_replies_by_unfollowed_subtitle",
        "setting_item_hide_replies_by_unfollowed_subtitle",
        emptySet(),
    )
}

val setting_item_hide_replies_by_unfollowed_subtitle: StringResource by setting_item_hide_replies_by_unfollowed_subtitleDelegate

private val setting_item_hide_replies_by_unfollowed_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_hide_replies_by_unfollowed_title",
        "setting_item_hide_replies_by_unfollowed_title",
        emptySet(),
    )
}

val setting_item_hide_replies_by_unfollowed_title: StringResource by setting_item_hide_replies_by_unfollowed_titleDelegate

private val setting_item_hide_replies_subtitleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_hide_replies_subtitle",
        "setting_item_hide_replies_subtitle",
        emptySet(),
    )
}

val setting_item_hide_replies_subtitle: StringResource by setting_item_hide_replies_subtitleDelegate

private val setting_item_hide_replies_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_hide_replies_title",
        "setting_item_hide_replies_title",
        emptySet(),
    )
}

val setting_item_hide_replies_title: StringResource by setting_item_hide_replies_titleDelegate

/**
 * hide_reposts follows the hide_replies keys because "po" sorts after "pl" at the first differing
 * character.
 */
private val setting_item_hide_reposts_subtitleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_hide_reposts_subtitle",
        "setting_item_hide_reposts_subtitle",
        emptySet(),
    )
}

val setting_item_hide_reposts_subtitle: StringResource by setting_item_hide_reposts_subtitleDelegate

private val setting_item_hide_reposts_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_hide_reposts_title",
        "setting_item_hide_reposts_title",
        emptySet(),
    )
}

val setting_item_hide_reposts_title: StringResource by setting_item_hide_reposts_titleDelegate

/**
 * The home tab next and refresh pairs keep the subtitle-then-title layout. Each of these four vals
 * initializes only its own delegate on first read.
 */
private val setting_item_home_tab_next_subtitleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_home_tab_next_subtitle",
        "setting_item_home_tab_next_subtitle",
        emptySet(),
    )
}

val setting_item_home_tab_next_subtitle: StringResource by setting_item_home_tab_next_subtitleDelegate

private val setting_item_home_tab_next_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_home_tab_next_title",
        "setting_item_home_tab_next_title",
        emptySet(),
    )
}

val setting_item_home_tab_next_title: StringResource by setting_item_home_tab_next_titleDelegate

private val setting_item_home_tab_refresh_subtitleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_home_tab_refresh_subtitle",
        "setting_item_home_tab_refresh_subtitle",
        emptySet(),
    )
}

val setting_item_home_tab_refresh_subtitle: StringResource by setting_item_home_tab_refresh_subtitleDelegate

private val setting_item_home_tab_refresh_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_home_tab_refresh_title",
        "setting_item_home_tab_refresh_title",
        emptySet(),
    )
}

val setting_item_home_tab_refresh_title: StringResource by setting_item_home_tab_refresh_titleDelegate

/**
 * The jump_to_profile pair uses the same empty item set and identical id and key. Renaming either
 * val would not change the keys it carries.
 */
private val setting_item_jump_to_profile_subtitleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_jump_to_profile_subtitle",
        "setting_item_jump_to_profile_subtitle",
        emptySet(),
    )
}

val setting_item_jump_to_profile_subtitle: StringResource by setting_item_jump_to_profile_subtitleDelegate

private val setting_item_jump_to_profile_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_jump_to_profile_title",
        "setting_item_jump_to_profile_title",
        emptySet(),
    )
}

val setting_item_jump_to_profile_title: StringResource by setting_item_jump_to_profile_titleDelegate

/**
 * The open_url_by_system subtitle and title entries are ordinary key handles; nothing in this code
 * opens URLs or reads system settings.
 */
private val setting_item_open_url_by_system_subtitleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_open_url_by_system_subtitle",
        "setting_item_open_url_by_system_subtitle",
        emptySet(),
    )
}

val setting_item_open_url_by_system_subtitle: StringResource by setting_item_open_url_by_system_subtitleDelegate

private val setting_item_open_url_by_system_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_open_url_by_system_title",
        "setting_item_open_url_by_system_title",
        emptySet(),
    )
}

val setting_item_open_url_by_system_title: StringResource by setting_item_open_url_by_system_titleDelegate

/**
 * The solid_bar_background pair is the last of the setting_item_ block. settings follows because
 * "_" sorts before "s".
 */
private val setting_item_solid_bar_background_subtitleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_solid_bar_background_subtitle",
        "setting_item_solid_bar_background_subtitle",
        emptySet(),
    )
}

val setting_item_solid_bar_background_subtitle: StringResource by setting_item_solid_bar_background_subtitleDelegate

private val setting_item_solid_bar_background_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "setting_item_solid_bar_background_title",
        "setting_item_solid_bar_background_title",
        emptySet(),
    )
}

val setting_item_solid_bar_background_title: StringResource by setting_item_solid_bar_background_titleDelegate

/**
 * settings is a bare key that sorts between the setting_item_ block and the shared_ block under
 * character-code order.
 */
private val settingsDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "settings",
        "settings",
        emptySet(),
    )
}

val settings: StringResource by settingsDelegate

/**
 * The shared_ prefix groups shared_alt_label, the two shared_feeds_ login keys and the
 * shared_notification_ keys. They are still independent lazies with no shared state.
 */
private val shared_alt_labelDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "shared_alt_label",
        "shared_alt_label",
        emptySet(),
    )
}

val shared_alt_label: StringResource by shared_alt_labelDelegate

/**
 * shared_feeds_go_to_login precedes shared_feeds_not_login_title by key order. The two are built
 * separately, each on its own first read.
 */
private val shared_feeds_go_to_loginDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "shared_feeds_go_to_login",
        "shared_feeds_go_to_login",
        emptySet(),
    )
}

val shared_feeds_go_to_login: StringResource by shared_feeds_go_to_loginDelegate

private val shared_feeds_not_login_titleDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "shared_feeds_not_login_title",
        "shared_feeds_not_login_title",
        emptySet(),
    )
}

val shared_feeds_not_login_title: StringResource by shared_feeds_not_login_titleDelegate

/**
 * The notification keys (favourited_desc, follow_desc, follow_request, new_status_desc,
 * poll_count, poll_desc, quote_desc, reblog_desc) each build a plain StringResource. Nothing here
 * formats arguments or counts; any such work happens where the resource is resolved.
 */
private val shared_notification_favourited_descDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "shared_notification_favourited_desc",
        "shared_notification_favourited_desc",
        emptySet(),
    )
}

val shared_notification_favourited_desc: StringResource by shared_notification_favourited_descDelegate

private val shared_notification_follow_descDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "shared_notification_follow_desc",
        "shared_notification_follow_desc",
        emptySet(),
    )
}

val shared_notification_follow_desc: StringResource by shared_notification_follow_descDelegate

/**
 * follow_request sorts after follow_desc because "r" follows "d". This entry has no _desc suffix,
 * so string lookups must use the key exactly as written.
 */
private val shared_notification_follow_requestDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "shared_notification_follow_request",
        "shared_notification_follow_request",
        emptySet(),
    )
}

val shared_notification_follow_request: StringResource by shared_notification_follow_requestDelegate

private val shared_notification_new_status_descDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "shared_notification_new_status_desc",
        "shared_notification_new_status_desc",
        emptySet(),
    )
}

val shared_notification_new_status_desc: StringResource by shared_notification_new_status_descDelegate

/**
 * poll_count and poll_desc are separate handles. poll_count carries no numeric value of its own;
 * its StringResource holds only the id, the key and an empty item set.
 */
private val shared_notification_poll_countDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "shared_notification_poll_count",
        "shared_notification_poll_count",
        emptySet(),
    )
}

val shared_notification_poll_count: StringResource by shared_notification_poll_countDelegate

private val shared_notification_poll_descDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "shared_notification_poll_desc",
        "shared_notification_poll_desc",
        emptySet(),
    )
}

val shared_notification_poll_desc: StringResource by shared_notification_poll_descDelegate

private val shared_notification_quote_descDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "shared_notification_quote_desc",
        "shared_notification_quote_desc",
        emptySet(),
    )
}

val shared_notification_quote_desc: StringResource by shared_notification_quote_descDelegate

/**
 * reblog_desc is the last entry. Adding a key after it keeps character-code order only if the new
 * key sorts after "shared_notification_reblog_desc", and it still needs its own private delegate
 * declared above its val.
 */
private val shared_notification_reblog_descDelegate = lazy {
    org.jetbrains.compose.resources.StringResource(
        "shared_notification_reblog_desc",
        "shared_notification_reblog_desc",
        emptySet(),
    )
}

val shared_notification_reblog_desc: StringResource by shared_notification_reblog_descDelegate
