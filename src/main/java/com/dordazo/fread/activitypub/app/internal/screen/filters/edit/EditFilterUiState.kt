package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * A filter as the user edits it: its title, where it applies, until when ([expiresAt], null for ever), whether it
 * warns ([warning]) or hides, and its keywords; [hasInputtedSomething] once the user changed any of it, [saving] while
 * it is being saved.
 */
@OptIn(ExperimentalTime::class)
data class EditFilterUiState(
    val title: String = "",
    val contexts: List<FilterContext> = emptyList(),
    val expiresAt: Instant? = null,
    val warning: Boolean = true,
    val keywords: List<Keyword> = emptyList(),
    val hasInputtedSomething: Boolean = false,
    val saving: Boolean = false,
) {

    /** A word or phrase the filter matches, as a whole word or anywhere; [id] once the server holds it. */
    @Serializable
    data class Keyword(val keyword: String, val wholeWord: Boolean, val id: String? = null)
}
