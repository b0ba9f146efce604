package com.dordazo.fread.feeds.composable

import com.dordazo.fread.status.source.StatusSource

/** A status source as a card shows it, with whether it may be added or removed there. */
data class StatusSourceUiState(
    val source: StatusSource,
    val addEnabled: Boolean,
    val removeEnabled: Boolean,
)
