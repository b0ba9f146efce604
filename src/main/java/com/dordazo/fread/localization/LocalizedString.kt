/*
 * Exposes the localization module's string resources as properties and getters of one object, so
 * screens can pass them to stringResource. Each member reaches its StringResource in one of a few
 * ways: an extension on Res.string, a top-level property of this package, a key looked up through
 * Res.string, or a factory that is built and often then invoked. Members declared by lazy compute
 * their resource on the first read and return that same instance afterwards. Members with a
 * getter, and the four functions at the end, compute it again on every read. The first key lookup
 * through Res.string reads the three strings files into one record index, which every later lookup
 * shares.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.StringResource

/**
 * The localization module's strings under the names the screens read them by.
 */
public object LocalizedString {
    /**
     * Built once, on first read, by constructing ActivityPubFilterEditTitleResource and invoking
     * the result. The lazy delegate is synchronized by default, so concurrent first reads still
     * run this initializer only once.
     */
    public val activity_pub_filter_edit_title: StringResource by lazy { ActivityPubFilterEditTitleResource()() }
    /**
     * Passes 0 to ActivityPubAddListTitleResource, invokes what it returns and casts that to
     * StringResource. If the invoke result is of another type, the cast throws ClassCastException
     * on first read. Because lazy keeps no failed result, the next read runs the initializer
     * again.
     */
    public val activity_pub_add_list_title: StringResource by lazy { ActivityPubAddListTitleResource(0)() as StringResource }
    /**
     * A getter rather than lazy: each read goes back to the package-level alert property, and
     * nothing is cached here.
     */
    public val alert: StringResource get() = com.dordazo.fread.localization.alert
    /**
     * Read on every access through the permission_write_external_permission_denied extension on
     * Res.string, not through the key lookup that most lazy members use.
     */
    public val permissionWriteExternalPermissionDenied: StringResource get() = Res.string.permission_write_external_permission_denied
    public val feedsDeleteConfirmContent: StringResource get() = Res.string.feeds_delete_confirm_content
    /**
     * Invokes the constructed ProfileSettingRattingResource and keeps that result for all later
     * reads.
     */
    public val profileSettingRatting: StringResource by lazy { ProfileSettingRattingResource()() }
    /**
     * Same shape as the add-list title: a factory given 0, invoked, then cast, and computed once
     * on first read.
     */
    public val statusUiPin: StringResource by lazy { StatusUiPinFactory(0)() as StringResource }
    public val statusUiUnpin: StringResource get() = Res.string.status_ui_unpin
    /**
     * Like the getter above, this and the next member return whatever the named package-level
     * declaration holds at the time of each read.
     */
    public val statusUiTranslateShowOriginal: StringResource get() = status_ui_translate_show_original
    public val statusUiTranslating: StringResource get() = status_ui_translating
    /**
     * Looks up the key through Res.string. The result gets the id
     * string:signal_archive_content_name, the key itself, and only that key's default-locale
     * record, so the text comes from the default strings files. If no file holds the key,
     * records.getValue throws NoSuchElementException on first read.
     */
    public val signalArchiveContentName: StringResource by lazy { Res.string(key = "signal_archive_content_name") }
    public val signalArchiveDetailTitle: StringResource by lazy { Res.string(key = "signal_archive_detail_title") }
    public val signalArchiveOpenOriginal: StringResource by lazy { Res.string(key = "signal_archive_open_original") }
    /**
     * StatusUiRepostedResource() is called on every read and its value returned as is, with no
     * second invocation, unlike the lazy members that invoke a factory's result.
     */
    public val statusUiReposted: StringResource get() = StatusUiRepostedResource()
    public val activityPubSelectPlatformTitle: StringResource by lazy { ActivityPubSelectPlatformTitleResource()() }
    public val activityPubSelectPlatformTextHint: StringResource by lazy { ActivityPubSelectPlatformTextHintResource()() }
    /**
     * Another getter: ActivityPubLoginException() runs anew on each read.
     */
    public val activityPubLoginException: StringResource get() = ActivityPubLoginException()
    public val activityPubContentTabHome: StringResource by lazy { ActivityPubContentTabHomeResource()() }
    /**
     * Within the content-tab group, this tab reads its key directly while its neighbours go
     * through factories. Both kinds are fixed after the first read.
     */
    public val activityPubContentTabLocalTimeline: StringResource by lazy { Res.string(key = "activity_pub_content_tab_local_timeline") }
    public val activityPubContentTabPublicTimeline: StringResource by lazy { ActivityPubContentTabPublicTimelineResource()() }
    public val loginDialogInputLabel: StringResource by lazy { LoginDialogInputLabelResource()() }
    public val activityPubHashtagUnfollowDialogMessage: StringResource by lazy { Res.string(key = "activity_pub_hashtag_unfollow_dialog_message") }
    /**
     * Getter, so StatusUiSensitiveByFilterResource() is called again on each read.
     */
    public val statusUiSensitiveByFilter: StringResource get() = StatusUiSensitiveByFilterResource()
    public val activityPubEditContentScreenConfigNotFound: StringResource by lazy {
        Res.string(key = "activity_pub_edit_content_screen_config_not_found")
    }
    /**
     * The key must equal the second |-separated field of some line in strings, strings_mastodon or
     * strings_status_ui. The record keeps that line's start and length: a 40-character line at
     * offset 0 gives an item at offset 0 with size 40, and the next line starts at offset 41.
     */
    public val activityPubFiltersListPageTitle: StringResource by lazy { Res.string(key = "activity_pub_filters_list_page_title") }
    /**
     * Constructs ActivityPubFiltersActiveString and invokes it once; the expired label below works
     * the same way.
     */
    public val activityPubFiltersActive: StringResource by lazy { ActivityPubFiltersActiveString()() }
    public val activityPubFiltersExpired: StringResource by lazy { ActivityPubFiltersExpiredString()() }
    public val activityPubFilterEditBackDialog: StringResource by lazy { Res.string(key = "activity_pub_filter_edit_back_dialog") }
    public val activityPubFilterEditContextTitle: StringResource by lazy { ActivityPubFilterEditContextTitle()() }
    public val activityPubFilterEditContextSelectorTitle: StringResource by lazy {
        Res.string(key = "activity_pub_filter_edit_context_selector_title")
    }
    /**
     * If two files carry the same key, the entry from the file read later replaces the earlier
     * one. The order is strings, then strings_mastodon, then strings_status_ui, so the last of
     * these wins.
     */
    public val activityPubFilterEditContextHome: StringResource by lazy { Res.string(key = "activity_pub_filter_edit_context_home") }
    public val activityPubFilterEditContextNotification: StringResource by lazy {
        Res.string(key = "activity_pub_filter_edit_context_notification")
    }
    public val activityPubFilterEditContextTimeline: StringResource by lazy { ActivityPubFilterEditContextTimelineResource()() }
    public val activityPubFilterEditContextThread: StringResource by lazy { Res.string(key = "activity_pub_filter_edit_context_thread") }
    public val activityPubFilterEditContextAccount: StringResource by lazy { Res.string(key = "activity_pub_filter_edit_context_account") }
    public val activityPubFilterEditDeleteContent: StringResource by lazy { ActivityPubFilterEditDeleteContent()() }
    public val activityPubFilterEditDuration: StringResource by lazy { Res.string(key = "activity_pub_filter_edit_duration") }
    public val activityPubFilterEditDurationFinishSubtitle: StringResource by lazy {
        Res.string(key = "activity_pub_filter_edit_duration_finish_subtitle")
    }
    public val activityPubFilterEditDurationPermanent: StringResource by lazy {
        Res.string(key = "activity_pub_filter_edit_duration_permanent")
    }
    public val activityPubFilterEditDurationThirtyMinutes: StringResource by lazy { ActivityPubFilterEditDurationThirtyMinutes()() }
    public val activityPubFilterEditDurationOneHour: StringResource by lazy { Res.string(key = "activity_pub_filter_edit_duration_one_hour") }
    /**
     * Among the duration options, twelve hours and three days use factories given 0 and a cast.
     * Thirty minutes and custom invoke their factory's result with no cast, and the rest read
     * keys. Each is fixed after its first read.
     */
    public val activityPubFilterEditDurationTwelveHours: StringResource by lazy { ActivityPubFilterEditDurationTwelveHoursResource(0)() as StringResource }
    public val activityPubFilterEditDurationOneDay: StringResource by lazy { Res.string(key = "activity_pub_filter_edit_duration_one_day") }
    public val activityPubFilterEditDurationThreeDay: StringResource by lazy { ActivityPubFilterEditDurationThreeDayResource(0)() as StringResource }
    public val activityPubFilterEditDurationOneWeek: StringResource by lazy { Res.string(key = "activity_pub_filter_edit_duration_one_week") }
    public val activityPubFilterEditDurationCustom: StringResource by lazy { ActivityPubFilterEditDurationCustom()() }
    /**
     * A line in a strings file with no second field, such as a blank line, adds no key, so it can
     * never satisfy a lookup like this one.
     */
    public val activityPubFilterEditEmptyContext: StringResource by lazy { Res.string(key = "activity_pub_filter_edit_empty_context") }
    public val activityPubFilterEditInputTitleLabel: StringResource by lazy { ActivityPubFilterEditInputTitleLabelResource()() }
    public val activityPubFilterEditInputTitleHint: StringResource by lazy { ActivityPubFilterEditInputTitleHintResource()() }
    public val activityPubFilterEditKeywordTitle: StringResource by lazy { ActivityPubFilterEditKeywordTitleResource()() }
    public val activityPubFilterEditKeywordListTitle: StringResource by lazy {
        Res.string(key = "activity_pub_filter_edit_keyword_list_title")
    }
    public val activityPubFilterEditKeywordListDesc: StringResource by lazy { ActivityPubFilterEditKeywordListDescResource()() }
    public val activityPubFilterEditKeywordDialogTitle: StringResource by lazy { ActivityPubFilterEditKeywordDialogTitleResource()() }
    public val activityPubFilterEditKeywordDialogHint: StringResource by lazy { ActivityPubFilterEditKeywordDialogHintResource()() }
    public val activityPubFilterEditKeywordRemoveKeywordDialogContent: StringResource by lazy {
        ActivityPubFilterEditKeywordRemoveKeywordDialogContentResource()()
    }
    public val activityPubFilterEditWholeWord: StringResource by lazy { ActivityPubFilterEditWholeWordString()() }
    public val activityPubFilterEditWarningTitle: StringResource by lazy { ActivityPubFilterEditWarningTitleString()() }
    public val activityPubFilterEditWarningDesc: StringResource by lazy { ActivityPubFilterEditWarningDescResource()() }
    /**
     * Each key lookup after the first in the program reuses the index built by that first one and
     * reads no file. Only the first lookup pays for reading all three files.
     */
    public val activityPubUserDetailTabPost: StringResource by lazy { Res.string(key = "activity_pub_user_detail_tab_post") }
    public val activityPubUserDetailTabReplies: StringResource by lazy { Res.string(key = "activity_pub_user_detail_tab_replies") }
    public val activityPubUserDetailTabMedia: StringResource by lazy { Res.string(key = "activity_pub_user_detail_tab_media") }
    public val activityPubUserDetailTabAbout: StringResource by lazy { Res.string(key = "activity_pub_user_detail_tab_about") }
    public val activityPubUserDetailTabAboutJoined: StringResource by lazy { Res.string(key = "activity_pub_user_detail_tab_about_joined") }
    public val activityPubUserDetailMenuEditPrivateNote: StringResource by lazy { Res.string(key = "activity_pub_user_detail_menu_edit_private_note") }
    public val activityPubUserDetailMenuEditPrivateNoteDialogHint: StringResource by lazy { Res.string(key = "activity_pub_user_detail_menu_edit_private_note_dialog_hint") }
    public val activityPubUserDetailMenuMuteUser: StringResource by lazy { Res.string(key = "activity_pub_user_detail_menu_mute_user") }
    public val activityPubUserDetailMenuUnmuteUser: StringResource by lazy { Res.string(key = "activity_pub_user_detail_menu_unmute_user") }
    public val activityPubUserDetailMenuBlock: StringResource by lazy { Res.string(key = "activity_pub_user_detail_menu_block") }
    public val activityPubUserDetailMenuBlockDomain: StringResource by lazy { Res.string(key = "activity_pub_user_detail_menu_block_domain") }
    public val activityPubUserDetailMenuUnblockDomain: StringResource by lazy { Res.string(key = "activity_pub_user_detail_menu_unblock_domain") }
    public val activityPubUserDetailDialogContentBlock: StringResource by lazy { Res.string(key = "activity_pub_user_detail_dialog_content_block") }
    public val activityPubUserDetailDialogContentBlockDomain: StringResource by lazy { Res.string(key = "activity_pub_user_detail_dialog_content_block_domain") }
    public val activityPubMuteUserBottomSheetTitle: StringResource by lazy { Res.string(key = "activity_pub_mute_user_bottom_sheet_title") }
    /**
     * The four role texts are separate keys, role1 to role4, each resolved and cached on its own.
     */
    public val activityPubMuteUserBottomSheetRole1: StringResource by lazy { Res.string(key = "activity_pub_mute_user_bottom_sheet_role1") }
    public val activityPubMuteUserBottomSheetRole2: StringResource by lazy { Res.string(key = "activity_pub_mute_user_bottom_sheet_role2") }
    public val activityPubMuteUserBottomSheetRole3: StringResource by lazy { Res.string(key = "activity_pub_mute_user_bottom_sheet_role3") }
    public val activityPubMuteUserBottomSheetRole4: StringResource by lazy { Res.string(key = "activity_pub_mute_user_bottom_sheet_role4") }
    public val activityPubMuteUserBottomSheetBtnMute: StringResource by lazy { Res.string(key = "activity_pub_mute_user_bottom_sheet_btn_mute") }
    public val activityPubUserMenuMutedUserList: StringResource by lazy { Res.string(key = "activity_pub_user_menu_muted_user_list") }
    public val activityPubUserMenuBlockedUserList: StringResource by lazy { Res.string(key = "activity_pub_user_menu_blocked_user_list") }
    public val activityPubMutedUserListUnmute: StringResource by lazy { Res.string(key = "activity_pub_muted_user_list_unmute") }
    public val activityPubMutedUserListEmpty: StringResource by lazy { Res.string(key = "activity_pub_muted_user_list_empty") }
    public val activityPubBlockedUserListUnblock: StringResource by lazy { Res.string(key = "activity_pub_blocked_user_list_unblock") }
    public val activityPubBlockedUserListEmpty: StringResource by lazy { Res.string(key = "activity_pub_blocked_user_list_empty") }
    public val activityPubUserListEmpty: StringResource by lazy { Res.string(key = "activity_pub_user_list_empty") }
    /**
     * The shared_user_list keys are looked up like the activity_pub ones. All keys share one
     * index, whichever of the three files holds them.
     */
    public val sharedUserListTitleFollowing: StringResource by lazy { Res.string(key = "shared_user_list_title_following") }
    public val sharedUserListTitleFollowers: StringResource by lazy { Res.string(key = "shared_user_list_title_followers") }
    public val sharedUserListTitleMutes: StringResource by lazy { Res.string(key = "shared_user_list_title_mutes") }
    public val sharedUserListTitleBlocks: StringResource by lazy { Res.string(key = "shared_user_list_title_blocks") }
    public val sharedUserListTitleLikes: StringResource by lazy { Res.string(key = "shared_user_list_title_likes") }
    public val sharedUserListTitleReblog: StringResource by lazy { Res.string(key = "shared_user_list_title_reblog") }
    public val sharedUserListActionMuted: StringResource by lazy { Res.string(key = "shared_user_list_action_muted") }
    public val activityPubSearchUserPlaceholder: StringResource by lazy { Res.string(key = "activity_pub_search_user_placeholder") }
    public val searchResultNotFound: StringResource by lazy { Res.string(key = "search_result_not_found") }
    /**
     * A status_ui key is found the same way; the prefix does not choose a file.
     */
    public val statusUiSearchAccountStatusHint: StringResource by lazy { Res.string(key = "status_ui_search_account_status_hint") }
    public val activityPubInstanceDetailActiveMonthLabel: StringResource by lazy { Res.string(key = "activity_pub_instance_detail_active_month_label") }
    public val activityPubInstanceDetailLanguageLabel: StringResource by lazy { Res.string(key = "activity_pub_instance_detail_language_label") }
    public val activityPubAboutRuleTitle: StringResource by lazy { Res.string(key = "activity_pub_about_rule_title") }
    public val statusUiEditProfile: StringResource by lazy { Res.string(key = "status_ui_edit_profile") }
    /**
     * Res.string(key = "save") yields a StringResource whose id is string:save and whose key is
     * save, holding the single record found for that key.
     */
    public val save: StringResource by lazy { Res.string(key = "save") }
    public val editProfileLabelName: StringResource by lazy { Res.string(key = "edit_profile_label_name") }
    public val activityPubEditAccountInfoLabelAbout: StringResource by lazy { Res.string(key = "activity_pub_edit_account_info_label_about") }
    public val statusUiFollow: StringResource by lazy { Res.string(key = "status_ui_follow") }
    public val statusUiUnfollow: StringResource by lazy { Res.string(key = "status_ui_unfollow") }
    public val statusUiRelationshipBtnDialogContentCancelFollow: StringResource by lazy { Res.string(key = "status_ui_relationship_btn_dialog_content_cancel_follow") }
    public val statusUiRelationshipBtnDialogContentCancelFollowRequest: StringResource by lazy { Res.string(key = "status_ui_relationship_btn_dialog_content_cancel_follow_request") }
    public val statusUiUserDetailRequestByTip: StringResource by lazy { Res.string(key = "status_ui_user_detail_request_by_tip") }
    public val mainRequestNotificationDialogAllowButton: StringResource by lazy { Res.string(key = "main_request_notification_dialog_allow_button") }
    public val mainRequestNotificationDialogRejectButton: StringResource by lazy { Res.string(key = "main_request_notification_dialog_reject_button") }
    public val statusUiUserDetailFollowsYou: StringResource by lazy { Res.string(key = "status_ui_user_detail_follows_you") }
    public val statusUiUserDetailRelationshipFollowing: StringResource by lazy { Res.string(key = "status_ui_user_detail_relationship_following") }
    public val statusUiUserDetailRelationshipMutuals: StringResource by lazy { Res.string(key = "status_ui_user_detail_relationship_mutuals") }
    public val statusUiUserDetailRelationshipRequested: StringResource by lazy { Res.string(key = "status_ui_user_detail_relationship_requested") }
    public val statusUiUserDetailRelationshipBlocking: StringResource by lazy { Res.string(key = "status_ui_user_detail_relationship_blocking") }
    public val statusUiInteractionOpenInBrowser: StringResource by lazy { Res.string(key = "status_ui_interaction_open_in_browser") }
    public val statusUiUserDetailPosts: StringResource by lazy { Res.string(key = "status_ui_user_detail_posts") }
    public val statusUiUserDetailFollowingInfo: StringResource by lazy { Res.string(key = "status_ui_user_detail_following_info") }
    public val statusUiUserDetailFollowerInfo: StringResource by lazy { Res.string(key = "status_ui_user_detail_follower_info") }

    /**
     * The profile page shows these four titles under every account, so caching them means each
     * recomposition reuses the same four instances.
     */
    public val activityPubFavouritesListTitle: StringResource by lazy { Res.string(key = "activity_pub_favourites_list_title") }
    /**
     * Invokes ActivityPubBookmarksListTitle's result and casts it, so a non-StringResource result
     * fails on first read.
     */
    public val activityPubBookmarksListTitle: StringResource by lazy { ActivityPubBookmarksListTitle()() as StringResource }
    public val activityPubFollowedTagsScreenTitle: StringResource by lazy { Res.string(key = "activity_pub_followed_tags_screen_title") }
    public val activityPubCreatedListTitle: StringResource by lazy { Res.string(key = "activity_pub_created_list_title") }
    /**
     * ActivityPubListDeleteConfirm() is used as returned, with no second invocation and no cast;
     * the list-name member below is the same.
     */
    public val activityPubListDeleteConfirm: StringResource by lazy { ActivityPubListDeleteConfirm() }
    public val activityPubAddListName: StringResource by lazy { ActivityPubAddListName() }
    /**
     * Invoked and cast like the bookmarks title; the result is cached only once the cast succeeds.
     */
    public val activityPubAddListNameIsEmpty: StringResource by lazy { ActivityPubAddListNameIsEmpty()() as StringResource }
    public val activityPubAddListAccounts: StringResource by lazy { Res.string(key = "activity_pub_add_list_accounts") }
    public val activityPubAddListBackReminder: StringResource by lazy { Res.string(key = "activity_pub_add_list_back_reminder") }
    public val activityPubAddListRemoveUserMessage: StringResource by lazy { ActivityPubAddListRemoveUserMessageResource()() }
    public val activityPubAddListReplies: StringResource by lazy { Res.string(key = "activity_pub_add_list_replies") }
    public val activityPubAddListRepliesFollowers: StringResource by lazy { Res.string(key = "activity_pub_add_list_replies_followers") }
    public val activityPubAddListRepliesList: StringResource by lazy { Res.string(key = "activity_pub_add_list_replies_list") }
    public val activityPubAddListRepliesNon: StringResource by lazy { ActivityPubAddListRepliesNon()() }
    public val activityPubAddListHideInTimeline: StringResource by lazy { ActivityPubAddListHideInTimelineResource()() }
    public val activityPubAddListHideInTimelineDesc: StringResource by lazy { ActivityPubAddListHideInTimelineDescString()() }
    /**
     * Title and logout-confirm text of the profile page, both read through key lookups.
     */
    public val profilePageTitle: StringResource by lazy { Res.string(key = "profile_page_title") }
    public val profilePageLogoutDialogContent: StringResource by lazy { Res.string(key = "profile_page_logout_dialog_content") }

    /**
     * A function, so each call builds a new StringResource from the cached index. Only the first
     * lookup in the program reads the files.
     */
    public fun getSignalArchiveFeedsLoadFailed(): StringResource = Res.string(key = "signal_archive_feeds_load_failed")

    public fun getSignalArchiveLoadFailed(): StringResource = Res.string(key = "signal_archive_load_failed")

    /**
     * Like the two functions above, each call yields a fresh StringResource for the same key.
     */
    public fun getRetry(): StringResource = Res.string(key = "retry")

    /**
     * Goes through the list_content_empty_placeholder extension on Res.string rather than the key
     * lookup, and is re-read on each call.
     */
    public fun getListContentEmptyPlaceholder(): StringResource = Res.string.list_content_empty_placeholder
}
