package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import kotlinx.datetime.Instant

/**
 * Holds the screen's state and eight click handlers and hands them to EditFilterScreenBody under a
 * different numbering. Each parameter index here need not match the body's parameter of the same
 * name.
 */
class EditFilterScreenBodyContent(
    private val uiState: EditFilterUiState,
    private val filterId: String,
    private val snackbarHostState: SnackbarHostState,
    private val onClick1: () -> Unit,
    private val onClick2: (EditFilterUiState) -> Unit,
    private val onClick3: (Instant?) -> Unit,
    private val onClick4: () -> Unit,
    private val onClick5: (List<FilterContext>) -> Unit,
    private val onClick6: (EditFilterUiState.Keyword) -> Unit,
    private val onClick7: () -> Unit,
    private val onClick8: () -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        EditFilterScreenBody(
            snackbarHostState = snackbarHostState,
            uiState = uiState,
            filterId = filterId,
            onClick1  = onClick1,
            onClick2  = onClick4,
            onClick3  = onClick7,
            onClick4  = onClick8,
            onClick5  = onClick2,
            onClick6  = onClick3,
            onClick7  = onClick5,
            onClick8  = onClick6,
        )
    }
}
