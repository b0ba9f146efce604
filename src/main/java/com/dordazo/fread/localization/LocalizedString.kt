package com.dordazo.fread.localization

import org.jetbrains.compose.resources.StringResource

/**
 * The localization module's strings under the names the screens read them by.
 */
public object LocalizedString {
    public val activity_pub_filter_edit_title: StringResource by lazy { ActivityPubFilterEditTitleResource()() }
    public val activity_pub_add_list_title: StringResource by lazy { String0CommonMainKtLambda4(0)() as StringResource }
    public val alert: StringResource get() = com.dordazo.fread.localization.alert
    public val permissionWriteExternalPermissionDenied: StringResource get() = Res.string.permission_write_external_permission_denied
    public val feedsDeleteConfirmContent: StringResource get() = Res.string.feeds_delete_confirm_content
    public val profileSettingRatting: StringResource by lazy { ProfileSettingRattingResource()() }
    public val statusUiPin: StringResource by lazy { StatusUiPinFactory(0)() as StringResource }
    public val statusUiUnpin: StringResource get() = Res.string.status_ui_unpin
    public val statusUiTranslateShowOriginal: StringResource get() = status_ui_translate_show_original
    public val statusUiTranslating: StringResource get() = status_ui_translating
    public val signalArchiveContentName: StringResource by lazy { Res.string(key = "signal_archive_content_name") }
    public val signalArchiveDetailTitle: StringResource by lazy { Res.string(key = "signal_archive_detail_title") }
    public val signalArchiveOpenOriginal: StringResource by lazy { Res.string(key = "signal_archive_open_original") }
    public val statusUiReposted: StringResource get() = StatusUiRepostedResource()
    public val activityPubSelectPlatformTitle: StringResource by lazy { ActivityPubSelectPlatformTitleResource()() }
    public val activityPubSelectPlatformTextHint: StringResource by lazy { ActivityPubSelectPlatformTextHintResource()() }
    public val activityPubLoginException: StringResource get() = ActivityPubLoginException()
    public val activityPubContentTabHome: StringResource by lazy { ActivityPubContentTabHomeResource()() }
    public val activityPubContentTabLocalTimeline: StringResource by lazy { Res.string(key = "activity_pub_content_tab_local_timeline") }
    public val activityPubContentTabPublicTimeline: StringResource by lazy { String0CommonMainLambda10()() }
    public val loginDialogInputLabel: StringResource by lazy { LoginDialogInputLabelResource()() }
    public val activityPubHashtagUnfollowDialogMessage: StringResource by lazy { Res.string(key = "activity_pub_hashtag_unfollow_dialog_message") }
    public val statusUiSensitiveByFilter: StringResource get() = StatusUiSensitiveByFilterResource()
    public val activityPubEditContentScreenConfigNotFound: StringResource by lazy {
        Res.string(key = "activity_pub_edit_content_screen_config_not_found")
    }
    public val activityPubFiltersListPageTitle: StringResource by lazy { Res.string(key = "activity_pub_filters_list_page_title") }
    public val activityPubFiltersActive: StringResource by lazy { ActivityPubFiltersActiveString()() }
    public val activityPubFiltersExpired: StringResource by lazy { ActivityPubFiltersExpiredString()() }
    public val activityPubFilterEditBackDialog: StringResource by lazy { Res.string(key = "activity_pub_filter_edit_back_dialog") }
    public val activityPubFilterEditContextTitle: StringResource by lazy { ActivityPubFilterEditContextTitle()() }
    public val activityPubFilterEditContextSelectorTitle: StringResource by lazy {
        Res.string(key = "activity_pub_filter_edit_context_selector_title")
    }
    public val activityPubFilterEditContextHome: StringResource by lazy { Res.string(key = "activity_pub_filter_edit_context_home") }
    public val activityPubFilterEditContextNotification: StringResource by lazy {
        Res.string(key = "activity_pub_filter_edit_context_notification")
    }
    public val activityPubFilterEditContextTimeline: StringResource by lazy { String0CommonMainLambda27()() }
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
    public val activityPubFilterEditDurationTwelveHours: StringResource by lazy { String0CommonMainKtLambda40(0)() as StringResource }
    public val activityPubFilterEditDurationOneDay: StringResource by lazy { Res.string(key = "activity_pub_filter_edit_duration_one_day") }
    public val activityPubFilterEditDurationThreeDay: StringResource by lazy { String0CommonMainKtLambda39(0)() as StringResource }
    public val activityPubFilterEditDurationOneWeek: StringResource by lazy { Res.string(key = "activity_pub_filter_edit_duration_one_week") }
    public val activityPubFilterEditDurationCustom: StringResource by lazy { ActivityPubFilterEditDurationCustom()() }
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

    public fun getSignalArchiveFeedsLoadFailed(): StringResource = Res.string(key = "signal_archive_feeds_load_failed")

    public fun getSignalArchiveLoadFailed(): StringResource = Res.string(key = "signal_archive_load_failed")

    public fun getRetry(): StringResource = Res.string(key = "retry")

    public fun getListContentEmptyPlaceholder(): StringResource = Res.string.list_content_empty_placeholder
}
