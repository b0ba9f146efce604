package com.dordazo.fread.signal.archive.screens.content

import com.dordazo.fread.signal.archive.model.SignalArchiveIndex

/**
 * UI state of a SignalsArchive content tab; [generation] increases with every loaded index.
 */
data class SignalArchiveContentUiState(
    val index: SignalArchiveIndex? = null,
    val refreshing: Boolean = false,
    val indexFailed: Boolean = false,
    val selectedTab: Int = 0,
    val generation: Int = 0,
)
