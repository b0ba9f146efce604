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
    public val statusUiPin: StringResource get() = status_ui_pin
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

    public fun getSignalArchiveFeedsLoadFailed(): StringResource = Res.string(key = "signal_archive_feeds_load_failed")

    public fun getSignalArchiveLoadFailed(): StringResource = Res.string(key = "signal_archive_load_failed")

    public fun getRetry(): StringResource = Res.string(key = "retry")

    public fun getListContentEmptyPlaceholder(): StringResource = Res.string.list_content_empty_placeholder
}
