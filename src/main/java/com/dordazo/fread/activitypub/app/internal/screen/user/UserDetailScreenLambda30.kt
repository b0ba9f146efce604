package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composer

class UserDetailScreenLambda30(
    val accountUiState: UserDetailAccountUiState,
    val onClickEditAboutMe: () -> Unit,
    val onClickEditField: () -> Unit,
    val changed: Int,
) : (Composer, Int) -> Unit {

    /**
     * Restart lambda for the account section, using the stored changed flags so the recomposition
     * restarts with the original arguments.
     */
    override fun invoke(composer: Composer, i: Int) {
        UserDetailAccountUiStateContent(this.changed, composer, this.accountUiState, this.onClickEditAboutMe, this.onClickEditField)
    }
}
