/*
 * Shows a saved filter's keywords from the view model's state flow, with a short explanation above
 * them, and lets the user add or remove keywords. Two pieces of local state drive the dialogs: a
 * flag for the add dialog and the keyword waiting for confirmation. Each confirmed action goes to
 * the view model, which talks to the server and replaces the list, and its error messages appear
 * in the snackbar.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordazo.framework.composable.ConsumeFlow
import com.dordazo.framework.composable.FreadDialog
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.composable.rememberSnackbarHostState
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.stringResource

/** A saved filter's keywords: add opens the keyword dialog, and each keyword is removed after a confirmation. */
@Composable
internal fun HiddenKeywordScreen(viewModel: HiddenKeywordViewModel) {
    val backStack = LocalNavBackStack.currentOrThrow
    // Recomposes whenever the view model replaces the list after a load, an add or a remove.
    val keywords by viewModel.keywords.collectAsState()
    val snackbarHostState = rememberSnackbarHostState()
    // Held with remember, so dialog state lasts across recompositions but not if the screen is
    // created again.
    var showAddDialog by remember { mutableStateOf(false) }
    // Non-null while the confirmation for that keyword is open; setting it to null closes the
    // dialog.
    var removing by remember { mutableStateOf<EditFilterUiState.Keyword?>(null) }

    Scaffold(
        topBar = {
            Toolbar(
                title = stringResource(LocalizedString.activityPubFilterEditKeywordListTitle),
                onBack = { backStack.popIfNotRoot() },
                actions = {
                    IconButton(onClick = { showAddDialog = true }) { Icon(Icons.Default.Add, contentDescription = null) }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { contentPadding ->
        LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = contentPadding) {
            // The explanation is the list's first item, so it scrolls with the keywords.
            item {
                Text(
                    text = stringResource(LocalizedString.activityPubFilterEditKeywordListDesc),
                    modifier = Modifier.padding(16.dp),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Keys in a LazyColumn must be unique; a keyword without an id is keyed as the empty
            // string.
            items(keywords, key = { it.id.orEmpty() }) { keyword ->
                ListItem(
                    headlineContent = { Text(keyword.keyword) },
                    supportingContent = { WholeWordCheckbox(keyword.wholeWord, onCheckedChange = null) },
                    trailingContent = {
                        IconButton(onClick = { removing = keyword }) { Icon(Icons.Default.Close, contentDescription = null) }
                    },
                )
            }
        }
    }

    // The dialog closes before the keyword is sent, so it doesn't wait for the server, and a
    // failure shows only in the snackbar.
    if (showAddDialog) {
        KeywordInputDialog(onDismiss = { showAddDialog = false }) { keyword, wholeWord ->
            showAddDialog = false
            viewModel.onAddKeyword(keyword, wholeWord)
        }
    }
    // Confirming clears removing first, which closes the dialog, then asks the view model to
    // delete that keyword.
    removing?.let { keyword ->
        FreadDialog(
            onDismiss = { removing = null },
            content = stringResource(LocalizedString.activityPubFilterEditKeywordRemoveKeywordDialogContent),
            onCancelClick = { removing = null },
            onConfirmClick = {
                removing = null
                viewModel.onRemoveKeyword(keyword)
            },
        )
    }
    // Shows each message the view model sends in this screen's snackbar.
    viewModel.snackbarMessage.ConsumeFlow { snackbarHostState.showSnackbar(it) }
}
