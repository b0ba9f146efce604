/*
 * Composes the add or edit page for a list from ListDetailViewModel: uiState feeds the fields, the
 * members and the search dialog, and every edit goes to one of the view model's handlers. Local
 * state holds only the name's TextFieldValue, the dialog flags and the member awaiting removal.
 * Back asks first whenever uiState.hasInputtedSomething is true. The top bar's action calls
 * onSaveClick, gets isEnabled false while saving, and is given onCancelSave. The remaining
 * functions are the editor fields, the replies policy label, an account row and the account search
 * dialog.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.framework.composable.ConsumeFlow
import com.dordazo.framework.composable.FreadDialog
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.composable.rememberSnackbarHostState
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.activitypub.app.internal.screen.list.edit.ListRepliesPolicy
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.ok
import com.dordazo.fread.localization.status_ui_delete
import com.seiko.imageloader.ui.AutoSizeImage
import org.jetbrains.compose.resources.stringResource

/**
 * A list being added or edited: its name, replies policy and whether it hides its members from the home, and its
 * members, added through the account search dialog (the button) and removed from a member's menu after a confirm.
 * Back with unsaved input asks first; saving ends the page.
 */
@Composable
internal fun ListDetailPageContent(viewModel: ListDetailViewModel) {
    val backStack = LocalNavBackStack.currentOrThrow
    val uiState by viewModel.uiState.collectAsState()
    val snackbarHostState = rememberSnackbarHostState()
    // Kept as the MutableState holder rather than delegated, so the same object can be handed to
    // OpenAccountDialog and CloseAccountDialog.
    val showAccountDialog = remember { mutableStateOf(false) }
    var showBackDialog by remember { mutableStateOf(false) }
    // Holds the member awaiting removal confirmation; null means no dialog.
    var removing by remember { mutableStateOf<ActivityPubAccountEntity?>(null) }
    // Holds the text plus cursor and selection. It is seeded from uiState.name only on first
    // composition; after that the field feeds the view model rather than following it.
    var name by remember { mutableStateOf(TextFieldValue(uiState.name)) }

    // The first commit's composable lambda classes are called where their parts go.
    Scaffold(
        topBar = {
            ListDetailTopBar(
                onNavigateBack = { if (uiState.hasInputtedSomething) showBackDialog = true else backStack.popIfNotRoot() },
                isEnabled = !uiState.saving,
                onAction = viewModel::onSaveClick,
                onCancel = viewModel::onCancelSave,
            )()
        },
        snackbarHost = { ListDetailSnackbarHost(snackbarHostState)() },
        floatingActionButton = { AddAccountButton(OpenAccountDialog(showAccountDialog))() },
    ) { contentPadding ->
        LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = contentPadding) {
            // Fixed keys for the fields and header items keep them apart from the member rows,
            // which are keyed by account id.
            item(key = "fields") {
                // onNameChanged updates the local value on every change but calls the view model
                // only when the text differs, so moving the cursor or selecting text sends
                // nothing.
                ListDetailFields(
                    name = name,
                    repliesPolicy = uiState.repliesPolicy,
                    exclusive = uiState.exclusive,
                    onNameChanged = {
                        name = it
                        if (it.text != uiState.name) viewModel.onNameChanged(it.text)
                    },
                    onRepliesPolicyChanged = viewModel::onRepliesPolicyChanged,
                    onExclusiveChanged = ForwardExclusiveToggle(viewModel::onExclusiveChanged),
                )()
            }
            item(key = "members") {
                Text(
                    text = stringResource(LocalizedString.activityPubAddListAccounts),
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.titleSmall,
                    color = MaterialTheme.colorScheme.primary,
                )
            }
            // The load error row appears only while membersError is set, and its retry calls
            // loadMembers.
            uiState.membersError?.let { error ->
                item(key = "error") { MembersLoadError(error, viewModel::loadMembers)(this) }
            }
            // isExpanded is remembered per member row, so each row's menu opens on its own.
            items(uiState.members, key = { it.id }) { member ->
                val isExpanded = remember { mutableStateOf(false) }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A member's row opens nothing; its menu removes it.
                    ListAccountItem(member, false, Modifier.weight(1f), IgnoreAccountClick())()
                    // The Box anchors the DropdownMenu to the overflow button.
                    Box {
                        IconButton(onClick = { isExpanded.value = true }) { Icon(Icons.Default.MoreVert, contentDescription = null) }
                        DropdownMenu(expanded = isExpanded.value, onDismissRequest = { isExpanded.value = false }) {
                            // The delete item only sets removing, through RunThenCollapse, which
                            // also receives isExpanded; the member leaves the list after the
                            // confirm dialog below.
                            DropdownMenuItem(
                                text = { Text(stringResource(status_ui_delete)) },
                                onClick = RunThenCollapse({ removing = member }, isExpanded),
                            )
                        }
                    }
                }
            }
        }
    }

    // Searches and picks go straight to onSearch and onAddAccount, and the dialog reads results
    // and members from the same uiState.
    if (showAccountDialog.value) {
        AccountSearchDialog(
            uiState = uiState,
            onSearch = viewModel::onSearch,
            onSelect = viewModel::onAddAccount,
            onDismiss = CloseAccountDialog(showAccountDialog),
        )
    }
    // A non-null removing both opens this dialog and names the member by acct. Confirm clears it
    // before onRemoveAccount, while cancel and dismiss only clear it.
    removing?.let { member ->
        FreadDialog(
            onDismiss = { removing = null },
            content = stringResource(LocalizedString.activityPubAddListRemoveUserMessage, member.acct),
            onCancelClick = { removing = null },
            onConfirmClick = {
                removing = null
                viewModel.onRemoveAccount(member)
            },
        )
    }
    // Confirming leaves the page without saving; cancel keeps the input.
    if (showBackDialog) {
        FreadDialog(
            onDismiss = { showBackDialog = false },
            content = stringResource(LocalizedString.activityPubAddListBackReminder),
            onCancelClick = { showBackDialog = false },
            onConfirmClick = {
                showBackDialog = false
                backStack.popIfNotRoot()
            },
        )
    }
    // Messages from the view model appear in this page's snackbar host.
    viewModel.snackbarMessage.ConsumeFlow { snackbarHostState.showSnackbar(it) }
    // Each emission pops this page off the back stack.
    viewModel.finishFlow.ConsumeFlow { backStack.popIfNotRoot() }
}

/** The list's [name], its [repliesPolicy] and whether it hides its members from the home ([exclusive]). */
@Composable
internal fun ListDetailEditField(
    name: TextFieldValue,
    repliesPolicy: ListRepliesPolicy,
    exclusive: Boolean,
    onNameChanged: (TextFieldValue) -> Unit,
    onRepliesPolicyChanged: (ListRepliesPolicy) -> Unit,
    onExclusiveChanged: (Boolean) -> Unit,
) {
    // Open state of the replies policy menu; being in remember, it resets when the field leaves
    // composition.
    val isExpanded = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // The caller owns the TextFieldValue, and each edit goes back through onNameChanged.
        OutlinedTextField(
            value = name,
            onValueChange = onNameChanged,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(LocalizedString.activityPubAddListName)) },
            singleLine = true,
        )
        // The whole row opens the menu, which is anchored to the Box around the current policy's
        // label.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { isExpanded.value = true }.padding(vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(LocalizedString.activityPubAddListReplies), modifier = Modifier.weight(1f))
            Box {
                Text(listRepliesPolicyText(repliesPolicy), color = MaterialTheme.colorScheme.primary)
                DropdownMenu(expanded = isExpanded.value, onDismissRequest = { isExpanded.value = false }) {
                    // Invoked with the DropdownMenu's ColumnScope as receiver, and given
                    // isExpanded along with the change callback.
                    RepliesPolicyMenuItems(isExpanded, onRepliesPolicyChanged)(this)
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(stringResource(LocalizedString.activityPubAddListHideInTimeline))
                Text(
                    stringResource(LocalizedString.activityPubAddListHideInTimelineDesc),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // The switch shows exclusive as passed. Toggling only calls onExclusiveChanged, so the
            // caller must pass the new value back for it to move.
            Switch(checked = exclusive, onCheckedChange = onExclusiveChanged)
        }
    }
}

@Composable
internal fun listRepliesPolicyText(policy: ListRepliesPolicy): String = stringResource(
    when (policy) {
        ListRepliesPolicy.FOLLOWED -> LocalizedString.activityPubAddListRepliesFollowers
        ListRepliesPolicy.LIST -> LocalizedString.activityPubAddListRepliesList
        ListRepliesPolicy.NONE -> LocalizedString.activityPubAddListRepliesNon
    }
)

/** An account's avatar, name and `@acct`, checked where [isSelected], then [trailing] (such as a user list's action). */
@Composable
internal fun AccountItem(
    entity: ActivityPubAccountEntity,
    isSelected: Boolean,
    modifier: Modifier,
    onClick: (ActivityPubAccountEntity) -> Unit,
    trailing: @Composable () -> Unit = {},
) {
    // The whole row, from avatar to trailing, calls onClick with entity, and the padding sits
    // inside the clickable area.
    Row(
        modifier = modifier.clickable { onClick(entity) }.padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The avatar is cropped to fill a 40 dp circle.
        AutoSizeImage(
            entity.avatar,
            contentDescription = null,
            modifier = Modifier.size(40.dp).clip(CircleShape),
            contentScale = ContentScale.Crop,
        )
        Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
            // Both lines are capped at one line, and an acct of user shows as @user.
            Text(entity.displayNameOrUsername, style = MaterialTheme.typography.titleSmall, maxLines = 1)
            Text(
                "@${entity.acct}",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
            )
        }
        // The check mark shows only for isSelected and sits before trailing.
        if (isSelected) Icon(Icons.Default.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        trailing()
    }
}

/** Finds accounts by name or address; an account found joins the list's members (checked once it is one). */
@Composable
private fun AccountSearchDialog(
    uiState: ListDetailUiState,
    onSearch: (String) -> Unit,
    onSelect: (ActivityPubAccountEntity) -> Unit,
    onDismiss: () -> Unit,
) {
    // The query lives only in the dialog and resets when it closes. Typing searches nothing until
    // the keyboard's search action or the search icon is used.
    var query by remember { mutableStateOf("") }
    // OK, the only button, just dismisses; accounts are added the moment they are picked.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(LocalizedString.activityPubAddListAccounts)) },
        text = {
            Column {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text(stringResource(LocalizedString.activityPubSearchUserPlaceholder)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { onSearch(query) }),
                    trailingIcon = {
                        IconButton(onClick = { onSearch(query) }) { Icon(Icons.Default.Search, contentDescription = null) }
                    },
                )
                // The spinner shows above the results while uiState.searching is true, without
                // hiding older results.
                if (uiState.searching) CircularProgressIndicator(modifier = Modifier.padding(16.dp).align(Alignment.CenterHorizontally))
                // Results scroll inside at most 320 dp, so the dialog keeps a bounded height.
                LazyColumn(modifier = Modifier.heightIn(max = 320.dp)) {
                    // A null searchResults shows no rows. An account is checked when a member has
                    // the same id, and picking it calls onSelect either way.
                    items(uiState.searchResults.orEmpty(), key = { it.id }) { account ->
                        ListAccountItem(
                            account,
                            uiState.members.any { it.id == account.id },
                            Modifier.fillMaxWidth(),
                            onSelect,
                        )()
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.ok)) } },
    )
}
