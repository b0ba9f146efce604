package com.dordazo.fread.activitypub.app.internal.screen.add.select

/** The server address typed so far, and whether it is being checked. */
data class SelectPlatformUiState(
    val address: String = "",
    val checking: Boolean = false,
)
