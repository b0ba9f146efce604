package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.Composable
import com.dordazo.framework.composable.Toolbar
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.stringResource

/**
 * Toolbar content slot for the filter edit screen. It holds the back handler, the subtitle and two
 * action callbacks, and hands the last three to toolbarActions unchanged.
 */
class EditFilterScreenLambda0(
    private val onBack: () -> Unit,
    private val subtitle: String,
    private val onX: () -> Unit,
    private val onY: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The title string resolves through the same composer, so it follows the active locale on
        // recomposition.
        Toolbar(
            title = stringResource(LocalizedString.activity_pub_filter_edit_title),
            onBack = onBack,
            actions = {
                toolbarActions(subtitle, onX, onY)
            },
        )
    }
}
