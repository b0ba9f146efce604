package com.dordazo.fread.activitypub.app.internal.screen.add

/**
 * Signing in on a server: the address of its authorize page once the app is registered there ([urlError] when that
 * failed), the code the user pasted, and whether the code is being traded for the account.
 */
data class AddActivityPubContentUiState(
    val authorizeUrl: String? = null,
    val urlError: Throwable? = null,
    val code: String = "",
    val loggingIn: Boolean = false,
)
