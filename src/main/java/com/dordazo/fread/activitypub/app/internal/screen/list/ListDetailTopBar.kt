/*
 * Draws a toolbar with the localized add-list title, a back action and a save-or-cancel action
 * slot.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.runtime.Composable
import com.dordazo.framework.composable.Toolbar
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.stringResource

internal class ListDetailTopBar(
    private val onNavigateBack: () -> Unit,
    private val isEnabled: Boolean,
    private val onAction: () -> Unit,
    private val onCancel: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        Toolbar(
            title = stringResource(LocalizedString.activity_pub_add_list_title),
            onBack = onNavigateBack,
            actions = { SaveOrCancelAction(isEnabled, onAction, onCancel)(this) },
        )
    }
}
