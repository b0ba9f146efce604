/*
 * Draws the account's lists from CreatedListsViewModel and routes every action through navigation
 * or the view model. Add and edit push nav keys carrying locator, delete goes through a confirm
 * dialog held in local state, and failed deletes come back as snackbar messages. The body picks
 * between error, spinner, empty placeholder and the list itself from uiState.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dordazo.activitypub.entities.ActivityPubListEntity
import com.dordazo.framework.architect.json.globalJson
import com.dordazo.framework.composable.ConsumeFlow
import com.dordazo.framework.composable.DefaultFailed
import com.dordazo.framework.composable.FreadDialog
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.composable.rememberSnackbarHostState
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.activitypub.app.internal.screen.list.add.AddListScreenNavKey
import com.dordazo.fread.activitypub.app.internal.screen.list.edit.EditListScreenNavKey
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.stringResource

/** The account's lists: a list opens for editing, delete asks first, and add opens a new one. */
@Composable
internal fun CreatedListsScreen(viewModel: CreatedListsViewModel) {
    val navBackStack = LocalNavBackStack.currentOrThrow
    val uiState by viewModel.uiState.collectAsState()
    val snackbarHostState = rememberSnackbarHostState()
    // Holds the list awaiting delete confirmation. Null means no dialog; a value both opens the
    // dialog and names the list in it.
    var deleting by remember { mutableStateOf<ActivityPubListEntity?>(null) }
    // Loaded again on each return, after a list was added or edited.
    LaunchedEffect(viewModel) { viewModel.load() }
    Scaffold(
        topBar = {
            Toolbar(
                title = stringResource(LocalizedString.activityPubCreatedListTitle),
                onBack = { navBackStack.popIfNotRoot() },
                actions = {
                    IconButton(onClick = { navBackStack.add(AddListScreenNavKey(viewModel.locator)) }) {
                        Icon(Icons.Default.Add, contentDescription = null)
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { contentPadding ->
        val error = uiState.error
        // Checked in order. An error hides even lists already loaded. The spinner shows only while
        // nothing is loaded yet, so a reload keeps the old rows visible. The placeholder needs
        // loading done with no lists.
        when {
            error != null -> DefaultFailed(Modifier.fillMaxSize().padding(contentPadding), error, viewModel::load)
            uiState.loading && uiState.lists.isEmpty() ->
                Box(Modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            uiState.lists.isEmpty() ->
                Box(Modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.Center) {
                    Text(stringResource(LocalizedString.getListContentEmptyPlaceholder()))
                }
            else -> LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = contentPadding) {
                // Rows are keyed by list id, so dropping one list after a delete keeps the other
                // rows' state in place.
                items(uiState.lists, key = { it.id }) { list ->
                    ListItem(
                        modifier = Modifier.clickable {
                            // The whole list entity goes into the edit key as JSON text from
                            // globalJson, so the edit screen gets the list's current fields with
                            // the key.
                            navBackStack.add(EditListScreenNavKey(viewModel.locator, globalJson.encodeToString(ActivityPubListEntity.serializer(), list)))
                        },
                        headlineContent = { Text(list.title) },
                        trailingContent = {
                            IconButton(onClick = { deleting = list }) { Icon(Icons.Default.Delete, contentDescription = null) }
                        },
                    )
                    // A divider follows every row, the last one included.
                    HorizontalDivider()
                }
            }
        }
    }
    // Confirm clears deleting before calling onDeleteClick, so the dialog closes at once; cancel
    // and dismiss just clear it.
    deleting?.let { list ->
        FreadDialog(
            onDismiss = { deleting = null },
            content = stringResource(LocalizedString.activityPubListDeleteConfirm, list.title),
            onCancelClick = { deleting = null },
            onConfirmClick = {
                deleting = null
                viewModel.onDeleteClick(list)
            },
        )
    }
    // Shows each message the view model sends, such as a failed delete's error text.
    viewModel.snackbarMessage.ConsumeFlow { snackbarHostState.showSnackbar(it) }
}
