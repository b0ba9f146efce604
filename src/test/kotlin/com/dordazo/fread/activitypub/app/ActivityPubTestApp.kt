package com.dordazo.fread.activitypub.app

import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccount
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccountRepo
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListUiState
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListViewModel
import com.dordazo.fread.hosting.hostingModule
import com.dordazo.fread.signal.archive.signalArchiveModule
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mastodon.MastodonStandIn
import org.junit.rules.ExternalResource
import org.junit.rules.TemporaryFolder
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The program's Koin modules as main() starts them, with a fresh data folder, beside a stand-in server seeded with [seed]. */
class ActivityPubTestApp(private val seed: String) : ExternalResource() {
    private val tmp = TemporaryFolder()
    lateinit var standIn: MastodonStandIn
    lateinit var baseUrl: FormalBaseUrl
    lateinit var koin: Koin
    val locator get() = PlatformLocator(baseUrl)

    override fun before() {
        tmp.create()
        System.setProperty("app.data.dir", tmp.newFolder("data").path)
        standIn = MastodonStandIn(seed)
        baseUrl = FormalBaseUrl.parse(standIn.start())!!
        start()
    }

    override fun after() {
        stopKoin()
        standIn.stop()
        tmp.delete()
    }

    private fun start() {
        koin = startKoin { modules(hostingModule, signalArchiveModule, activityPubModule) }.koin
    }

    fun restart() {
        stopKoin()
        start()
    }

    /** Runs [block] on the main thread, where the view models work, and waits for it. */
    fun <T> onMain(block: suspend () -> T) = runBlocking(Dispatchers.Main) { withTimeout(10_000) { block() } }

    /** Signs in the seed's account [username] (id [id]), whose token is `token-<username>`. */
    fun signIn(id: String, username: String) = koin.get<ActivityPubLoggedAccountRepo>().saveAccount(
        ActivityPubLoggedAccount(baseUrl, id, accountUri(username), username, username.replaceFirstChar { it.uppercase() }, null, "token-$username")
    )

    fun accountUri(username: String) = "$baseUrl/users/$username"

    /** Runs [action] on [list], then waits until it has no request running. */
    fun <M : ActivityPubStatusListViewModel> load(list: M, action: M.() -> Unit): ActivityPubStatusListUiState = onMain {
        list.action()
        list.uiState.first { it.started && !it.refreshing && !it.loadingMore }
    }
}
