/*
 * Shows the edit screen for one saved ActivityPub content, driven by the view model's uiState. The
 * screen holds a rename row, the shown tabs with close buttons, the hidden tabs with add buttons,
 * a link to the filters, and delete. Each tap only calls the view model, which saves the change to
 * the repo. The new state then comes back through uiState, so tabs move between the sections
 * without any local bookkeeping. Two local flags track whether the rename and delete dialogs are
 * open. Two one-shot flows from the view model show snackbars and leave the screen after deletion.
 */
package com.dordazo.fread.activitypub.app.internal.screen.content.edit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordazo.framework.composable.ConsumeFlow
import com.dordazo.framework.composable.FreadDialog
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.composable.rememberSnackbarHostState
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.activitypub.app.internal.screen.content.timeline.ActivityPubTimelineTab
import com.dordazo.fread.activitypub.app.internal.screen.filters.list.FiltersListScreenKey
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.cancel
import com.dordazo.fread.localization.ok
import com.dordazo.fread.localization.status_ui_delete
import com.dordazo.fread.localization.status_ui_edit_content_config_hidden_list_title
import com.dordazo.fread.localization.status_ui_edit_content_config_showing_list_description
import com.dordazo.fread.localization.status_ui_edit_content_config_showing_list_title
import com.dordazo.fread.localization.status_ui_edit_content_delete_dialog_content
import com.dordazo.fread.localization.status_ui_edit_content_name_hint
import com.dordazo.fread.localization.status_ui_edit_content_name_label
import com.dordazo.fread.localization.status_ui_edit_content_name_title
import com.dordazo.fread.status.model.ContentConfig.ActivityPubContent.ContentTab
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Editing a saved ActivityPub content: its name (in a dialog), the tabs it shows and those it hides, each moved to
 * the other side with its button, the way to the account's filters, and deleting it after a confirmation.
 */
@Composable
internal fun EditContentConfigScreen(viewModel: EditContentConfigViewModel) {
    val backStack = LocalNavBackStack.currentOrThrow
    val uiState by viewModel.uiState.collectAsState()
    val snackbarHostState = rememberSnackbarHostState()
    var showNameDialog by remember { mutableStateOf(false) }
    var showDeleteDialog by remember { mutableStateOf(false) }
    // Null both before the first real state arrives and once the content has been removed;
    // notFound tells the two apart.
    val content = uiState.content

    Scaffold(
        topBar = { Toolbar(title = content?.name.orEmpty(), onBack = { backStack.popIfNotRoot() }) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { contentPadding ->
        if (content == null) {
            // With a null content and notFound false, the state is still the initial default, so
            // the body stays empty instead of flashing the not-found message.
            if (uiState.notFound) {
                Box(Modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.Center) {
                    Text(stringResource(LocalizedString.activityPubEditContentScreenConfigNotFound))
                }
            }
            // Returning early keeps the rest of the body, which reads the content's fields, from
            // running with a null content.
            return@Scaffold
        }
        // The column scrolls because the account's lists can make the tab sections taller than the
        // screen.
        Column(modifier = Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState())) {
            ListItem(
                modifier = Modifier.clickable { showNameDialog = true },
                headlineContent = { Text(stringResource(status_ui_edit_content_name_title)) },
                supportingContent = { Text(content.name) },
            )
            SectionTitle(status_ui_edit_content_config_showing_list_title)
            Text(
                text = stringResource(status_ui_edit_content_config_showing_list_description),
                modifier = Modifier.padding(horizontal = 16.dp),
                style = MaterialTheme.typography.bodySmall,
            )
            // Close hides a tab by dropping every shown tab on the same timeline, so a list saved
            // under an older name is removed as well.
            uiState.shownTabs.forEach { tab ->
                TabItem(tab, onClick = { viewModel.onHideTab(tab) }) { Icon(Icons.Default.Close, contentDescription = null) }
            }
            SectionTitle(status_ui_edit_content_config_hidden_list_title)
            // Hidden tabs are the three fixed timelines plus the account's loaded lists, minus
            // those already shown. Until the lists load, only the fixed timelines can appear here.
            uiState.hiddenTabs.forEach { tab ->
                TabItem(tab, onClick = { viewModel.onShowTab(tab) }) { Icon(Icons.Default.Add, contentDescription = null) }
            }
            // Opens the filters of the server this content points to, identified by its locator.
            ListItem(
                modifier = Modifier.padding(top = 16.dp).clickable { backStack.add(FiltersListScreenKey(content.locator)) },
                headlineContent = { Text(stringResource(LocalizedString.activityPubFiltersListPageTitle)) },
            )
            // Delete only opens the confirmation; nothing is removed until the dialog is
            // confirmed.
            TextButton(onClick = { showDeleteDialog = true }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(status_ui_delete), color = MaterialTheme.colorScheme.error)
            }
        }
    }

    // The dialog is drawn outside the Scaffold and also checks content, so it is not drawn if the
    // content disappears while the dialog is open.
    if (showNameDialog && content != null) {
        // The dialog seeds its field from this name only when it enters composition; later name
        // changes do not overwrite what the user has typed.
        NameDialog(
            name = content.name,
            onDismiss = { showNameDialog = false },
            onConfirm = {
                showNameDialog = false
                viewModel.onNameChanged(it)
            },
        )
    }
    // Confirming clears the flag before deleting, so the dialog is already gone when the deleted
    // event leaves the screen.
    if (showDeleteDialog) {
        FreadDialog(
            onDismiss = { showDeleteDialog = false },
            content = stringResource(status_ui_edit_content_delete_dialog_content),
            onCancelClick = { showDeleteDialog = false },
            onConfirmClick = {
                showDeleteDialog = false
                viewModel.onDeleteClick()
            },
        )
    }
    // Error messages, such as a failed list load, arrive here once each and are shown as
    // snackbars.
    viewModel.snackbarMessage.ConsumeFlow { snackbarHostState.showSnackbar(it) }
    // The deleted event leaves this screen through popIfNotRoot.
    viewModel.deletedFlow.ConsumeFlow { backStack.popIfNotRoot() }
}

/**
 * Section heading in the primary colour, with extra space above to set it apart from the previous
 * section.
 */
@Composable
private fun SectionTitle(title: StringResource) {
    Text(
        text = stringResource(title),
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp),
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary,
    )
}

/**
 * One tab row: the title comes from titleOf, which gives a list's saved name or the localized
 * timeline name. The caller picks the trailing button's icon and action, so the same row serves
 * both hiding and showing.
 */
@Composable
private fun TabItem(tab: ContentTab, onClick: () -> Unit, icon: @Composable () -> Unit) {
    ListItem(
        headlineContent = { Text(ActivityPubTimelineTab.titleOf(tab)) },
        trailingContent = { IconButton(onClick = onClick, content = icon) },
    )
}

/**
 * Rename dialog: the input starts as the current name and lives only while the dialog is shown, so
 * cancelling discards it. OK is disabled for blank input, and the view model also ignores blank
 * names and trims the rest.
 */
@Composable
private fun NameDialog(name: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    var input by remember { mutableStateOf(name) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(status_ui_edit_content_name_title)) },
        text = {
            OutlinedTextField(
                value = input,
                onValueChange = { input = it },
                label = { Text(stringResource(status_ui_edit_content_name_label)) },
                placeholder = { Text(stringResource(status_ui_edit_content_name_hint)) },
                singleLine = true,
            )
        },
        confirmButton = {
            TextButton(onClick = { onConfirm(input) }, enabled = input.isNotBlank()) { Text(stringResource(Res.string.ok)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(cancel)) } },
    )
}
