/*
 * Builds the filter editing screen and its parts. EditFilterScreen holds the back and delete
 * confirmation flags, starts loading, and consumes the view model's snackbar and finish flows.
 * EditFilterScreenBody holds the flags for the contexts dialog, expiry menu, date picker and
 * keyword dialog. Form edits go up as whole new EditFilterUiState copies through onChanged;
 * expiry, contexts and new keywords use their own callbacks. A new filter, marked by an empty
 * filterId, edits its keywords inline, while a saved one shows a row that opens their own screen.
 * The saving flag reaches the save button through a composition local, not a parameter.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.dordazo.framework.composable.ConsumeFlow
import com.dordazo.framework.composable.FreadDialog
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.composable.rememberSnackbarHostState
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.cancel
import com.dordazo.fread.localization.ok
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.toJavaInstant
import org.jetbrains.compose.resources.stringResource

/**
 * Editing a filter ([filterId] empty for a new one): back with unsaved input asks first; delete asks first; saving or
 * deleting ends the screen. A saved filter is read when the screen first shows, its keywords again each time it shows,
 * as their own screen changes them.
 */
@Composable
fun EditFilterScreen(viewModel: EditFilterViewModel, filterId: String) {
    val backStack = LocalNavBackStack.currentOrThrow
    val snackbarHostState = rememberSnackbarHostState()
    val showBackDialog = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    // Loading starts once per view model, not on every recomposition.
    LaunchedEffect(viewModel) { viewModel.load() }

    // The first commit's composable lambda classes are called, not handed on: as lambda values they lack the
    // (Object, Object) bridge that composables are called through.
    Surface(modifier = Modifier.fillMaxSize()) {
        // The body gets the current state value and callbacks bound to the view model. The back
        // handler gets the state holder rather than a snapshot, along with the back stack and the
        // dialog flag. The keywords row opens their screen for this server and filter id.
        EditFilterScreenBodyContent(
            uiState = viewModel.uiState.value,
            filterId = filterId,
            snackbarHostState = snackbarHostState,
            onBack = BackOrConfirm(backStack, viewModel.uiState, showBackDialog),
            onChanged = viewModel::onChanged,
            onExpiresChanged = viewModel::onExpiresChanged,
            onDeleteClick = { showDeleteDialog.value = true },
            onContextsChanged = viewModel::onContextsChanged,
            onKeywordAdded = viewModel::onKeywordAdded,
            onSaveClick = viewModel::onSaveClick,
            onKeywordsClick = { backStack.add(HiddenKeywordScreenNavKey(viewModel.locator, filterId)) },
        )()
    }
    // The back dialog shows only after this flag is set. Leaving then goes through DismissAndPop
    // with the flag and the back stack, not through the finish flow.
    if (showBackDialog.value) {
        FreadDialog(
            onDismiss = HideFlagOnClick(showBackDialog),
            content = stringResource(LocalizedString.activityPubFilterEditBackDialog),
            onCancelClick = HideFlagOnClick(showBackDialog),
            onConfirmClick = DismissAndPop(showBackDialog, backStack),
        )
    }
    // The view model's onDeleteClick runs only from this dialog's confirm button; the toolbar's
    // delete just raises the flag.
    if (showDeleteDialog.value) {
        FreadDialog(
            onDismiss = HideFlagOnClick(showDeleteDialog),
            content = stringResource(LocalizedString.activityPubFilterEditDeleteContent),
            onCancelClick = HideFlagOnClick(showDeleteDialog),
            onConfirmClick = DismissWithCallback(viewModel::onDeleteClick, showDeleteDialog),
        )
    }
    // Messages and the finish event are consumed once each; finish leaves the screen through
    // popIfNotRoot.
    viewModel.snackbarMessage.ConsumeFlow { snackbarHostState.showSnackbar(it) }
    viewModel.finishFlow.ConsumeFlow { backStack.popIfNotRoot() }
}

/**
 * The filter's form under its toolbar (back, delete, save); [onKeywordsClick] opens a saved filter's keywords;
 * [onChanged] takes the changed form, [onExpiresChanged] the expiry, [onContextsChanged] the contexts and
 * [onKeywordAdded] a keyword added to a new filter.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalTime::class)
@Composable
fun EditFilterScreenBody(
    snackbarHostState: SnackbarHostState,
    uiState: EditFilterUiState,
    filterId: String,
    onBack: () -> Unit,
    onDeleteClick: () -> Unit,
    onSaveClick: () -> Unit,
    onKeywordsClick: () -> Unit,
    onChanged: (EditFilterUiState) -> Unit,
    onExpiresChanged: (Instant?) -> Unit,
    onContextsChanged: (List<FilterContext>) -> Unit,
    onKeywordAdded: (EditFilterUiState.Keyword) -> Unit,
) {
    // One flag per popup, remembered here so the popups stay open across recompositions of the
    // form.
    val showContexts = remember { mutableStateOf(false) }
    val showMenu = remember { mutableStateOf(false) }
    val showDatePicker = remember { mutableStateOf(false) }
    val showKeywordDialog = remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            CompositionLocalProvider(LocalFilterSaving provides uiState.saving) {
                // The toolbar's save button reads LocalFilterSaving, provided just around it from
                // uiState.saving.
                EditFilterToolbar(onBack, filterId, onDeleteClick, onSaveClick)()
            }
        },
        snackbarHost = { EditFilterSnackbarHost(snackbarHostState)() },
    ) { contentPadding ->
        Column(modifier = Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState())) {
            FilterTitleField(uiState, onChanged)()
            // The contexts row joins their titles with ", ", so contexts titled A and B show "A,
            // B"; with no contexts, the value is empty.
            FilterListItem(
                Modifier.clickable { showContexts.value = true },
                stringResource(LocalizedString.activityPubFilterEditContextTitle),
                uiState.contexts.map { it.title }.joinToString(),
            )()
            // The Box anchors the dropdown to the duration row, so the menu opens over that row.
            Box {
                FilterListItem(
                    Modifier.clickable { showMenu.value = true },
                    stringResource(LocalizedString.activityPubFilterEditDuration),
                    uiState.expiresAt?.let {
                        // With an expiry, the row shows the finish label followed by the time that
                        // expiryFormatter produces; without one, it shows the permanent label.
                        stringResource(LocalizedString.activityPubFilterEditDurationFinishSubtitle) + " " +
                            expiryFormatter.format(it.toJavaInstant())
                    } ?: stringResource(LocalizedString.activityPubFilterEditDurationPermanent),
                )()
                DropdownMenu(
                    expanded = showMenu.value,
                    onDismissRequest = HideFlagOnClick(showMenu),
                ) {
                    // The menu items are built with the expiry callback, the menu flag and the
                    // date-picker flag, then applied in the menu's column scope.
                    ExpiryMenuItems(onExpiresChanged, showMenu, showDatePicker)(this)
                }
            }
            FilterWarningSwitch(uiState, onChanged)()
            Text(
                text = stringResource(LocalizedString.activityPubFilterEditKeywordTitle),
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp),
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.primary,
            )
            // An empty filterId marks a new filter, whose keywords are edited inline here. A saved
            // filter's keywords are only listed, joined with ", ", and the row opens their own
            // screen.
            if (filterId.isEmpty()) {
                NewFilterKeywords(uiState, onChanged)()
                AddKeywordButton { showKeywordDialog.value = true }()
            } else {
                FilterListItem(
                    Modifier.clickable(onClick = onKeywordsClick),
                    stringResource(LocalizedString.activityPubFilterEditKeywordListTitle),
                    uiState.keywords.joinToString { it.keyword },
                )()
            }
        }
    }
    // The contexts dialog is drawn outside the Scaffold. Its section receives the current
    // contexts, a close handler built from the flag, and onContextsChanged.
    if (showContexts.value) {
        Dialog(onDismissRequest = HideFlagOnClick(showContexts)) {
            FilterContextsSection(uiState.contexts, HideFlagOnClick(showContexts), onContextsChanged)()
        }
    }
    if (showDatePicker.value) {
        // The picker starts on the current expiry, or with no date selected for a permanent
        // filter. Its state is remembered only while the dialog is shown, so each opening starts
        // fresh.
        val dateState = rememberDatePickerState(initialSelectedDateMillis = uiState.expiresAt?.toEpochMilliseconds())
        DatePickerDialog(
            onDismissRequest = HideFlagOnClick(showDatePicker),
            confirmButton = {
                TextButton(onClick = ConfirmExpiryDate(dateState, onExpiresChanged, showDatePicker)) {
                    Text(stringResource(Res.string.ok))
                }
            },
            dismissButton = { TextButton(onClick = HideFlagOnClick(showDatePicker)) { Text(stringResource(cancel)) } },
        ) {
            DatePicker(dateState)
        }
    }
    // The keyword dialog's flag is cleared before the new keyword is passed up. KeywordInputDialog
    // trims the keyword before it arrives here.
    if (showKeywordDialog.value) {
        KeywordInputDialog(onDismiss = HideFlagOnClick(showKeywordDialog)) { keyword, wholeWord ->
            showKeywordDialog.value = false
            onKeywordAdded(EditFilterUiState.Keyword(keyword, wholeWord))
        }
    }
}

/**
 * Built once at file level, with the system zone read when the property is initialized, so
 * expiries are shown as year-month-day hour:minute in local time.
 */
private val expiryFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault())

/** The contexts dialog: a box for each context, confirmed with OK; [onSelect] takes the contexts checked. */
@Composable
fun ContextSelectionContent(
    contexts: List<FilterContext>,
    onDismiss: () -> Unit,
    onSelect: (List<FilterContext>) -> Unit,
) {
    // The selection starts as a copy of the given contexts and is remembered without a key, so it
    // is not reset while the dialog is open. Cancel drops it without calling onSelect.
    val selected = remember { contexts.toMutableStateList() }
    Surface(shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) {
        Column(modifier = Modifier.padding(vertical = 24.dp)) {
            Text(
                text = stringResource(LocalizedString.activityPubFilterEditContextSelectorTitle),
                modifier = Modifier.padding(horizontal = 24.dp),
                style = MaterialTheme.typography.headlineSmall,
            )
            // The checkbox list works directly on this mutable selection.
            FilterContextListContent(selected)()
            Row(modifier = Modifier.align(Alignment.End).padding(horizontal = 16.dp)) {
                TextButton(onClick = onDismiss) { Text(stringResource(cancel)) }
                // OK passes the selection to ConfirmSelection together with the dismiss handler
                // and onSelect.
                TextButton(onClick = ConfirmSelection(onDismiss, onSelect, selected)) { Text(stringResource(Res.string.ok)) }
            }
        }
    }
}

/** Whether the filter is being saved: the first-commit toolbar calls [toolbarActions] without it. */
private val LocalFilterSaving = compositionLocalOf { false }

/** The toolbar's actions: delete, for a saved filter ([filterId] not empty), and save, disabled while saving. */
@Composable
fun RowScope.toolbarActions(filterId: String, onDeleteClick: () -> Unit, onSaveClick: () -> Unit) {
    // Delete appears only for a saved filter; a new one has nothing on the server to delete.
    if (filterId.isNotEmpty()) {
        IconButton(onClick = onDeleteClick) { Icon(Icons.Default.Delete, contentDescription = null) }
    }
    // Save is disabled while LocalFilterSaving is true, so taps during a running save are ignored.
    IconButton(onClick = onSaveClick, enabled = !LocalFilterSaving.current) {
        Icon(Icons.Default.Check, contentDescription = null)
    }
}

/** The button that adds a keyword to a new filter. */
@Composable
fun addKeywordButton(onClick: () -> Unit) {
    // The label reuses the keyword dialog's title, so the button and the dialog it opens read
    // alike.
    TextButton(onClick = onClick, modifier = Modifier.padding(horizontal = 8.dp)) {
        Icon(Icons.Default.Add, contentDescription = null)
        Text(stringResource(LocalizedString.activityPubFilterEditKeywordDialogTitle))
    }
}

/** The filter's title. */
@Composable
fun filterTitleField(state: EditFilterUiState, onChange: (EditFilterUiState) -> Unit) {
    // Each keystroke sends a copy of the whole state with only the title changed; the field shows
    // state.title, so it follows the state the caller keeps.
    OutlinedTextField(
        value = state.title,
        onValueChange = { onChange(state.copy(title = it)) },
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        label = { Text(stringResource(LocalizedString.activityPubFilterEditInputTitleLabel)) },
        placeholder = { Text(stringResource(LocalizedString.activityPubFilterEditInputTitleHint)) },
        singleLine = true,
    )
}

/** A row of the form: its name ([first]) over its value ([second]). */
@Composable
fun filterListItem(modifier: Modifier, first: String, second: String) {
    // The caller's modifier carries the row's click handler, so each row decides what a tap opens.
    ListItem(
        modifier = modifier,
        headlineContent = { Text(first) },
        supportingContent = { Text(second) },
    )
}

/** Whether the filter warns (on) or hides (off). */
@Composable
fun filterWarningSwitch(state: EditFilterUiState, onChange: (EditFilterUiState) -> Unit) {
    // Toggling sends a state copy with only warning changed; the switch shows state.warning, so it
    // moves once the new state comes back.
    ListItem(
        headlineContent = { Text(stringResource(LocalizedString.activityPubFilterEditWarningTitle)) },
        supportingContent = { Text(stringResource(LocalizedString.activityPubFilterEditWarningDesc)) },
        trailingContent = { Switch(checked = state.warning, onCheckedChange = { onChange(state.copy(warning = it)) }) },
    )
}

/** A new filter's keywords, each matched as a whole word or not, each removed after a confirmation. */
@Composable
fun newFilterKeywords(state: EditFilterUiState, onChange: (EditFilterUiState) -> Unit) {
    // The keyword awaiting removal; null means no confirmation dialog is shown.
    var removing by remember { mutableStateOf<EditFilterUiState.Keyword?>(null) }
    // Replacing by index keeps the keyword's place when its whole-word flag changes. For example,
    // toggling the second of three keywords rewrites only index 1.
    state.keywords.forEachIndexed { index, keyword ->
        ListItem(
            headlineContent = { Text(keyword.keyword) },
            supportingContent = {
                WholeWordCheckbox(keyword.wholeWord) { wholeWord ->
                    onChange(state.copy(keywords = state.keywords.toMutableList().also { it[index] = keyword.copy(wholeWord = wholeWord) }))
                }
            },
            trailingContent = {
                IconButton(onClick = { removing = keyword }) { Icon(Icons.Default.Close, contentDescription = null) }
            },
        )
    }
    // Removal subtracts by equality, so with duplicate keywords only the first equal one is
    // removed.
    removing?.let { keyword ->
        FreadDialog(
            onDismiss = { removing = null },
            content = stringResource(LocalizedString.activityPubFilterEditKeywordRemoveKeywordDialogContent),
            onCancelClick = { removing = null },
            onConfirmClick = {
                removing = null
                onChange(state.copy(keywords = state.keywords - keyword))
            },
        )
    }
}

@Composable
internal fun WholeWordCheckbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) {
    // A null onCheckedChange shows the box without letting it be toggled.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        Text(stringResource(LocalizedString.activityPubFilterEditWholeWord))
    }
}

/** Asks for a keyword and whether it must match as a whole word. */
@Composable
internal fun KeywordInputDialog(onDismiss: () -> Unit, onConfirm: (String, Boolean) -> Unit) {
    // The input starts empty and whole-word starts checked each time the dialog opens, because
    // this state leaves composition with the dialog.
    var keyword by remember { mutableStateOf("") }
    var wholeWord by remember { mutableStateOf(true) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(LocalizedString.activityPubFilterEditKeywordDialogTitle)) },
        text = {
            Column {
                // OK below is disabled for blank input and sends the keyword trimmed, so " spoiler
                // " arrives as "spoiler".
                OutlinedTextField(
                    value = keyword,
                    onValueChange = { keyword = it },
                    placeholder = { Text(stringResource(LocalizedString.activityPubFilterEditKeywordDialogHint)) },
                    singleLine = true,
                )
                WholeWordCheckbox(wholeWord) { wholeWord = it }
            }
        },
        confirmButton = {
            TextButton(onClick = { onConfirm(keyword.trim(), wholeWord) }, enabled = keyword.isNotBlank()) {
                Text(stringResource(Res.string.ok))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(cancel)) } },
    )
}
