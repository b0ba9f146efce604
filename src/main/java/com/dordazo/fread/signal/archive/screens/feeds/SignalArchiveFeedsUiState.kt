/*
 * Immutable state for a paged article list, including flags for loading, refreshing and two kinds
 * of failure.
 */
package com.dordazo.fread.signal.archive.screens.feeds

import com.dordazo.fread.signal.archive.model.SignalArchiveArticleSummary

/**
 * The default values give an empty list with no load running and no failure flagged.
 */
data class SignalArchiveFeedsUiState(
    val items: List<SignalArchiveArticleSummary> = emptyList(),
    val nextPage: Int = 0,
    val loading: Boolean = false,
    val refreshing: Boolean = false,
    val failed: Boolean = false,
    val indexFailed: Boolean = false,
)
