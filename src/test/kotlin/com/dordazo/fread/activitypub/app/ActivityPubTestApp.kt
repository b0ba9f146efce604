package com.dordazo.fread.activitypub.app

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.remember
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import com.dordazo.framework.nav.FreadNavHost
import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.fread.activitypub.app.content.ActivityPubContent
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccount
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccountRepo
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListUiState
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListViewModel
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListUiState
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListViewModel
import com.dordazo.fread.common.content.FreadContentRepo
import com.dordazo.fread.hosting.MainPageNavKey
import com.dordazo.fread.hosting.hostingModule
import com.dordazo.fread.signal.archive.signalArchiveModule
import com.dordazo.fread.status.model.ContentConfig
import com.dordazo.fread.status.model.ContentConfig.ActivityPubContent.ContentTab
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import mastodon.MastodonStandIn
import org.junit.rules.ExternalResource
import org.junit.rules.TemporaryFolder
import org.koin.compose.KoinContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The program's Koin modules as main() starts them, with a fresh data folder, beside a stand-in server seeded with [seed]
 * (whose instance is Test Social unless it names one). The seeds' user is Ann, id 1.
 */
class ActivityPubTestApp(seed: String) : ExternalResource() {
    /**
     * Default instance for the seed; a seed naming its own "instance" replaces it.
     */
    private val instance = """{"title": "Test Social", "description": "", "version": "4.3.0", "languages": ["en"], "email": "admin@test"}"""
    /**
     * The seed's keys come after the default in the map sum, so they win on a clash.
     */
    private val seedJson = JsonObject(mapOf("instance" to Json.parseToJsonElement(instance)) + Json.parseToJsonElement(seed).jsonObject).toString()
    private val tmp = TemporaryFolder()
    lateinit var standIn: MastodonStandIn
    lateinit var baseUrl: FormalBaseUrl
    lateinit var koin: Koin
    /**
     * Built from baseUrl on each read, so it is valid only after before().
     */
    val locator get() = PlatformLocator(baseUrl)

    override fun before() {
        tmp.create()
        // Set before start() so the modules keep their files in this test's own folder.
        System.setProperty("app.data.dir", tmp.newFolder("data").path)
        standIn = MastodonStandIn(seedJson)
        baseUrl = FormalBaseUrl.parse(standIn.start())!!
        start()
    }

    /**
     * The reverse of before(): Koin first, then the server, then the folder.
     */
    override fun after() {
        stopKoin()
        standIn.stop()
        tmp.delete()
    }

    private fun start() {
        koin = startKoin { modules(hostingModule, signalArchiveModule, activityPubModule) }.koin
    }

    /**
     * Keeps the data folder and the server, so stored state survives as it would across a
     * relaunch.
     */
    fun restart() {
        stopKoin()
        start()
    }

    /** Runs [block] on the main thread, where the view models work, and waits for it. */
    fun <T> onMain(block: suspend () -> T) = runBlocking(Dispatchers.Main) { withTimeout(10_000) { block() } }

    /** Signs in the seed's account [username] (id [id]), whose token is `token-<username>`. */
    fun signIn(id: String = "1", username: String = "ann") = koin.get<ActivityPubLoggedAccountRepo>().saveAccount(
        ActivityPubLoggedAccount(baseUrl, id, accountUri(username), username, username.replaceFirstChar { it.uppercase() }, null, "token-$username")
    )

    fun accountUri(username: String) = "$baseUrl/users/$username"

    private val signInTabs = arrayOf(ContentTab.HomeTimeline, ContentTab.LocalTimeline, ContentTab.PublicTimeline)

    /** Ann's content with [tabs] (those signing in gives unless named). */
    fun content(vararg tabs: ContentTab = signInTabs) =
        ActivityPubContent("Ann", locator, accountUri("ann"), ContentConfig.ActivityPubContent(tabs.toList()))

    /** Adds Ann's content with [tabs] to those the home shows. */
    fun addContent(vararg tabs: ContentTab = signInTabs) = content(*tabs).also { koin.get<FreadContentRepo>().addContent(it) }

    /** Runs [action] on [list], then waits until it has no request running. */
    fun <M : ActivityPubStatusListViewModel> load(list: M, action: M.() -> Unit): ActivityPubStatusListUiState = onMain {
        list.action()
        // started is required so the initial state, before any request, is not taken as done.
        list.uiState.first { it.started && !it.refreshing && !it.loadingMore }
    }

    /** The same for a user list. */
    fun load(list: UserListViewModel, action: UserListViewModel.() -> Unit): UserListUiState = onMain {
        list.action()
        list.uiState.first { it.started && !it.refreshing && !it.loadingMore }
    }
}

/** Shows the program's nav host at [key], on [app]'s Koin. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.showNavHost(app: ActivityPubTestApp, key: NavKey = MainPageNavKey) =
    setContent { KoinContext(app.koin) { MaterialTheme { FreadNavHost(remember { NavBackStack(key) }) } } }
