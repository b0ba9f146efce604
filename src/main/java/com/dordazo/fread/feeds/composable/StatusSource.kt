/*
 * Draws a card for one status source from a StatusSourceUiState, showing its thumbnail, name,
 * handle, description and protocol logo, and opens links inside the card in an in-app web tab.
 * RemovableStatusSource only forwards to StatusSourceNode and always supplies a removal callback.
 * The trailing actions depend on the state's flags: an add icon when addEnabled is set and a
 * delete icon when removeEnabled is set. Removal goes through a confirmation dialog whose
 * visibility is local composition state, so the callback runs only after the user confirms.
 */
package com.dordazo.fread.feeds.composable

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

import com.dordazo.framework.composable.FreadDialog
import com.dordazo.fread.common.browser.LocalActivityBrowserLauncher
import com.dordazo.fread.common.browser.launchWebTabInApp
import com.dordazo.fread.common.resources.getLogo
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.status.ui.utils.CardInfoSection

import org.jetbrains.compose.resources.stringResource

@Composable
internal fun RemovableStatusSource(
    modifier: Modifier,
    source: StatusSourceUiState,
    onClick: () -> Unit,
    onRemoveClick: () -> Unit,
) {
    // Because a non-null onRemoveClick is always passed, the delete button here is enabled
    // whenever the state's removeEnabled flag is set.
    StatusSourceNode(
        modifier = modifier,
        state = source,
        onClick = onClick,
        onRemoveClick = onRemoveClick,
    )
}

/**
 * onRemoveClick defaults to null. With null, the delete icon still shows when removeEnabled is
 * true but stays disabled, so the dialog can never open.
 */
@Composable
fun StatusSourceNode(
    modifier: Modifier,
    state: StatusSourceUiState,
    onClick: () -> Unit,
    onRemoveClick: (() -> Unit)? = null,
) {
    val browserLauncher = LocalActivityBrowserLauncher.current
    // rememberCoroutineScope gives a scope that is cancelled when this node leaves composition,
    // and each link click hands that scope to the launcher.
    val coroutineScope = rememberCoroutineScope()

    CardInfoSection(
        modifier = modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
        imageUrl = state.source.thumbnail,
        title = state.source.name,
        subTitle = state.source.handle,
        description = state.source.description,
        logo = rememberVectorPainter(image = getLogo(state.source.protocol)),
        onClick = onClick,
        onLinkClick = { link ->
            browserLauncher.launchWebTabInApp(coroutineScope, link)
        },
        actions = {
            if (state.addEnabled) {
                IconButton(
                    modifier = Modifier.size(24.dp).padding(end = 8.dp),
                    onClick = {},
                    enabled = false,
                    content = {
                        Icon(
                            imageVector = Icons.Default.Add,
                            contentDescription = null,
                        )
                    },
                )
            }

            if (state.removeEnabled) {
                // This state is remembered inside the removeEnabled branch, so if the flag turns
                // false it is dropped, and the dialog starts closed again when the flag returns.
                var showDialog: Boolean by remember { mutableStateOf(false) }

                IconButton(
                    modifier = Modifier.size(24.dp),
                    onClick = {
                        showDialog = true
                    },
                    enabled = onRemoveClick != null,
                    content = {
                        Icon(
                            imageVector = Icons.Default.Delete,
                            contentDescription = null,
                        )
                    },
                )

                // Removal only happens after the user confirms it in the dialog.
                if (showDialog) {
                    // Every exit path clears showDialog first, so on confirm the dialog is already
                    // closing before the removal callback runs.
                    FreadDialog(
                        onDismiss = { showDialog = false },
                        content = stringResource(LocalizedString.feedsDeleteConfirmContent),
                        onCancelClick = { showDialog = false },
                        onConfirmClick = {
                            showDialog = false
                            onRemoveClick?.invoke()
                        },
                    )
                }
            }
        }
    )
}
