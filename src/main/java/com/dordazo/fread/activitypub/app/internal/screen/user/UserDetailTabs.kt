/*
 * Builds the user detail's tabs for a loaded account: three status tabs that fetch their own lists
 * and an about tab drawn from the account already in hand. Each status tab asks Koin for its view
 * model under a key made of the account id and the list type, collects its state, starts the first
 * load and hands refresh, paging and action errors to the shared status list.
 * UserDetailAccountUiStateContent lays out the account's HTML note and profile fields as annotated
 * text with links in the theme's primary colour, and adds edit buttons only when the account is
 * the signed-in one.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import com.dordazo.framework.nav.BaseTab
import com.dordazo.framework.nav.TabOptions
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusList
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListItem
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.richtext.appendHtml
import com.dordazo.fread.status.ui.common.ObserveScrollInProgressForConnection
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The tabs of a user detail: posts, replies and media, whose hashtags go to [onHashtagClick], and about. */
internal fun userDetailTabs(
    accountUiState: UserDetailAccountUiState,
    locator: PlatformLocator,
    onHashtagClick: (String) -> Unit,
    onEditAccountClick: () -> Unit,
): List<BaseTab> = listOf(
    UserStatusTab(LocalizedString.activityPubUserDetailTabPost, locator, accountUiState.account.id, UserStatusListType.POSTS, onHashtagClick),
    UserStatusTab(LocalizedString.activityPubUserDetailTabReplies, locator, accountUiState.account.id, UserStatusListType.REPLIES, onHashtagClick),
    UserStatusTab(LocalizedString.activityPubUserDetailTabMedia, locator, accountUiState.account.id, UserStatusListType.MEDIA, onHashtagClick),
    UserAboutTab(accountUiState, onEditAccountClick),
)

/** A tab of the user [accountId]'s statuses of [type]. */
private class UserStatusTab(
    private val title: StringResource,
    private val locator: PlatformLocator,
    private val accountId: String,
    private val type: UserStatusListType,
    private val onHashtagClick: (String) -> Unit,
) : BaseTab() {

    // A composable getter, since stringResource can only be read during composition; the title is
    // resolved each time the tab row asks for it.
    override val options: TabOptions
        @Composable get() = TabOptions(title = stringResource(title))

    @Composable
    override fun Content() {
        // The key, such as "42:MEDIA" for account 42, keeps one view model per tab within the same
        // owner; without it the posts, replies and media tabs would get the same instance of this
        // class and show one list. The parameters lambda is used only when that instance is first
        // created.
        val viewModel: UserStatusListViewModel = koinViewModel(key = "$accountId:$type") {
            parametersOf(locator, accountId, type)
        }
        val uiState by viewModel.uiState.collectAsState()
        val listState = rememberLazyListState()
        listState.ObserveScrollInProgressForConnection()
        // Keyed on the view model, so the first load starts when the tab first composes and
        // recomposition does not start it again; it runs anew only if a different view model comes
        // back.
        LaunchedEffect(viewModel) { viewModel.ensureLoaded() }
        // No padding of its own, as the list sits inside the user detail's layout; the item's
        // hashtag object is reduced to its name before it reaches onHashtagClick.
        ActivityPubStatusList(
            state = uiState,
            contentPadding = PaddingValues(),
            onRefresh = viewModel::refresh,
            onLoadMore = viewModel::loadMore,
            onActionErrorShown = viewModel::onActionErrorShown,
            listState = listState,
            itemContent = { ActivityPubStatusListItem(it, viewModel, onHashtagClick = { tag -> onHashtagClick(tag.name) }) },
        )
    }
}

/** The about tab: the user's note, fields and join date. */
private class UserAboutTab(
    private val accountUiState: UserDetailAccountUiState,
    private val onEditAccountClick: () -> Unit,
) : BaseTab() {

    override val options: TabOptions
        @Composable get() = TabOptions(title = stringResource(LocalizedString.activityPubUserDetailTabAbout))

    @Composable
    override fun Content() {
        // Scrolls, since a long note and several fields can be taller than the tab.
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            // Both edit slots lead to the same onEditAccountClick, and the value UserAboutSection
            // returns is invoked at once to draw the section.
            UserAboutSection(accountUiState, onEditAccountClick, onEditAccountClick)()
        }
    }
}

/**
 * The user's about text, fields and join date; for one's own account, each of the first two has an edit button
 * ([onClickEditAboutMe], [onClickEditField]).
 */
@Composable
internal fun UserDetailAccountUiStateContent(
    accountUiState: UserDetailAccountUiState,
    onClickEditAboutMe: () -> Unit,
    onClickEditField: () -> Unit,
) {
    val account = accountUiState.account
    // Read once from the theme and used alike for the links of the note and of every field.
    val linkColor = MaterialTheme.colorScheme.primary
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.Top) {
            // appendHtml turns the server's HTML into annotated text with its links styled;
            // weight(1f) gives the text the row's width left beside an edit button.
            Text(
                buildAnnotatedString { appendHtml(account.note, TextLinkStyles(SpanStyle(color = linkColor))) },
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyMedium,
            )
            if (accountUiState.isSelf) EditButton(onClickEditAboutMe)
        }
        HorizontalDivider()
        Row(verticalAlignment = Alignment.Top) {
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each field shows its name as a label above its HTML value; with no fields the
                // column stays empty, yet the edit button still appears for one's own account.
                account.fields.forEach { field ->
                    Text(field.name, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Text(
                        buildAnnotatedString { appendHtml(field.value, TextLinkStyles(SpanStyle(color = linkColor))) },
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            if (accountUiState.isSelf) EditButton(onClickEditField)
        }
        HorizontalDivider()
        // Keeps what comes before the first 'T', which for a timestamp of the form date'T'time is
        // the date alone; a value without 'T' is shown whole.
        Text(
            "${stringResource(LocalizedString.activityPubUserDetailTabAboutJoined)} ${account.createdAt.substringBefore('T')}",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * An edit icon with no content description, so screen readers get no label for it.
 */
@Composable
private fun EditButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) { Icon(Icons.Default.Edit, contentDescription = null) }
}
