package com.dordazo.fread.activitypub.app

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.remember
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.waitUntilAtLeastOneExists
import androidx.navigation3.runtime.NavBackStack
import com.dordazo.framework.nav.FreadNavHost
import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.fread.activitypub.app.content.ActivityPubContent
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccount
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccountRepo
import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.activitypub.app.internal.repo.timeline.TimelineRepo
import com.dordazo.fread.activitypub.app.internal.screen.add.AddActivityPubContentScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.add.AddActivityPubContentViewModel
import com.dordazo.fread.activitypub.app.internal.screen.add.select.SelectPlatformViewModel
import com.dordazo.fread.activitypub.app.internal.screen.content.timeline.ActivityPubTimelineViewModel
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListUiState
import com.dordazo.fread.common.content.FreadContentRepo
import com.dordazo.fread.hosting.MainPageNavKey
import com.dordazo.fread.hosting.hostingModule
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.add_instance_input_service_error
import com.dordazo.fread.signal.archive.signalArchiveModule
import com.dordazo.fread.status.model.ContentConfig
import com.dordazo.fread.status.model.ContentConfig.ActivityPubContent.ContentTab
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.notification.StatusNotificationPollLambda0
import java.net.ServerSocket
import java.net.URI
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mastodon.MastodonStandIn
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.koin.compose.KoinContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

class ActivityPubTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private lateinit var standIn: MastodonStandIn
    private lateinit var baseUrl: FormalBaseUrl
    private lateinit var koin: Koin

    /** Ann signs in and follows Ben, who wrote statuses 101 to 125. */
    private val seed = """
        {"instance": {"title": "Test Social", "description": "", "version": "4.3.0", "languages": ["en"], "email": "admin@test"},
         "accounts": [{"id": "1", "username": "ann", "display_name": "Ann"}, {"id": "2", "username": "ben"}],
         "follows": {"ann": ["ben"]}, "tokens": {"token-ann": "ann"},
         "statuses": [${(101..125).joinToString { """{"id": "$it", "account": "ben", "text": "Status $it"}""" }}]}
    """

    @Before
    fun setUp() {
        System.setProperty("app.data.dir", tmp.newFolder("data").path)
        standIn = MastodonStandIn(seed)
        baseUrl = FormalBaseUrl.parse(standIn.start())!!
        startApp()
    }

    @After
    fun tearDown() {
        stopKoin()
        standIn.stop()
    }

    private fun startApp() {
        koin = startKoin { modules(hostingModule, signalArchiveModule, activityPubModule) }.koin
    }

    private fun restartApp() {
        stopKoin()
        startApp()
    }

    /** Runs [block] on the main thread, where the view models work, and waits for it. */
    private fun <T> onMain(block: suspend () -> T) = runBlocking(Dispatchers.Main) { withTimeout(10_000) { block() } }

    @Test
    fun signingInKeepsTheAccountAndItsContent() {
        val select = koin.get<SelectPlatformViewModel>()
        val closedPort = ServerSocket(0).use { it.localPort }
        for (wrong in listOf("http://", "http://127.0.0.1:$closedPort/")) {
            select.onAddressChanged(wrong)
            assertEquals(add_instance_input_service_error.key, onMain { select.onConfirmClick(); select.snackbarMessage.first() }.key)
        }
        select.onAddressChanged(baseUrl.toString())
        val platform = onMain { select.onConfirmClick(); select.platformFlow.first() }
        assertEquals("Test Social", platform.name)

        // The screen's view model takes the parameters the navigation key's branch builds.
        val add = koin.get<AddActivityPubContentViewModel> {
            StatusNotificationPollLambda0(1, AddActivityPubContentScreenKey(platform))() as ParametersHolder
        }
        val authorizeUrl = onMain { add.uiState.first { it.authorizeUrl != null } }.authorizeUrl!!
        add.onCodeChanged("wrong-code")
        assertEquals(LocalizedString.activityPubLoginException.key, onMain { add.onLoginClick(); add.snackbarMessage.first() }.key)

        // The user copies the code the authorize page shows.
        val code = Regex("""<code id="code">(.+?)</code>""").find(URI(authorizeUrl).toURL().readText())!!.groupValues[1]
        add.onCodeChanged(code)
        onMain { add.onLoginClick(); add.successFlow.first() }
        val content = ActivityPubContent(
            "Ann", PlatformLocator(baseUrl), "${baseUrl}/users/ann",
            ContentConfig.ActivityPubContent(
                listOf(ContentTab.HomeTimeline, ContentTab.LocalTimeline, ContentTab.PublicTimeline),
            ),
        )
        assertEquals(listOf(content), koin.get<FreadContentRepo>().contents.value)

        // The next start finds the content and reads the timeline as Ann.
        restartApp()
        assertEquals(listOf(content), koin.get<FreadContentRepo>().contents.value)
        val home = onMain { koin.get<TimelineRepo>().refreshTimeline(content.locator, ActivityPubStatusSourceType.TIMELINE_HOME) }
        assertEquals(20, home.getOrThrow().size)
    }

    private fun homeTimeline() = koin.get<ActivityPubTimelineViewModel> {
        parametersOf(PlatformLocator(baseUrl), ActivityPubStatusSourceType.TIMELINE_HOME)
    }

    /** Runs [action] on [this], then waits until it has no request running. */
    private fun ActivityPubTimelineViewModel.load(action: ActivityPubTimelineViewModel.() -> Unit): ActivityPubStatusListUiState =
        onMain {
            action()
            uiState.first { it.started && !it.refreshing && !it.loadingMore }
        }

    private fun ids(range: IntProgression) = range.map(Int::toString)

    private fun signInAnn() = koin.get<ActivityPubLoggedAccountRepo>()
        .saveAccount(ActivityPubLoggedAccount(baseUrl, "1", "${baseUrl}/users/ann", "ann", "Ann", null, "token-ann"))

    @Test
    fun timelinesLoadPageByPageAndStartFromTheCache() {
        signInAnn()
        val home = homeTimeline()
        assertEquals(ids(125 downTo 106), home.load { ensureLoaded() }.statuses.map { it.id })
        assertEquals(ids(125 downTo 101), home.load { loadMore() }.statuses.map { it.id })
        assertFalse(home.load { loadMore() }.hasMore)
        onMain {
            home.onReadPositionChanged("110")
            val repo = koin.get<TimelineRepo>()
            while (repo.getReadPosition(PlatformLocator(baseUrl), ActivityPubStatusSourceType.TIMELINE_HOME) != "110") delay(10)
        }

        // A new start with the server up: the newest page joins the kept statuses older than it.
        restartApp()
        assertEquals(ids(125 downTo 101), homeTimeline().load { ensureLoaded() }.statuses.map { it.id })

        // With the server gone, the kept statuses and the read position still show.
        standIn.stop()
        restartApp()
        val kept = homeTimeline().load { ensureLoaded() }
        assertEquals(ids(125 downTo 101), kept.statuses.map { it.id })
        assertEquals("110", kept.readPositionId)
        assertNotNull(kept.refreshError)
        assertTrue(kept.hasMore)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun theHomeShowsTheContentsTimelines() = runComposeUiTest {
        signInAnn()
        val tabs = listOf(ContentTab.HomeTimeline, ContentTab.LocalTimeline, ContentTab.PublicTimeline)
        koin.get<FreadContentRepo>().addContent(
            ActivityPubContent("Ann", PlatformLocator(baseUrl), "${baseUrl}/users/ann", ContentConfig.ActivityPubContent(tabs))
        )
        setContent { KoinContext(koin) { MaterialTheme { FreadNavHost(remember { NavBackStack(MainPageNavKey) }) } } }
        waitUntilAtLeastOneExists(hasText("Status 125"), 10_000)
        onAllNodesWithText("@ben").onFirst().assertExists()
    }
}
