package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composer

class UserDetailScreenLambda3(
    val uiState: UserDetailUiState,
    val onClickFollow: () -> Unit,
    val onClickReport: () -> Unit,
    val onClickSetPin: () -> Unit,
    val onClickRemovePin: () -> Unit,
    val onClickOpenWebPage: () -> Unit,
    val onUnMuteAccount: () -> Unit,
    val onBlockAccount: () -> Unit,
    val onUnBlockAccount: () -> Unit,
    val onClickNotify: () -> Unit,
    val onClickMute: (String) -> Unit,
    val onClickUnFollow: () -> Unit,
    val onClickCancelFollow: () -> Unit,
    val onClickBlock: () -> Unit,
    val onUnmuteDomain: () -> Unit,
    val onClickDomainBlock: () -> Unit,
    val onUnblockDomain: () -> Unit,
    val onReject: () -> Unit,
    val onClickAccept: () -> Unit,
    val changed: Int,
) : (Composer, Int) -> Unit {

    /**
     * Restart lambda that recomposes the whole screen content with the same captured state and
     * callbacks. The argument order differs from the constructor: onClickMute comes last, so keep
     * the positions aligned when editing. The stored changed flags are used instead of i.
     */
    override fun invoke(composer: Composer, i: Int) {
        UserDetailScreenContent(this.changed, composer, this.uiState, this.onClickFollow, this.onClickReport, this.onClickSetPin, this.onClickRemovePin, this.onClickOpenWebPage, this.onUnMuteAccount, this.onBlockAccount, this.onUnBlockAccount, this.onClickNotify, this.onClickUnFollow, this.onClickCancelFollow, this.onClickBlock, this.onUnmuteDomain, this.onClickDomainBlock, this.onUnblockDomain, this.onReject, this.onClickAccept, this.onClickMute)
    }
}
