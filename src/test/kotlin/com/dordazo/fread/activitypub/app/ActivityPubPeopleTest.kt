/*
 * Drives the people-related view models and screens against the instance, accounts, follows and
 * statuses described by the JSON given to ActivityPubTestApp. View models come from Koin with the
 * parameters their screens would pass, and their calls run through app.onMain. Each test then
 * waits on uiState, directly or through app.load, until the expected state shows. The tests cover
 * relationship actions on the user detail, paging of user lists, unmuting from the muted list,
 * status and user search, the instance detail, saving account info, and opening a user detail from
 * the home timeline.
 */
package com.dordazo.fread.activitypub.app

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performFirstLinkClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.waitUntilAtLeastOneExists
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccountRepo
import com.dordazo.fread.activitypub.app.internal.screen.account.EditAccountInfoScreenNavKey
import com.dordazo.fread.activitypub.app.internal.screen.account.EditAccountInfoViewModel
import com.dordazo.fread.activitypub.app.internal.screen.instance.InstanceDetailScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.instance.InstanceDetailViewModel
import com.dordazo.fread.activitypub.app.internal.screen.search.SearchStatusViewModel
import com.dordazo.fread.activitypub.app.internal.screen.user.UserDetailUiState
import com.dordazo.fread.activitypub.app.internal.screen.user.UserDetailViewModel
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListType
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListViewModel
import com.dordazo.fread.activitypub.app.internal.screen.user.search.SearchUserViewModel
import com.dordazo.fread.status.model.ContentConfig.ActivityPubContent.ContentTab
import com.dordazo.fread.status.model.Relationships
import com.dordazo.fread.status.notification.FollowTimeAndEditAccountInfoParamsFactories
import com.dordazo.fread.status.notification.LikeTimeAndUserListParamsFactories
import com.dordazo.fread.status.notification.MentionTimeAndInstanceDetailParamsFactories
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import org.junit.Rule
import org.junit.Test
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * Every test except instanceDetailShowsTheServer signs in first, either directly or through
 * showHome.
 */
class ActivityPubPeopleTest {
    /** Ann follows Ben, whom 25 others follow too; Cy of another server asks to follow Ann. */
    @get:Rule
    val app = ActivityPubTestApp(
        """
        {"instance": {"title": "Test Social", "description": "<p>Trains</p>", "version": "4.3.0", "languages": ["en", "de"],
                      "email": "admin@test", "rules": [{"text": "Be kind."}]},
         "accounts": [{"id": "1", "username": "ann", "display_name": "Ann", "note": "Hi", "fields": [{"name": "Web", "value": "x"}]},
                      {"id": "2", "username": "ben", "display_name": "Ben"}, {"id": "3", "username": "cy", "domain": "remote.example"},
                      ${(10..34).joinToString { """{"id": "$it", "username": "u$it"}""" }}],
         "follows": {"ann": ["ben"], ${(10..34).joinToString { """"u$it": ["ben"]""" }}},
         "follow_requests": {"cy@remote.example": ["ann"]}, "tokens": {"token-ann": "ann"},
         "statuses": [{"id": "101", "account": "ben", "text": "Trains are late"}, {"id": "102", "account": "ben", "text": "Bread"},
                      {"id": "103", "account": "ann", "text": "Trains too"}, {"id": "104", "account": "ann", "text": "Hello @ben"}]}
        """
    )

    /**
     * With id null the view model has only the account URI to go on. load runs on the main thread
     * through app.onMain.
     */
    private fun userDetail(username: String, id: String? = null) =
        app.koin.get<UserDetailViewModel> { parametersOf(app.locator, app.accountUri(username), id) }.apply { app.onMain { load() } }

    /** Waits until [this]'s state meets [until]. */
    private fun UserDetailViewModel.await(until: (UserDetailUiState) -> Boolean): UserDetailUiState = app.onMain {
        // Polls every 10 ms with no timeout of its own and returns the first state that meets
        // until.
        while (!until(uiState.value)) delay(10)
        uiState.value
    }

    /** Runs [action], then waits until the relationship meets [until]. */
    private fun UserDetailViewModel.act(action: UserDetailViewModel.() -> Unit, until: (Relationships) -> Boolean) {
        app.onMain { action() }
        // A missing account state or relationship counts as not met, so the wait lasts until a
        // relationship is present and matches.
        await { it.accountUiState?.relationships?.let(until) == true }
    }

    @Test
    fun eachUserDetailActionAndItsUndo() {
        app.signIn()
        // Found by uri alone, as a search result opens it.
        val ben = userDetail("ben")
        assertEquals("Ben", ben.await { it.accountUiState != null }.accountUiState!!.account.displayName)
        // Ann follows Ben in the fixture, so the sequence starts by unfollowing and then follows
        // again.
        ben.act({ unfollow() }) { !it.following }
        // Following again is expected to show boosts as well, which toggleShowBoosts then turns
        // off.
        ben.act({ follow() }) { it.following && it.showingReblogs }
        ben.act({ toggleNotify() }) { it.notifying }
        ben.act({ toggleShowBoosts() }) { !it.showingReblogs }
        ben.act({ mute("2") }) { it.muting }
        ben.act({ unmute() }) { !it.muting }
        // Blocking is expected to end following too.
        ben.act({ block() }) { it.blocking && !it.following }
        ben.act({ unblock() }) { !it.blocking }
        ben.act({ updateNote("met at the station") }) { it.note == "met at the station" }
        // Setting an empty note clears it.
        ben.act({ updateNote("") }) { it.note.isEmpty() }

        // Cy is opened with his id "3" as well as his URI; his domain is the fixture's
        // remote.example.
        val cy = userDetail("cy", "3")
        assertEquals("remote.example", cy.await { it.accountUiState != null }.accountUiState!!.domain)
        cy.act({ blockDomain() }) { it.domainBlocking }
        cy.act({ unblockDomain() }) { !it.domainBlocking }
        // Accepting the fixture's follow request from cy to ann makes cy a follower with no
        // pending request. removeFromFollowers then undoes that.
        cy.act({ acceptFollowRequest() }) { it.followedBy && !it.requestedBy }
        cy.act({ removeFromFollowers() }) { !it.followedBy }

        // Oneself has no relationship; a user the server does not know fails to load.
        assertNull(userDetail("ann", "1").await { it.accountUiState != null }.accountUiState!!.relationships)
        // "nobody" is not in the fixture, so loading ends in loadError instead of an account
        // state.
        assertNotNull(userDetail("nobody").await { it.loadError != null }.loadError)
    }

    @Test
    fun userListsPageOnAndTheMutedListUnmutes() {
        app.signIn()
        // The view model takes the parameters the key's branch builds.
        fun list(key: UserListScreenKey) = app.koin.get<UserListViewModel> { LikeTimeAndUserListParamsFactories(1, key)() as ParametersHolder }
        val followers = list(UserListScreenKey(app.locator, UserListType.FOLLOWERS, userUri = app.accountUri("ben")))
        // The server pages by its follow ids, not by account ids: the next page is the one the Link header names.
        assertEquals(20, app.load(followers) { ensureLoaded() }.users.size)
        assertEquals(26, app.load(followers) { loadMore() }.users.size)

        // Ben (id "2") is muted through the API directly, so the muted list starts with exactly
        // one user, which single() checks.
        app.onMain { app.koin.get<ActivityPubClientManager>().getClient(app.locator).accountsApi.mute("2") }
        val muted = list(UserListScreenKey(app.locator, UserListType.MUTED, userId = "1"))
        val ben = app.load(muted) { ensureLoaded() }.users.single()
        app.onMain {
            // On a MUTED list, onUserActionClick unmutes. Waiting for an empty list observes the
            // local removal.
            muted.onUserActionClick(ben)
            muted.uiState.first { it.users.isEmpty() }
        }
        // A refresh from the server confirms the unmute held there too.
        assertTrue(app.load(muted) { refresh() }.users.isEmpty())
    }

    @Test
    fun statusSearchFindsTheUsersStatusesOnly() {
        app.signIn()
        // The search is scoped to account "2", Ben. Ann's "Trains too" (103) is therefore not
        // found even though it contains the word, while "trains" still matches "Trains are late".
        val search = app.koin.get<SearchStatusViewModel> { parametersOf(app.locator, "2") }
        search.onQueryChanged("trains")
        val found = app.load(search) { onSearch() }
        assertEquals(listOf("101"), found.statuses.map { it.id })

        // A search made while one runs replaces it; the next page is the searched query's, not the one typed since.
        val bread = app.load(search) {
            onSearch()
            onQueryChanged("bread")
            onSearch()
        }
        assertEquals(listOf("102"), bread.statuses.map { it.id })
        search.onQueryChanged("trains")
        // loadMore continues the last searched query, bread, which has only status 102. The newly
        // typed "trains" has no effect, and the list stays 102.
        assertEquals(listOf("102"), app.load(search) { loadMore() }.statuses.map { it.id })
    }

    @Test
    fun userSearchFindsByAcctAndByUriAndMissesQuietly() {
        app.signIn()
        val search = app.koin.get<SearchUserViewModel> { parametersOf(app.locator) }
        // Each query sets the text, starts a search and waits until searching ends, then returns
        // the handles found. users!! fails the test if no list was set.
        fun find(query: String) = app.onMain {
            search.onQueryChanged(query)
            search.onSearch()
            search.uiState.first { !it.searching }
        }.users!!.map { it.handle }
        // Ben's acct with this server's host and port gives the local handle "@ben", without a
        // domain.
        assertEquals(listOf("@ben"), find("ben@${app.baseUrl.toString().substringAfter("://")}"))
        // Cy's actor URI on the remote domain gives his full handle.
        assertEquals(listOf("@cy@remote.example"), find("https://remote.example/users/cy"))
        // An unknown user on another domain gives an empty list, not an error.
        assertEquals(emptyList(), find("nobody@nowhere.example"))
        // A profile address on another server does not find this server's user of the same name.
        assertEquals(emptyList(), find("https://remote.example/@ben"))
        // An unknown user on a host with a port is no URI either.
        assertEquals(emptyList(), find("nobody@${app.baseUrl.toString().substringAfter("://")}"))
    }

    @Test
    fun instanceDetailShowsTheServer() {
        val instance = app.koin.get<InstanceDetailViewModel> {
            // The instance detail is loaded from the server address alone, with no sign-in.
            MentionTimeAndInstanceDetailParamsFactories(1, InstanceDetailScreenKey(app.baseUrl.toString()))() as ParametersHolder
        }
        val loaded = app.onMain { instance.uiState.first { it.instance != null } }.instance!!
        // The title and languages come from the fixture's instance object.
        assertEquals("Test Social" to listOf("en", "de"), loaded.title to loaded.languages)
        assertEquals(listOf("Be kind."), loaded.rules.map { it.text })
    }

    @Test
    fun accountInfoIsSavedAndTheUserDetailShowsIt() {
        app.signIn()
        val edit = app.koin.get<EditAccountInfoViewModel> {
            FollowTimeAndEditAccountInfoParamsFactories(1, EditAccountInfoScreenNavKey(app.baseUrl.toString(), app.accountUri("ann")))() as ParametersHolder
        }
        // Waits for the form to load Ann's current note, "Hi" from the fixture.
        assertEquals("Hi", app.onMain { edit.uiState.first { it.loaded } }.note)
        edit.onDisplayNameChanged("Ann B")
        edit.onNoteChanged("Bakes bread")
        // Field 0 is the fixture's "Web" field; its value changes from "x" to "y". onAddField then
        // makes index 1 the new "Likes" field.
        edit.onFieldChanged(0, edit.uiState.value.fields[0].copy(value = "y"))
        edit.onAddField()
        edit.onFieldChanged(1, edit.uiState.value.fields[1].copy(name = "Likes", value = "trains"))
        app.onMain {
            // The first emission of savedFlow marks the save as done before the detail is loaded
            // again.
            edit.onSaveClick()
            edit.savedFlow.first()
        }
        val ann = userDetail("ann", "1").await { it.accountUiState != null }.accountUiState!!
        // The note comes back wrapped in an HTML paragraph, while the display name stays plain
        // text.
        assertEquals("Ann B" to "<p>Bakes bread</p>", ann.account.displayName to ann.account.note)
        assertEquals(listOf("Web" to "y", "Likes" to "trains"), ann.account.fields.map { it.name to it.value })
        // The account kept for this base URL takes the new display name too.
        assertEquals("Ann B", app.koin.get<ActivityPubLoggedAccountRepo>().getAccount(app.baseUrl)!!.name)
        // Removing every field clears them.
        repeat(2) { edit.onRemoveField(0) }
        app.onMain {
            edit.onSaveClick()
            edit.savedFlow.first()
        }
        assertTrue(userDetail("ann", "1").await { it.accountUiState != null }.accountUiState!!.account.fields.isEmpty())
    }

    /** Ann's home, its statuses shown. */
    @OptIn(ExperimentalTestApi::class)
    private fun ComposeUiTest.showHome() {
        app.signIn()
        app.addContent(ContentTab.HomeTimeline)
        showNavHost(app)
        // "Bread" is Ben's status 102, which is in Ann's home because she follows Ben. The wait
        // allows up to 10 s.
        waitUntilAtLeastOneExists(hasText("Bread"), 10_000)
    }

    /**
     * The text that both navigation tests wait for to know Ben's detail screen is showing.
     */
    private val benDetail get() = hasText("@127.0.0.1:${app.baseUrl.toString().substringAfterLast(':')}")

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun aStatusAuthorOpensTheUserDetail() = runComposeUiTest {
        showHome()
        // Clicks the first node whose content description is "Ben", one of the entries for his
        // statuses.
        onAllNodesWithContentDescription("Ben").onFirst().performClick()
        waitUntilAtLeastOneExists(benDetail, 10_000)
    }

    /** The mention's link holds Ben's profile address, by which his user detail finds him. */
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun aMentionOpensTheMentionedUsersDetail() = runComposeUiTest {
        showHome()
        // Status 104 by Ann mentions @ben, and the first link in its text is that mention.
        onNodeWithText("Hello @ben").performFirstLinkClick()
        waitUntilAtLeastOneExists(benDetail, 10_000)
    }
}
