package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composable

class UserAboutSection(
    val accountUiState: UserDetailAccountUiState,
    val onClickEditAboutMe: () -> Unit,
    val onClickEditField: () -> Unit,
) {

    /**
     * Restart lambda for the account section, so the recomposition restarts with the original arguments.
     */
    @Composable
    operator fun invoke() {
        UserDetailAccountUiStateContent(this.accountUiState, this.onClickEditAboutMe, this.onClickEditField)
    }
}
