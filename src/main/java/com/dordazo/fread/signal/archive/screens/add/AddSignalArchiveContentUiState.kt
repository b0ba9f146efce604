package com.dordazo.fread.signal.archive.screens.add

/**
 * Form state for adding a SignalsArchive content.
 */
data class AddSignalArchiveContentUiState(
    val url: String = "",
    val name: String = "",
    val saving: Boolean = false,
)
