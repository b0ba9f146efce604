/*
 * Exercises the ActivityPub profile features: favourites and bookmarks, followed hashtags, created
 * lists, logging out and the profile page. Before each test the rule's account signs in and a
 * content holding only the home tab is added. View models come from Koin, their state flows are
 * awaited through app.onMain, and results are checked on the view models. Lists are also checked
 * through the API client, and logout through the repos.
 */
package com.dordazo.fread.activitypub.app

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.waitUntilAtLeastOneExists
import com.dordazo.activitypub.entities.ActivityPubListEntity
import com.dordazo.framework.architect.json.globalJson
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccountRepo
import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.activitypub.app.internal.repo.timeline.TimelineRepo
import com.dordazo.fread.activitypub.app.internal.screen.list.CreatedListsScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.list.CreatedListsViewModel
import com.dordazo.fread.activitypub.app.internal.screen.list.ListDetailViewModel
import com.dordazo.fread.activitypub.app.internal.screen.list.add.AddListViewModel
import com.dordazo.fread.activitypub.app.internal.screen.list.edit.EditListScreenNavKey
import com.dordazo.fread.activitypub.app.internal.screen.list.edit.EditListViewModel
import com.dordazo.fread.activitypub.app.internal.screen.list.edit.ListRepliesPolicy
import com.dordazo.fread.activitypub.app.internal.screen.user.status.StatusListType
import com.dordazo.fread.activitypub.app.internal.screen.user.status.StatusListViewModel
import com.dordazo.fread.activitypub.app.internal.screen.user.tags.TagListScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.user.tags.TagListViewModel
import com.dordazo.fread.common.content.FreadContentRepo
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.profile.screen.home.ProfileHomePageNavKey
import com.dordazo.fread.profile.screen.home.ProfileHomeViewModel
import com.dordazo.fread.status.model.ContentConfig.ActivityPubContent.ContentTab
import com.dordazo.fread.status.notification.FollowRequestTimeAndTagListParamsFactories
import com.dordazo.fread.status.notification.LikeTimeAndCreatedListsParamsFactories
import com.dordazo.fread.status.notification.NewStatusTimeAndEditListParamsFactories
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * The fixture's joinToString calls expand to thirty statuses, 101 to 130, with 25 favourites, 101
 * to 125, and two bookmarks, 126 and 127.
 */
class ActivityPubProfileTest {
    /** Ann follows Ben and Dee (not Cy), has favourited 25 of Ben's statuses and bookmarked two, and follows two hashtags. */
    @get:Rule
    val app = ActivityPubTestApp(
        """
        {"accounts": [{"id": "1", "username": "ann", "display_name": "Ann"}, {"id": "2", "username": "ben", "display_name": "Ben"},
                      {"id": "3", "username": "cy"}, {"id": "4", "username": "dee"}],
         "follows": {"ann": ["ben", "dee"]}, "tokens": {"token-ann": "ann"},
         "statuses": [${(101..130).joinToString { """{"id": "$it", "account": "ben", "text": "Ben $it"}""" }}],
         "favourites": {"ann": [${(101..125).joinToString { "\"$it\"" }}]}, "bookmarks": {"ann": ["126", "127"]},
         "followed_tags": {"ann": ["trains", "bread"]}}
        """
    )

    @Before
    fun signIn() {
        app.signIn()
        app.addContent(ContentTab.HomeTimeline)
    }

    /**
     * Both status lists share one view model type and differ only in the StatusListType parameter.
     */
    private fun statusList(type: StatusListType) = app.koin.get<StatusListViewModel> { parametersOf(app.locator, type) }

    @Test
    fun favouritesAndBookmarksComeInPagesAndAStatusUnmarkedLeaves() {
        val favourites = statusList(StatusListType.FAVOURITES)
        // The first page holds the 20 newest favourites, 125 down to 106; loadMore adds the other
        // 5, making 25.
        assertEquals((125 downTo 106).map(Int::toString), app.load(favourites) { ensureLoaded() }.statuses.map { it.id })
        assertEquals(25, app.load(favourites) { loadMore() }.statuses.size)
        val bookmarks = statusList(StatusListType.BOOKMARKS)
        val bookmarked = app.load(bookmarks) { ensureLoaded() }.statuses
        assertEquals(listOf("127", "126"), bookmarked.map { it.id })

        favourites.onLikeClick(favourites.uiState.value.statuses.first())
        bookmarks.onBookmarkClick(bookmarked.first())
        // Unliking the first favourite, 125, is expected to drop it from the list, leaving 24.
        app.onMain { favourites.uiState.first { it.statuses.size == 24 } }
        assertEquals(listOf("126"), app.onMain { bookmarks.uiState.first { it.statuses.size == 1 } }.statuses.map { it.id })
        // A freshly built list starting at 124 shows that the unlike reached the server and not
        // only the old view model.
        assertEquals("124", app.load(statusList(StatusListType.FAVOURITES)) { ensureLoaded() }.statuses.first().id)
    }

    @Test
    fun followedHashtagsAreListedAndOneUnfollowed() {
        val tags = app.koin.get<TagListViewModel> { FollowRequestTimeAndTagListParamsFactories(1, TagListScreenKey(app.locator))() as ParametersHolder }
        // Reloads and sorts the names, because the test does not depend on the server's order.
        fun load() = app.onMain { tags.load(); tags.uiState.first { !it.loading } }.tags.map { it.name }.sorted()
        assertEquals(listOf("bread", "trains"), load())
        tags.onUnfollowClick(tags.uiState.value.tags.single { it.name == "trains" })
        app.onMain { tags.uiState.first { it.tags.size == 1 } }
        assertEquals(listOf("bread"), load())
    }

    /**
     * Clicks save and waits for finishFlow; apply returns the receiver so the call can be chained.
     */
    private fun <M : ListDetailViewModel> M.save(): M = apply { app.onMain { onSaveClick(); finishFlow.first() } }

    private fun <M : ListDetailViewModel> M.searchAndAdd(query: String) = app.onMain {
        onSearch(query)
        // Waits until results exist and the search has finished, then expects exactly one match;
        // the !! rests on the predicate that just checked for null.
        onAddAccount(uiState.first { it.searchResults != null && !it.searching }.searchResults!!.single())
    }

    @Test
    fun aListIsCreatedWithMembersRenamedLosesAMemberAndIsDeleted() {
        val add = app.koin.get<AddListViewModel> { parametersOf(app.locator) }
        val nameIsEmpty = runBlocking { getString(LocalizedString.activityPubAddListNameIsEmpty) }
        // Saving with an empty name is expected to fail with the localized message before any list
        // exists.
        assertEquals(nameIsEmpty, app.onMain { add.onSaveClick(); add.snackbarMessage.first() })
        add.onNameChanged("Bakers")
        add.onRepliesPolicyChanged(ListRepliesPolicy.NONE)
        add.onExclusiveChanged(true)
        add.searchAndAdd("ben")
        add.searchAndAdd("dee")
        // Cy is not followed: the server refuses him, after the list was made; saving without him keeps that list.
        add.searchAndAdd("cy")
        // This save fails over cy, and only its snackbar message is awaited.
        app.onMain { add.onSaveClick(); add.snackbarMessage.first() }
        // cy was added last, so last() removes him before the second save.
        add.onRemoveAccount(add.uiState.value.members.last())
        add.save()

        val lists = app.koin.get<CreatedListsViewModel> { LikeTimeAndCreatedListsParamsFactories(1, CreatedListsScreenKey(app.locator))() as ParametersHolder }
        fun load() = app.onMain { lists.load(); lists.uiState.first { !it.loading } }.lists
        val bakers = load().single()
        // The expected entity carries the id, the title, the replies policy "none" and the
        // exclusive flag.
        assertEquals(ActivityPubListEntity(bakers.id, "Bakers", "none", true), bakers)

        // The edit key carries the list as JSON, encoded with the same globalJson.
        val serialized = globalJson.encodeToString(ActivityPubListEntity.serializer(), bakers)
        val edit = app.koin.get<EditListViewModel> { NewStatusTimeAndEditListParamsFactories(1, EditListScreenNavKey(app.locator, serialized))() as ParametersHolder }
        // Members load after the screen opens, so the state is awaited until some arrive.
        val members = app.onMain { edit.uiState.first { it.members.isNotEmpty() } }.members
        assertEquals(listOf("ben", "dee"), members.map { it.acct }.sorted())
        edit.onNameChanged("Bread bakers")
        edit.onRemoveAccount(members.single { it.acct == "dee" })
        edit.save()
        assertEquals("Bread bakers", load().single().title)
        val listsApi = app.koin.get<ActivityPubClientManager>().getClient(app.locator).listsApi
        // Membership is read straight from the lists API, confirming that the removal reached the
        // server.
        assertEquals(listOf("ben"), runBlocking { listsApi.getAccountsInList(bakers.id) }.map { it.acct })

        lists.onDeleteClick(bakers)
        app.onMain { lists.uiState.first { it.lists.isEmpty() } }
        assertTrue(load().isEmpty())
    }

    @Test
    fun loggingOutRemovesTheAccountItsContentAndTheServersCachedTimelinesWithTheirReadPositions() {
        val timelines = app.koin.get<TimelineRepo>()
        fun cachedHome() = app.onMain { timelines.getCachedTimeline(app.locator, ActivityPubStatusSourceType.TIMELINE_HOME) }
        // One refresh caches a page of 20 of ben's thirty statuses, and a read position is then
        // stored for the same timeline.
        app.onMain { timelines.refreshTimeline(app.locator, ActivityPubStatusSourceType.TIMELINE_HOME).getOrThrow() }
        assertEquals(20, cachedHome().size)
        app.onMain { timelines.saveReadPosition(app.locator, ActivityPubStatusSourceType.TIMELINE_HOME, "120") }
        val profile = app.koin.get<ProfileHomeViewModel>()
        // There is one account group, destructured into its provider and that provider's accounts.
        val (provider, accounts) = app.onMain { profile.accountGroups.first { it.isNotEmpty() } }.single()
        assertEquals(listOf("Ann"), accounts.map { it.author.name })
        profile.onLogoutClick(provider)
        // After logout the groups, the stored account, the contents, the cached timeline and the
        // read position are all expected to be gone.
        assertTrue(app.onMain { profile.accountGroups.first { it.isEmpty() } }.isEmpty())
        assertEquals(null, app.koin.get<ActivityPubLoggedAccountRepo>().getAccount(app.baseUrl))
        assertTrue(app.koin.get<FreadContentRepo>().contents.value.isEmpty())
        assertTrue(cachedHome().isEmpty())
        assertEquals(null, app.onMain { timelines.getReadPosition(app.locator, ActivityPubStatusSourceType.TIMELINE_HOME) })
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun theProfilePageOpensTheAccountsFavourites() = runComposeUiTest {
        // The nav host opens directly on the profile page.
        showNavHost(app, ProfileHomePageNavKey)
        val favourites = runBlocking { getString(LocalizedString.activityPubFavouritesListTitle) }
        waitUntilAtLeastOneExists(hasText(favourites), 10_000)
        onNodeWithText(favourites).performClick()
        // "Ben 125" is the newest favourite, so it shows once the favourites list has loaded.
        waitUntilAtLeastOneExists(hasText("Ben 125"), 10_000)
    }
}
