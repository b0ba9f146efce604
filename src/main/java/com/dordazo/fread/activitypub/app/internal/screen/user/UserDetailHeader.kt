package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composable

class UserDetailHeader(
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
    val onClickRemoveFromFollowers: () -> Unit,
    val onClickShowBoosts: () -> Unit,
    val onClickDomainBlock: () -> Unit,
    val onUnblockDomain: () -> Unit,
    val onReject: () -> Unit,
    val onClickAccept: () -> Unit,
) {

    /**
     * Restart lambda that recomposes the whole screen content with the same captured state and
     * callbacks. The argument order differs from the constructor: onClickMute comes last, so keep
     * the positions aligned when editing.
     */
    @Composable
    operator fun invoke() {
        UserDetailScreenContent(this.uiState, this.onClickFollow, this.onClickReport, this.onClickSetPin, this.onClickRemovePin, this.onClickOpenWebPage, this.onUnMuteAccount, this.onBlockAccount, this.onUnBlockAccount, this.onClickNotify, this.onClickUnFollow, this.onClickCancelFollow, this.onClickRemoveFromFollowers, this.onClickShowBoosts, this.onClickDomainBlock, this.onUnblockDomain, this.onReject, this.onClickAccept, this.onClickMute)
    }
}
