/*
 * Registers the profile page in navigation and draws it from ProfileHomeViewModel's account
 * groups, one group per provider. Each group's rows are built by ProfileHomeAccountItemContent,
 * which receives the groups, this page and callbacks that push the chosen provider's nav keys onto
 * the back stack. Signing out goes through state held in Content: a click stores the provider, a
 * stored provider shows a confirm dialog, and confirming clears the state and asks the view model
 * to log out. AccountGroupItem draws one group as a card, with a pinned-feeds row only for
 * providers that have a pinned-feeds key.
 */
package com.dordazo.fread.profile.screen.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.dordazo.framework.composable.FreadDialog
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.NavEntryProvider
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.login
import com.dordazo.fread.localization.logout
import com.dordazo.fread.localization.profile_account_not_login
import com.dordazo.fread.status.BlogAuthorEntity
import com.dordazo.fread.status.LoginPlatform
import com.dordazo.fread.status.StatusProvider
import com.seiko.imageloader.ui.AutoSizeImage
import kotlinx.serialization.Serializable
import kotlinx.serialization.modules.PolymorphicModuleBuilder
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The profile page, one item of the home's drawer. */
@Serializable
data object ProfileHomePageNavKey : NavKey

/**
 * build maps ProfileHomePageNavKey to the page's content, and polymorph registers the key's
 * serializer as a NavKey subclass so the key can be serialized wherever NavKey is handled
 * polymorphically.
 */
class ProfileNavEntryProvider : NavEntryProvider {

    override fun build(scope: EntryProviderScope<NavKey>) {
        // remember keeps one ProfileHomePage for as long as this entry stays composed, and
        // koinViewModel supplies its view model.
        scope.entry<ProfileHomePageNavKey> { remember { ProfileHomePage() }.Content(koinViewModel()) }
    }

    override fun polymorph(builder: PolymorphicModuleBuilder<in NavKey>) {
        builder.subclass(ProfileHomePageNavKey::class, ProfileHomePageNavKey.serializer())
    }
}

/**
 * The signed-in accounts, one group per server they are signed in on: an account opens its own page, its favourites,
 * bookmarks, followed hashtags and lists (and pinned feeds where the server has them); a group signs in on its server
 * again, or signs its account out after a confirm.
 */
class ProfileHomePage {

    @Composable
    fun Content(viewModel: ProfileHomeViewModel) {
        val backStack = LocalNavBackStack.currentOrThrow
        // The view model's flow starts with an empty list. Until the account flows have combined,
        // the page shows the not-signed-in message.
        val groups by viewModel.accountGroups.collectAsState()
        // Holds the provider waiting for logout confirmation; null means no dialog is shown. Plain
        // remember, so a pending confirmation is lost if the page leaves composition.
        var loggingOut by remember { mutableStateOf<StatusProvider?>(null) }
        Scaffold(
            topBar = { Toolbar(title = stringResource(LocalizedString.profilePageTitle), onBack = { backStack.popIfNotRoot() }) },
        ) { contentPadding ->
            if (groups.isEmpty()) {
                Box(modifier = Modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.Center) {
                    Text(stringResource(Res.string.profile_account_not_login))
                }
            } else {
                // The Scaffold padding goes to contentPadding rather than a modifier, so the cards
                // can scroll through the areas under the bars.
                LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = contentPadding) {
                    // One item per group. The pinned-feeds callback pushes nothing when the
                    // provider's pinned-feeds key is null; every other callback always pushes a
                    // key.
                    items(groups.size, contentType = ProfileHomeItemContentType({ "accountGroup" }, groups)) { index ->
                        ProfileHomeAccountItemContent(
                            items = groups,
                            page = this@ProfileHomePage,
                            onLogoutClick = { loggingOut = it },
                            onAccountClick = { backStack.add(it.accountNavKey) },
                            onFavouritedClick = { backStack.add(it.favouritesNavKey) },
                            onBookmarkedClick = { backStack.add(it.bookmarksNavKey) },
                            onFollowedHashtagClick = { backStack.add(it.followedHashtagsNavKey) },
                            onPinnedFeedsClick = { provider -> provider.pinnedFeedsNavKey?.let { backStack.add(it) } },
                            onLoginClick = { backStack.add(it.addContentNavKey) },
                            onListsClick = { backStack.add(it.listsNavKey) },
                        )(this, index)
                    }
                }
            }
        }
        // Dismissing and cancelling both clear the pending provider. Confirming clears it before
        // handing the provider to the view model, so the dialog closes without waiting for the
        // logout.
        loggingOut?.let { provider ->
            FreadDialog(
                onDismiss = { loggingOut = null },
                content = stringResource(LocalizedString.profilePageLogoutDialogContent),
                onCancelClick = { loggingOut = null },
                onConfirmClick = {
                    loggingOut = null
                    viewModel.onLogoutClick(provider)
                },
            )
        }
    }

    /** One server's accounts, each with its pages, and signing in again or out. */
    @Composable
    fun AccountGroupItem(
        accounts: List<BlogAuthorEntity>,
        onLogoutClick: (StatusProvider) -> Unit,
        onAccountClick: (StatusProvider) -> Unit,
        onFavouritedClick: (StatusProvider) -> Unit,
        onBookmarkedClick: (StatusProvider) -> Unit,
        onFollowedHashtagClick: (StatusProvider) -> Unit,
        onPinnedFeedsClick: (StatusProvider) -> Unit,
        onLoginClick: (LoginPlatform) -> Unit,
        onListsClick: (StatusProvider) -> Unit,
    ) {
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            // accounts.first() throws on an empty list, so the card needs at least one account.
            // Its header shows the first account's provider name for the whole card.
            Text(
                text = accounts.first().provider.name,
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 12.dp),
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.primary,
            )
            // Each account gets its own header row, page rows and login and logout buttons, all
            // bound to that account's provider.
            for (account in accounts) {
                val provider = account.provider
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onAccountClick(provider) }.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A null avatar is passed as an empty string.
                    AutoSizeImage(
                        account.author.avatar.orEmpty(),
                        contentDescription = null,
                        modifier = Modifier.size(48.dp).clip(CircleShape),
                        contentScale = ContentScale.Crop,
                    )
                    Column(modifier = Modifier.padding(horizontal = 12.dp)) {
                        Text(account.author.name, style = MaterialTheme.typography.titleMedium)
                        Text(account.author.handle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                AccountPageItem(LocalizedString.activityPubFavouritesListTitle) { onFavouritedClick(provider) }
                AccountPageItem(LocalizedString.activityPubBookmarksListTitle) { onBookmarkedClick(provider) }
                AccountPageItem(LocalizedString.activityPubFollowedTagsScreenTitle) { onFollowedHashtagClick(provider) }
                AccountPageItem(LocalizedString.activityPubCreatedListTitle) { onListsClick(provider) }
                // Shown only when the provider has a pinned-feeds key, the same check that
                // Content's pinned-feeds callback makes. The title is looked up by key with
                // nothing cached, so each recomposition builds a new StringResource.
                if (provider.pinnedFeedsNavKey != null) {
                    AccountPageItem(Res.string(key = "bsky_feeds_following_name")) { onPinnedFeedsClick(provider) }
                }
                Row(modifier = Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
                    // Login receives the provider's login platform, while logout receives the
                    // provider itself.
                    TextButton(onClick = { onLoginClick(provider.loginPlatform) }) { Text(stringResource(Res.string.login)) }
                    TextButton(onClick = { onLogoutClick(provider) }) {
                        Text(stringResource(Res.string.logout), color = MaterialTheme.colorScheme.error)
                    }
                }
            }
        }
    }

    @Composable
    private fun AccountPageItem(title: StringResource, onClick: () -> Unit) {
        // The transparent container lets the rows take on the card's colour.
        ListItem(
            modifier = Modifier.clickable(onClick = onClick),
            headlineContent = { Text(stringResource(title)) },
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
        )
    }
}
