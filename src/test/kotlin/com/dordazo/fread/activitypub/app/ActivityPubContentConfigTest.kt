/*
 * Drives the ActivityPub content configuration and filter screens through their view models, and
 * in the last three tests through the rendered navigation host. The data comes from the accounts,
 * statuses, lists and filters in the JSON given to ActivityPubTestApp. setUp signs in and adds one
 * content before each test, so the content's id and the locator are ready before any view model is
 * built. View models come from Koin, some with parameters built by a factory for a screen key and
 * others with plain parametersOf. Flows are awaited through app.onMain, and then the repo, the
 * filter list or the screen is checked.
 */
package com.dordazo.fread.activitypub.app

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.waitUntilAtLeastOneExists
import androidx.compose.ui.test.waitUntilDoesNotExist
import com.dordazo.fread.activitypub.app.content.ActivityPubContent
import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.activitypub.app.internal.screen.content.edit.EditContentConfigScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.content.edit.EditContentConfigViewModel
import com.dordazo.fread.activitypub.app.internal.screen.content.timeline.ActivityPubTimelineViewModel
import com.dordazo.fread.activitypub.app.internal.screen.filters.edit.EditFilterScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.filters.edit.ExpireInOneHour
import com.dordazo.fread.activitypub.app.internal.screen.filters.edit.EditFilterUiState.Keyword
import com.dordazo.fread.activitypub.app.internal.screen.filters.edit.EditFilterViewModel
import com.dordazo.fread.activitypub.app.internal.screen.filters.edit.FilterContext
import com.dordazo.fread.activitypub.app.internal.screen.filters.edit.HiddenKeywordViewModel
import com.dordazo.fread.activitypub.app.internal.screen.filters.list.FiltersListScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.filters.list.FiltersListViewModel
import com.dordazo.fread.common.content.FreadContentRepo
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.status.model.ContentConfig.ActivityPubContent.ContentTab
import com.dordazo.fread.status.notification.FollowRequestTimeAndEditContentConfigParamsFactories
import com.dordazo.fread.status.notification.NewStatusTimeAndFiltersListParamsFactories
import java.time.Duration
import java.time.Instant
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

class ActivityPubContentConfigTest {
    /** Ann follows Ben and has him in her list; her filters warn on "finale" and hide "trains". */
    @get:Rule
    val app = ActivityPubTestApp(
        """
        {"accounts": [{"id": "1", "username": "ann", "display_name": "Ann"}, {"id": "2", "username": "ben"}],
         "follows": {"ann": ["ben"]}, "tokens": {"token-ann": "ann"},
         "statuses": [{"id": "101", "account": "ben", "text": "About trains"}, {"id": "102", "account": "ben", "text": "The finale"},
                      {"id": "103", "account": "ben", "text": "Nothing here"}],
         "lists": [{"owner": "ann", "title": "Friends", "accounts": ["ben"]}],
         "filters": [{"owner": "ann", "title": "Spoilers", "context": ["home"], "keywords": [{"keyword": "finale"}]},
                     {"owner": "ann", "title": "Rail", "context": ["home"], "filter_action": "hide", "keywords": [{"keyword": "trains"}]}]}
        """
    )
    /**
     * These are getters, so each access reads the rule's koin and locator again instead of a value
     * copied when the test class was built.
     */
    private val koin get() = app.koin
    private val locator get() = app.locator
    /**
     * setUp assigns this before every test; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var content: ActivityPubContent

    @Before
    fun setUp() {
        // Sign-in comes first, then the content is added. The tests reach the content through
        // content.id.
        app.signIn()
        content = app.addContent()
    }

    @Test
    fun aContentIsRenamedItsTabsChangedAndItIsDeleted() {
        // The factory is called with 1 and the screen key, and its result is invoked and cast for
        // Koin. The cast throws at runtime if that result is not a ParametersHolder.
        val edit = koin.get<EditContentConfigViewModel> {
            FollowRequestTimeAndEditContentConfigParamsFactories(1, EditContentConfigScreenKey(content.id))() as ParametersHolder
        }
        // The state is awaited until the server's lists have arrived. The fixture has one list,
        // "Friends", and single() expects it to be the only hidden tab at that point.
        val friends = app.onMain { edit.uiState.first { it.lists.isNotEmpty() } }.hiddenTabs.single() as ContentTab.ListTimeline
        assertEquals("Friends", friends.name)
        edit.onNameChanged("Ann's")
        edit.onHideTab(ContentTab.LocalTimeline)
        edit.onShowTab(friends)
        // No save is clicked: the repo is read right after the three changes, so each change is
        // expected to be stored as soon as it is made.
        val saved = koin.get<FreadContentRepo>().contents.value.single() as ActivityPubContent
        assertEquals("Ann's", saved.name)
        // The expected order keeps the remaining tabs in place, without LocalTimeline, and appends
        // the newly shown list at the end.
        assertEquals(listOf(ContentTab.HomeTimeline, ContentTab.PublicTimeline, friends), saved.config.tabs)
        assertEquals(listOf(ContentTab.LocalTimeline), edit.uiState.value.hiddenTabs)

        // The list's page reads the statuses of the list's members.
        val list = koin.get<ActivityPubTimelineViewModel> { parametersOf(locator, ActivityPubStatusSourceType.LIST, friends.listId) }
        // The list's only member posted 101 to 103, and they are expected newest id first.
        val statuses = app.load(list) { ensureLoaded() }.statuses
        assertEquals(listOf("103", "102", "101"), statuses.map { it.id })

        edit.onDeleteClick()
        // Waiting for deletedFlow before reading the repo keeps the emptiness check from running
        // ahead of the deletion.
        app.onMain { edit.deletedFlow.first() }
        assertTrue(koin.get<FreadContentRepo>().contents.value.isEmpty())
        assertTrue(app.onMain { edit.uiState.first { it.notFound } }.notFound)
    }

    /**
     * Builds a fresh list view model on each call and waits until it stops loading, so every call
     * reads the filters as the server holds them at that moment.
     */
    private fun filters() = koin.get<FiltersListViewModel> {
        NewStatusTimeAndFiltersListParamsFactories(1, FiltersListScreenKey(locator))() as ParametersHolder
    }.let { list -> app.onMain { list.load(); list.uiState.first { !it.loading } } }

    @Test
    fun aFilterIsCreatedEditedAndDeletedWithItsKeywords() {
        // An empty id opens the editor for a new filter.
        val create = koin.get<EditFilterViewModel> { parametersOf(locator, "") }
        create.onChanged(create.uiState.value.copy(title = "Bread"))
        create.onKeywordAdded(Keyword("sourdough", wholeWord = true))
        create.onKeywordAdded(Keyword("rye", wholeWord = false))
        // getString suspends, hence runBlocking; the expected text comes from the same localized
        // resource the screen uses.
        val emptyContext = runBlocking { getString(LocalizedString.activityPubFilterEditEmptyContext) }
        // Saving with no context chosen is expected to fail with that message, which is why the
        // contexts are set next.
        assertEquals(emptyContext, app.onMain { create.onSaveClick(); create.snackbarMessage.first() })
        create.onContextsChanged(listOf(FilterContext.HOME, FilterContext.PUBLIC))
        // The expiry menu's one-hour entry.
        ExpireInOneHour(mutableStateOf(true), create::onExpiresChanged)()
        // A double click saves once.
        app.onMain { create.onSaveClick(); create.onSaveClick(); create.finishFlow.first() }
        // single() throws if two filters titled "Bread" exist, so this also checks that the double
        // click saved only once.
        val bread = filters().activeFilters.single { it.title == "Bread" }
        assertEquals(listOf("home", "public"), bread.context)
        assertEquals(listOf("sourdough" to true, "rye" to false), bread.keywords.map { it.keyword to it.wholeWord })
        // The expiry is measured from now. It must lie within the last minute before one hour,
        // leaving room for the test's own run time: a save at 0 s read back 5 s later gives 59 min
        // 55 s.
        val expiresIn = Duration.between(Instant.now(), Instant.parse(bread.expiresAt))
        assertTrue(expiresIn > Duration.ofMinutes(59) && expiresIn <= Duration.ofHours(1), "$expiresIn")

        // Edited: it hides now, under another title; its keywords change on their own screen.
        val edit = koin.get<EditFilterViewModel> { parametersOf(locator, bread.id) }
        app.onMain {
            // The view model is polled every 10 ms until the saved filter's title shows, so the
            // copy below starts from the loaded filter and not from the initial state.
            edit.load()
            while (edit.uiState.value.title != "Bread") delay(10)
        }
        // warning = false is expected to turn the filter's action to "hide", as checked further
        // down.
        edit.onChanged(edit.uiState.value.copy(title = "Loaves", warning = false))
        app.onMain { edit.onSaveClick(); edit.finishFlow.first() }
        val keywords = koin.get<HiddenKeywordViewModel> { parametersOf(locator, bread.id) }
        // Each keyword change is awaited by the list size, 2 then 3 then 2, before the next step.
        app.onMain { keywords.keywords.first { it.size == 2 } }
        keywords.onAddKeyword("crumb", wholeWord = false)
        // The keyword to remove is taken from the view model's own list, so the object handed back
        // is the one it knows.
        val rye = app.onMain { keywords.keywords.first { it.size == 3 } }.single { it.keyword == "rye" }
        keywords.onRemoveKeyword(rye)
        app.onMain { keywords.keywords.first { it.size == 2 } }
        val loaves = filters().activeFilters.single { it.id == bread.id }
        assertEquals("Loaves" to "hide", loaves.title to loaves.filterAction)
        // The untouched keyword keeps its place and the added one follows it.
        assertEquals(listOf("sourdough", "crumb"), loaves.keywords.map { it.keyword })

        val delete = koin.get<EditFilterViewModel> { parametersOf(locator, bread.id) }
        app.onMain { delete.onDeleteClick(); delete.finishFlow.first() }
        // Only the fixture's two filters remain, in the fixture's order.
        assertEquals(listOf("Spoilers", "Rail"), filters().activeFilters.map { it.title })
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun theHomeWarnsOnOrHidesTheFilteredStatuses() = runComposeUiTest {
        showNavHost(app)
        // Waiting for the unfiltered status proves the timeline has loaded; without this, the two
        // absence checks below could pass before anything was shown.
        waitUntilAtLeastOneExists(hasText("Nothing here"), 10_000)
        onNodeWithText("About trains").assertDoesNotExist()
        onNodeWithText("The finale").assertDoesNotExist()
        // The warning label is the localized text followed by ": " and the filter's title.
        val warning = runBlocking { getString(LocalizedString.statusUiSensitiveByFilter) } + ": Spoilers"
        onNodeWithText(warning).performClick()
        onNodeWithText("The finale").assertExists()
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun hidingTheLastTabWhileItShowsLeavesTheHomeOnTheOthers() = runComposeUiTest {
        showNavHost(app)
        val public = runBlocking { getString(LocalizedString.activityPubContentTabPublicTimeline) }
        waitUntilAtLeastOneExists(hasText(public), 10_000)
        onNodeWithText(public).performClick()
        // waitForIdle lets the switch to the public tab settle, so the tab being hidden is the one
        // on screen.
        waitForIdle()
        koin.get<EditContentConfigViewModel> {
            FollowRequestTimeAndEditContentConfigParamsFactories(1, EditContentConfigScreenKey(content.id))() as ParametersHolder
        }.onHideTab(ContentTab.PublicTimeline)
        waitUntilDoesNotExist(hasText(public), 10_000)
        onNodeWithText(runBlocking { getString(LocalizedString.activityPubContentTabLocalTimeline) }).assertExists()
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun theFilterEditorShowsASavedFilter() = runComposeUiTest {
        // first() is "Spoilers", because the fixture lists it first.
        val spoilers = filters().activeFilters.first()
        showNavHost(app, EditFilterScreenKey(locator, spoilers.id))
        // The keyword showing means the saved filter has loaded into the editor.
        waitUntilAtLeastOneExists(hasText("finale"), 10_000)
        onNodeWithText("Spoilers").assertExists()
    }
}
