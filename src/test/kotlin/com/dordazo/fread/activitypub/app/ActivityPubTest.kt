/*
 * Runs the ActivityPub sign-in flow and timeline paging end to end, through the program's real
 * Koin graph, against a seeded local Mastodon-style server. The rule starts the server and Koin
 * before each test and stops them after. restart() stops Koin and starts it again on the same data
 * folder, so any check after a restart reads only what was saved to disk. View-model calls go
 * through app.onMain, which runs them on the main dispatcher and waits for the result with a
 * 10-second timeout.
 */
package com.dordazo.fread.activitypub.app

import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.activitypub.app.internal.repo.timeline.TimelineRepo
import com.dordazo.fread.activitypub.app.internal.screen.add.AddActivityPubContentScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.add.AddActivityPubContentViewModel
import com.dordazo.fread.activitypub.app.internal.screen.add.select.SelectPlatformViewModel
import com.dordazo.fread.activitypub.app.internal.screen.content.timeline.ActivityPubTimelineViewModel
import com.dordazo.fread.common.content.FreadContentRepo
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.add_instance_input_service_error
import com.dordazo.fread.status.notification.PollTimeAndAddContentParamsFactories
import java.net.ServerSocket
import java.net.URI
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import org.junit.Rule
import org.junit.Test
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

class ActivityPubTest {
    /** Ann signs in and follows Ben, who wrote statuses 101 to 125. */
    @get:Rule
    val app = ActivityPubTestApp(
        """
        {"accounts": [{"id": "1", "username": "ann", "display_name": "Ann"}, {"id": "2", "username": "ben"}],
         "follows": {"ann": ["ben"]}, "tokens": {"token-ann": "ann"},
         "statuses": [${(101..125).joinToString { """{"id": "$it", "account": "ben", "text": "Status $it"}""" }}]}
        """
    )
    /**
     * These are getters, not stored values, because the rule sets both in before() and replaces
     * its Koin on every restart.
     */
    private val koin get() = app.koin
    private val baseUrl get() = app.baseUrl

    @Test
    fun signingInKeepsTheAccountAndItsContent() {
        val select = koin.get<SelectPlatformViewModel>()
        // Binding to port 0 and closing the socket at once yields a local port that nothing
        // listens on, so connecting to it fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        // An address with no host and an address on a closed port must both end in the
        // service-error snackbar, not in a platform.
        for (wrong in listOf("http://", "http://127.0.0.1:$closedPort/")) {
            select.onAddressChanged(wrong)
            // The click and the wait run in one main-thread block, and only the message key is
            // compared, so the translated text does not matter.
            assertEquals(add_instance_input_service_error.key, app.onMain { select.onConfirmClick(); select.snackbarMessage.first() }.key)
        }
        select.onAddressChanged(baseUrl.toString())
        // The platform's first value comes from the server's instance info, whose title the rule
        // seeds as Test Social.
        val platform = app.onMain { select.onConfirmClick(); select.platformFlow.first() }
        assertEquals("Test Social", platform.name)

        // The screen's view model takes the parameters the navigation key's branch builds.
        val add = koin.get<AddActivityPubContentViewModel> {
            PollTimeAndAddContentParamsFactories(1, AddActivityPubContentScreenKey(platform))() as ParametersHolder
        }
        // The UI state carries an authorize URL only once the app is registered with the server;
        // the test then fetches that URL itself.
        val authorizeUrl = app.onMain { add.uiState.first { it.authorizeUrl != null } }.authorizeUrl!!
        add.onCodeChanged("wrong-code")
        // A code the server never issued must make login fail with the login-exception message.
        assertEquals(LocalizedString.activityPubLoginException.key, app.onMain { add.onLoginClick(); add.snackbarMessage.first() }.key)

        // The user copies the code the authorize page shows.
        val code = Regex("""<code id="code">(.+?)</code>""").find(URI(authorizeUrl).toURL().readText())!!.groupValues[1]
        // The code comes from a non-greedy match on the first code element of the authorize page's
        // HTML.
        add.onCodeChanged(code)
        // Waiting on successFlow means the account and content are saved before the content repo
        // is read.
        app.onMain { add.onLoginClick(); add.successFlow.first() }
        val content = app.content()
        // app.content() gives the content that signing in creates, with the home, local and public
        // tabs, and the repo must hold exactly that one content.
        assertEquals(listOf(content), koin.get<FreadContentRepo>().contents.value)

        // The next start finds the content and reads the timeline as Ann.
        app.restart()
        // Koin was rebuilt, so equality here shows the content was stored in the data folder.
        assertEquals(listOf(content), koin.get<FreadContentRepo>().contents.value)
        val home = app.onMain { koin.get<TimelineRepo>().refreshTimeline(content.locator, ActivityPubStatusSourceType.TIMELINE_HOME) }
        // Ben has 25 statuses, but one refresh returns only the first page of 20.
        assertEquals(20, home.getOrThrow().size)
    }

    /**
     * Builds the timeline view model for the test locator and the home source; after a restart, a
     * call takes it from the new Koin.
     */
    private fun homeTimeline() = koin.get<ActivityPubTimelineViewModel> {
        parametersOf(app.locator, ActivityPubStatusSourceType.TIMELINE_HOME)
    }

    /**
     * For example, 125 downTo 106 gives "125", "124", … "106", the string ids newest first.
     */
    private fun ids(range: IntProgression) = range.map(Int::toString)

    @Test
    fun timelinesLoadPageByPageAndStartFromTheCache() {
        // Saves Ann's account with token-ann directly, skipping the authorize flow that the first
        // test covers.
        app.signIn()
        val home = homeTimeline()
        // The first load shows the newest page: 125 down to 106.
        assertEquals(ids(125 downTo 106), app.load(home) { ensureLoaded() }.statuses.map { it.id })
        // loadMore appends the last five, 105 to 101, for all 25.
        assertEquals(ids(125 downTo 101), app.load(home) { loadMore() }.statuses.map { it.id })
        // A further page is empty, so hasMore turns false.
        assertFalse(app.load(home) { loadMore() }.hasMore)
        app.onMain {
            // The read position is saved asynchronously, so the loop polls the repo every 10 ms
            // until "110" is stored; this keeps the restart below from losing it, and onMain's
            // timeout bounds the wait.
            home.onReadPositionChanged("110")
            val repo = koin.get<TimelineRepo>()
            while (repo.getReadPosition(app.locator, ActivityPubStatusSourceType.TIMELINE_HOME) != "110") delay(10)
        }

        // A new start with the server up: the newest page joins the kept statuses older than it.
        app.restart()
        // The refresh fetches 125 to 106 again, and the cached 105 to 101 stay below them, so all
        // 25 show.
        assertEquals(ids(125 downTo 101), app.load(homeTimeline()) { ensureLoaded() }.statuses.map { it.id })

        // With the server gone, the kept statuses and the read position still show.
        app.standIn.stop()
        // The server is already stopped, so after this restart the view model has only the cache
        // and the saved read position.
        app.restart()
        val kept = app.load(homeTimeline()) { ensureLoaded() }
        assertEquals(ids(125 downTo 101), kept.statuses.map { it.id })
        assertEquals("110", kept.readPositionId)
        // The failed refresh is reported in the state while the cached statuses stay listed and
        // hasMore stays true.
        assertNotNull(kept.refreshError)
        assertTrue(kept.hasMore)
    }

}
