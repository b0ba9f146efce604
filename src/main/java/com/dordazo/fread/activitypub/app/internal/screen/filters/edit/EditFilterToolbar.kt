package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.Composable
import com.dordazo.framework.composable.Toolbar
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.stringResource

/**
 * Toolbar content slot for the filter edit screen. It holds the back handler, the filter id and the
 * delete and save callbacks, and hands the last three to toolbarActions unchanged.
 */
class EditFilterToolbar(
    private val onBack: () -> Unit,
    private val filterId: String,
    private val onDeleteClick: () -> Unit,
    private val onSaveClick: () -> Unit,
) : @Composable () -> Unit {
    /**
     * Saving is not held here. toolbarActions reads it from LocalFilterSaving, which must be
     * provided around this slot, or save stays enabled.
     */
    @Composable
    override fun invoke() {
        // The title string resolves through the same composer, so it follows the active locale on
        // recomposition.
        Toolbar(
            title = stringResource(LocalizedString.activity_pub_filter_edit_title),
            onBack = onBack,
            actions = {
                toolbarActions(filterId, onDeleteClick, onSaveClick)
            },
        )
    }
}
