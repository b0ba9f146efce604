package com.dordazo.fread.activitypub.app.internal.screen.filters.list

import com.dordazo.activitypub.entities.ActivityPubFilterEntity

/** The account's filters, split into those in force and those past their expiry; [error] when loading them failed. */
data class FiltersListUiState(
    val loading: Boolean = false,
    val activeFilters: List<ActivityPubFilterEntity> = emptyList(),
    val expiredFilters: List<ActivityPubFilterEntity> = emptyList(),
    val error: Throwable? = null,
)
