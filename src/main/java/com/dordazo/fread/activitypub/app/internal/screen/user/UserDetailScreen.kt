/*
 * Shows one user's profile from UserDetailViewModel's state: a spinner until the account loads, a
 * retry screen if loading failed, else a scrolling column of header, counts and a tab pager one
 * viewport high. A derived collapsed flag, true once that column is scrolled to its end, goes to
 * GetStatusRequestOrImmersiveToggle with the shared NestedTabConnection and to the pager. The
 * connection's immersive flow then decides whether the top bar is composed. Header buttons call
 * view model methods directly; lists and the account editor are pushed on the back stack. The
 * report and private note dialogs live in local state outside the Scaffold.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordazo.activitypub.api.GetStatusRequestOrImmersiveToggle
import com.dordazo.framework.composable.ConsumeSnackbarFlow
import com.dordazo.framework.composable.DefaultFailed
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.composable.rememberSnackbarHostState
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.activitypub.app.internal.screen.account.EditAccountInfoScreenNavKey
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListType
import com.dordazo.fread.common.browser.LocalActivityBrowserLauncher
import com.dordazo.fread.common.browser.launchWebTabInApp
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.cancel
import com.dordazo.fread.localization.ok
import com.dordazo.fread.status.ui.common.LocalNestedTabConnection
import com.dordazo.fread.status.ui.common.NestedTabConnection
import org.jetbrains.compose.resources.stringResource

/**
 * A user: the header with the account card and what the signed-in user can do about the user, the counts (following
 * and followers open their lists), and the posts, replies, media and about tabs. Scrolling first moves the header away;
 * then the tabs take clicks and scroll, and the screen goes immersive (its top bar hides). The top bar searches the
 * user's statuses and, in its menu, edits the private note on another user or opens one's own muted and blocked users.
 */
@Composable
fun UserDetailScreen(viewModel: UserDetailViewModel) {
    // The back stack that every navigation on this screen pushes onto.
    val stack = LocalNavBackStack.currentOrThrow
    // The state holder is kept as well as its current value, because the search, hashtag,
    // following and muted helpers are given the holder rather than a snapshot.
    val state = viewModel.uiState
    val uiState = state.value
    val scope = rememberCoroutineScope()
    val browserLauncher = LocalActivityBrowserLauncher.current
    val snackbarHostState = rememberSnackbarHostState()
    // One connection for the screen's lifetime. It is shared with the tabs through
    // LocalNestedTabConnection and also given to the pager and the immersive toggle.
    val connection = remember { NestedTabConnection() }
    // Mirrors the connection's immersive flow; while true, the top bar is not composed at all.
    var immersive by remember { mutableStateOf(false) }
    // The dialog flags and the note draft are MutableStates passed whole to helpers and to the
    // dialogs below, which set them.
    val showReportDialog = remember { mutableStateOf(false) }
    val showNoteDialog = remember { mutableStateOf(false) }
    val noteText = remember { mutableStateOf("") }
    val accountUiState = uiState.accountUiState
    // Empty until the account loads. The muted, blocked and following lists use it as the user id.
    val fallbackUserId = accountUiState?.account?.id.orEmpty()

    // Shown again after an edit of the account, the user is read afresh.
    LaunchedEffect(viewModel) { viewModel.load() }
    // Keyed on the remembered connection, so it keeps collecting for as long as the screen is
    // composed.
    LaunchedEffect(connection) { connection.immersiveModeFlow.collect { immersive = it } }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            if (!immersive) {
                // The title is empty until the account loads.
                Toolbar(
                    title = accountUiState?.account?.displayNameOrUsername.orEmpty(),
                    onBack = { stack.popIfNotRoot() },
                    actions = {
                        if (accountUiState != null) {
                            // Search and the menu need the account, so they appear only after it
                            // has loaded.
                            IconButton(onClick = OpenUserStatusSearch(state, stack)) {
                                Icon(Icons.Default.Search, contentDescription = null)
                            }
                            // Opening the note dialog seeds the draft from the current
                            // relationship note each time, discarding any earlier unsaved draft.
                            UserDetailToolbarMenu(
                                isSelf = accountUiState.isSelf,
                                onEditNoteClick = {
                                    noteText.value = accountUiState.relationships?.note.orEmpty()
                                    showNoteDialog.value = true
                                },
                                onMutedListClick = OpenMutedUserList(stack, uiState.locator, fallbackUserId, state),
                                onBlockedListClick = {
                                    stack.add(UserListScreenKey(uiState.locator, UserListType.BLOCKED, userId = fallbackUserId))
                                },
                            )
                        }
                    },
                )
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        val loadError = uiState.loadError
        // Order matters: a loaded account is shown even when loadError is also set, and the error
        // screen shows only while no account exists.
        when {
            accountUiState != null -> BoxWithConstraints(modifier = Modifier.fillMaxSize().padding(padding)) {
                // Kept so the tab pager can be exactly one viewport tall. The outer scroll's
                // maxValue then equals the height of the header and the counts.
                val pageHeight = maxHeight
                val outerScroll = rememberScrollState()
                // Whether the header is out of sight; derived, so scrolling recomposes only when that changes.
                val collapsed by remember(outerScroll) {
                    // derivedStateOf reads value and maxValue, so it recomputes as the user
                    // scrolls but reports only when the boolean flips.
                    derivedStateOf {
                        // The share of the header scrolled away; 1 once it is out of sight.
                        val progress = when (outerScroll.maxValue) {
                            // Int.MAX_VALUE means no layout has happened yet, which counts as not
                            // scrolled. 0 means there is nothing to scroll, which counts as
                            // collapsed. Example: with maxValue 600, value 300 gives 0.5 (not
                            // collapsed) and value 600 gives 1 (collapsed).
                            Int.MAX_VALUE -> 0f
                            0 -> 1f
                            else -> outerScroll.value.toFloat() / outerScroll.maxValue
                        }
                        // Only the very end of the scroll counts as collapsed; any position short
                        // of it is not.
                        progress >= 1f
                    }
                }
                // Runs again each time collapsed flips, passing the new value to the toggle built
                // over the shared connection and this screen's scope.
                LaunchedEffect(collapsed) { GetStatusRequestOrImmersiveToggle(1, connection, scope)(collapsed) }
                // Rebuilt only when accountUiState changes, so the tab lambdas use that state's
                // account; the locator is read at build time, not as a key.
                val tabs = remember(accountUiState) {
                    userDetailTabs(
                        accountUiState = accountUiState,
                        locator = uiState.locator,
                        onHashtagClick = OpenHashtagTimeline(state, stack),
                        onEditAccountClick = {
                            stack.add(EditAccountInfoScreenNavKey(uiState.locator.baseUrl.toString(), accountUiState.account.uri))
                        },
                    )
                }
                // Makes the connection available to everything in the column, including the
                // content of each tab.
                CompositionLocalProvider(LocalNestedTabConnection provides connection) {
                    Column(modifier = Modifier.fillMaxSize().verticalScroll(outerScroll)) {
                        // The result of UserDetailHeader is called at once. Report only opens the
                        // dialog, and the web page opens account.url in an in-app tab; every other
                        // header action is a view model method.
                        UserDetailHeader(
                            uiState = uiState,
                            onClickFollow = viewModel::follow,
                            onClickReport = OpenReportDialog(showReportDialog),
                            onClickSetPin = viewModel::pin,
                            onClickRemovePin = viewModel::unpin,
                            onClickOpenWebPage = { browserLauncher.launchWebTabInApp(scope, accountUiState.account.url) },
                            onUnMuteAccount = viewModel::unmute,
                            onBlockAccount = viewModel::block,
                            onUnBlockAccount = viewModel::unblock,
                            onClickNotify = viewModel::toggleNotify,
                            onClickMute = viewModel::mute,
                            onClickUnFollow = viewModel::unfollow,
                            onClickCancelFollow = viewModel::cancelFollowRequest,
                            onClickRemoveFromFollowers = viewModel::removeFromFollowers,
                            onClickShowBoosts = viewModel::toggleShowBoosts,
                            onClickDomainBlock = viewModel::blockDomain,
                            onUnblockDomain = viewModel::unblockDomain,
                            onReject = viewModel::rejectFollowRequest,
                            onClickAccept = viewModel::acceptFollowRequest,
                        )()
                        // Following opens through a helper with the fallback id; followers passes
                        // both the account's uri and its id.
                        UserDetailCounts(
                            accountUiState = accountUiState,
                            onFollowingClick = OpenFollowingList(fallbackUserId, stack, state),
                            onFollowersClick = {
                                stack.add(
                                    UserListScreenKey(
                                        uiState.locator,
                                        UserListType.FOLLOWERS,
                                        userUri = accountUiState.account.uri,
                                        userId = accountUiState.account.id,
                                    ),
                                )
                            },
                        )
                        // One viewport high, so once the header has scrolled away the pager fills
                        // the screen.
                        Box(modifier = Modifier.height(pageHeight)) {
                            // The pager gets 1f when collapsed and 0f otherwise, never a value in
                            // between.
                            UserDetailTabPager(connection, tabs, if (collapsed) 1f else 0f)()
                        }
                    }
                }
            }
            // Retry calls load, the same call the screen makes on entry.
            loadError != null -> DefaultFailed(
                modifier = Modifier.fillMaxSize().padding(padding),
                error = loadError,
                onRetry = viewModel::load,
            )
            else -> Box(modifier = Modifier.fillMaxSize().padding(padding)) {
                // Neither an account nor an error yet, so loading is still under way.
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }

    // The dialog needs the account's acct for its text, so it cannot show before the account
    // loads.
    if (showReportDialog.value && accountUiState != null) {
        // Cancelling only closes the dialog. Submitting closes it first, then passes the comment
        // to report.
        ReportDialog(
            text = "@${accountUiState.account.acct}",
            onAction = { showReportDialog.value = false },
            onValue = { comment ->
                showReportDialog.value = false
                viewModel.report(comment)
            },
        )()
    }
    // Not gated on the account, since the menu item that opens it exists only after loading.
    if (showNoteDialog.value) {
        // A tap outside and cancel both just hide the dialog; the draft stays until the next
        // opening reseeds it.
        AlertDialog(
            onDismissRequest = RunThenHide({}, showNoteDialog),
            title = { Text(stringResource(LocalizedString.activityPubUserDetailMenuEditPrivateNote)) },
            text = { PrivateNoteField(noteText)() },
            confirmButton = {
                TextButton(onClick = ConfirmPrivateNote({}, viewModel::updateNote, showNoteDialog, noteText)) {
                    Text(stringResource(Res.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = RunThenHide({}, showNoteDialog)) { Text(stringResource(cancel)) }
            },
        )
    }
    // Shows each message the view model emits in this screen's snackbar host.
    ConsumeSnackbarFlow(snackbarHostState, viewModel.snackbarMessage, null)
}

/** The top bar's menu: for oneself the muted and blocked users, for another user the private note. */
@Composable
private fun UserDetailToolbarMenu(
    isSelf: Boolean,
    onEditNoteClick: () -> Unit,
    onMutedListClick: () -> Unit,
    onBlockedListClick: () -> Unit,
) {
    // The menu's own open flag, given to RunThenHide together with each item's action.
    val expanded = remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded.value = true }) { Icon(Icons.Default.MoreVert, contentDescription = null) }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            // One's own profile gets the muted and blocked lists, and another user's profile gets
            // only the note item; the two sets never appear together.
            if (isSelf) {
                DropdownMenuItem(
                    text = { Text(stringResource(LocalizedString.activityPubUserMenuMutedUserList)) },
                    onClick = RunThenHide(onMutedListClick, expanded),
                )
                DropdownMenuItem(
                    text = { Text(stringResource(LocalizedString.activityPubUserMenuBlockedUserList)) },
                    onClick = RunThenHide(onBlockedListClick, expanded),
                )
            } else {
                DropdownMenuItem(
                    text = { Text(stringResource(LocalizedString.activityPubUserDetailMenuEditPrivateNote)) },
                    onClick = RunThenHide(onEditNoteClick, expanded),
                )
            }
        }
    }
}

/** The user's statuses, following and followers counts; the last two open their lists. */
@Composable
private fun UserDetailCounts(
    accountUiState: UserDetailAccountUiState,
    onFollowingClick: () -> Unit,
    onFollowersClick: () -> Unit,
) {
    val account = accountUiState.account
    Row(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        // Posts gets a null handler, so unlike the other two counts it does not react to taps.
        UserDetailCount(account.statusesCount, stringResource(LocalizedString.statusUiUserDetailPosts), null)
        UserDetailCount(account.followingCount, stringResource(LocalizedString.statusUiUserDetailFollowingInfo), onFollowingClick)
        UserDetailCount(account.followersCount, stringResource(LocalizedString.statusUiUserDetailFollowerInfo), onFollowersClick)
    }
}

/**
 * A count over its label. clickable is added only when a handler exists, so a null onClick leaves
 * no click or ripple.
 */
@Composable
private fun UserDetailCount(count: Int, label: String, onClick: (() -> Unit)?) {
    Column(modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier) {
        Text(count.toString(), style = MaterialTheme.typography.titleMedium)
        Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
