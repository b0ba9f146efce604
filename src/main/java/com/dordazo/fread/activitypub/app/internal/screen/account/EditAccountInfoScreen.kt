/*
 * Shows the profile editor for the signed-in account, driven only by EditAccountInfoViewModel's
 * state. A spinner shows while loading, a retryable error shows when loading failed, and the form
 * shows once the profile is loaded. Each edit goes to a viewmodel callback that copies the state,
 * so the text shown always comes from uiState and not from local Compose state. The toolbar's Save
 * calls onSaveClick; the screen pops itself when savedFlow emits and shows save failures from
 * snackbarMessage. Fields are addressed by their list index, so editing and removing depend on
 * that order.
 */
package com.dordazo.fread.activitypub.app.internal.screen.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordazo.framework.composable.ConsumeFlow
import com.dordazo.framework.composable.ConsumeSnackbarFlow
import com.dordazo.framework.composable.DefaultFailed
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.composable.rememberSnackbarHostState
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.stringResource

/** The signed-in account's name, about text and fields, to edit and save; saving goes back. */
@Composable
fun EditAccountInfoScreen(viewModel: EditAccountInfoViewModel) {
    // Throws when no back stack is provided above this composable.
    val navBackStack = LocalNavBackStack.currentOrThrow
    val uiState by viewModel.uiState.collectAsState()
    val snackbarHostState = rememberSnackbarHostState()
    // Save is enabled only once the profile has loaded and while no save runs, the same rule
    // onSaveClick checks.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            Toolbar(
                title = stringResource(LocalizedString.statusUiEditProfile),
                onBack = { navBackStack.popIfNotRoot() },
                actions = {
                    TextButton(onClick = viewModel::onSaveClick, enabled = uiState.loaded && !uiState.saving) {
                        Text(stringResource(LocalizedString.save))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The value is copied into a local because a property read through the delegated
            // uiState can't be smart-cast to non-null.
            val loadError = uiState.loadError
            // Order matters. A loaded profile wins; otherwise an error shows; with neither, the
            // spinner shows. A retry clears loadError, so the spinner comes back while it runs.
            when {
                uiState.loaded -> EditAccountInfoContent(uiState, viewModel)
                // Retry calls load again, which clears the error before fetching.
                loadError != null -> DefaultFailed(modifier = Modifier.fillMaxSize(), error = loadError, onRetry = viewModel::load)
                else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }
    // Leaves the screen after each successful save; popIfNotRoot keeps the screen if it is the
    // root of the stack.
    viewModel.savedFlow.ConsumeFlow { navBackStack.popIfNotRoot() }
    ConsumeSnackbarFlow(snackbarHostState, viewModel.snackbarMessage, null)
}

/**
 * The editable form, shown only after loading. Every change is handed to the viewmodel rather than
 * kept here.
 */
@Composable
private fun EditAccountInfoContent(uiState: EditAccountInfoUiState, viewModel: EditAccountInfoViewModel) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The display name is kept to one line.
        OutlinedTextField(
            value = uiState.displayName,
            onValueChange = viewModel::onDisplayNameChanged,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(LocalizedString.editProfileLabelName)) },
            singleLine = true,
        )
        // The about text spans at least three lines, since it is usually longer than the other
        // fields.
        OutlinedTextField(
            value = uiState.note,
            onValueChange = viewModel::onNoteChanged,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(LocalizedString.activityPubEditAccountInfoLabelAbout)) },
            minLines = 3,
        )
        // Each row edits a copy of its field with only the name or only the value replaced, and
        // the viewmodel swaps in the copy at the same index.
        uiState.fields.forEachIndexed { index, field ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = field.name,
                    onValueChange = { viewModel.onFieldChanged(index, field.copy(name = it)) },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                )
                OutlinedTextField(
                    value = field.value,
                    onValueChange = { viewModel.onFieldChanged(index, field.copy(value = it)) },
                    modifier = Modifier.weight(2f),
                    singleLine = true,
                )
                // Removing by index shifts every later row up by one.
                IconButton(onClick = { viewModel.onRemoveField(index) }) { Icon(Icons.Default.Delete, contentDescription = null) }
            }
        }
        // The add button disappears at MAX_FIELDS; onAddField enforces the same limit.
        if (uiState.fields.size < EditAccountInfoUiState.MAX_FIELDS) {
            IconButton(onClick = viewModel::onAddField) { Icon(Icons.Default.Add, contentDescription = null) }
        }
    }
}
