/*
 * Wraps one call to EditFilterScreenBody as a composable function object, so the screen's state
 * and all its callbacks are captured once and can be passed around as a single value.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import kotlinx.datetime.Instant

/**
 * Holds the screen's state and eight handlers and hands them to EditFilterScreenBody by name; the
 * body takes them in another order.
 */
class EditFilterScreenBodyContent(
    private val uiState: EditFilterUiState,
    private val filterId: String,
    private val snackbarHostState: SnackbarHostState,
    private val onBack: () -> Unit,
    private val onChanged: (EditFilterUiState) -> Unit,
    private val onExpiresChanged: (Instant?) -> Unit,
    private val onDeleteClick: () -> Unit,
    private val onContextsChanged: (List<FilterContext>) -> Unit,
    private val onKeywordAdded: (EditFilterUiState.Keyword) -> Unit,
    private val onSaveClick: () -> Unit,
    private val onKeywordsClick: () -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Named arguments let the constructor order differ from the body's order. Each field is
        // forwarded unchanged, and uiState is a fixed value taken at construction, so showing a
        // newer state needs a new instance.
        EditFilterScreenBody(
            snackbarHostState = snackbarHostState,
            uiState = uiState,
            filterId = filterId,
            onBack = onBack,
            onDeleteClick = onDeleteClick,
            onSaveClick = onSaveClick,
            onKeywordsClick = onKeywordsClick,
            onChanged = onChanged,
            onExpiresChanged = onExpiresChanged,
            onContextsChanged = onContextsChanged,
            onKeywordAdded = onKeywordAdded,
        )
    }
}
