/*
 * Drives the signal archive feature end to end against a local ArchiveServer serving files from a
 * temporary folder, with the app's Koin modules started fresh for each test. Add-screen view
 * models are given a URL and a name, and then their flows are awaited. The feeds view model is
 * built from an index fetched through SignalArchiveRepo and then paged. The last test renders the
 * whole navigation host and clicks through to an article. Every coroutine step goes through
 * onMain, so a flow that never emits fails after ten seconds instead of hanging the run.
 */
package com.dordazo.fread.signal.archive

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.waitUntilAtLeastOneExists
import androidx.navigation3.runtime.NavBackStack
import com.dordazo.framework.nav.FreadNavHost
import com.dordazo.fread.common.browser.ActivityBrowserLauncher
import com.dordazo.fread.common.browser.LocalActivityBrowserLauncher
import com.dordazo.fread.common.content.FreadContentRepo
import com.dordazo.fread.hosting.MainPageNavKey
import com.dordazo.fread.hosting.hostingModule
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.add_instance_input_service_error
import com.dordazo.fread.localization.content_exist_tips
import com.dordazo.fread.signal.archive.content.SignalArchiveContent
import com.dordazo.fread.signal.archive.model.SignalArchiveIndex
import com.dordazo.fread.signal.archive.repo.SignalArchiveRepo
import com.dordazo.fread.signal.archive.screens.add.AddSignalArchiveContentNavKey
import com.dordazo.fread.signal.archive.screens.add.AddSignalArchiveContentViewModel
import com.dordazo.fread.signal.archive.screens.add.signalArchiveBaseUrl
import com.dordazo.fread.signal.archive.screens.feeds.SignalArchiveFeedsTabInfo
import com.dordazo.fread.signal.archive.screens.feeds.SignalArchiveFeedsViewModel
import java.net.ServerSocket
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.koin.compose.KoinContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf

class SignalArchiveTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private lateinit var server: ArchiveServer
    private lateinit var koin: Koin

    @Before
    fun setUp() {
        // Points the app's data directory at a fresh temporary folder before Koin starts, so saved
        // contents never pass from one test to another.
        System.setProperty("app.data.dir", tmp.newFolder("data").path)
        server = ArchiveServer(tmp.newFolder("archive")).apply { writeSampleArchive() }
        koin = startKoin { modules(hostingModule, signalArchiveModule) }.koin
    }

    @After
    fun tearDown() {
        // Koin refuses a second startKoin while one is running, so each test must stop it before
        // the next setUp.
        stopKoin()
        server.close()
    }

    /** Runs [block] on the main thread, where the view models work, and waits for it. */
    private fun <T> onMain(block: suspend () -> T) = runBlocking(Dispatchers.Main) { withTimeout(10_000) { block() } }

    /**
     * Returns the view model itself, so callers can await its successFlow or snackbarMessage after
     * the add click.
     */
    private fun addArchive(url: String, name: String = "Sample") = onMain {
        koin.get<AddSignalArchiveContentViewModel> { parametersOf(AddSignalArchiveContentNavKey()) }.apply {
            onUrlChanged(url)
            onNameChanged(name)
            onAddClick()
        }
    }

    @Test
    fun addingSavesAReachableArchiveOnlyOnce() {
        // The URL names rendered.json and the name has spaces. The saved entry below expects the
        // name trimmed to "Sample" and the URL cut back to the server's base folder.
        val added = addArchive("${server.baseUrl}rendered.json", " Sample ")
        onMain { added.successFlow.first() }
        val saved = listOf(SignalArchiveContent("Sample", server.baseUrl))
        assertEquals(saved, koin.get<FreadContentRepo>().contents.value)

        // The same archive by its base URL is rejected as a duplicate, and after the restart the
        // list still holds one entry.
        val again = addArchive(server.baseUrl)
        assertEquals(content_exist_tips.key, onMain { again.snackbarMessage.first() }.key)

        // The next start reads the saved archive back.
        stopKoin()
        // Same data folder as before, so the new repo loads what the first one stored.
        koin = startKoin { modules(hostingModule, signalArchiveModule) }.koin
        assertEquals(saved, koin.get<FreadContentRepo>().contents.value)
    }

    @Test
    fun addingRefusesAWrongAddressAndAnUnreachableArchive() {
        // A non-numeric port is reported as an input error, not as a load failure.
        val wrong = addArchive("http://127.0.0.1:port/")
        assertEquals(add_instance_input_service_error.key, onMain { wrong.snackbarMessage.first() }.key)

        // Binding port 0 picks a free port, and use closes the socket at once, so nothing listens
        // there and the request fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        val unreachable = addArchive("http://127.0.0.1:$closedPort/")
        assertEquals(LocalizedString.getSignalArchiveLoadFailed().key, onMain { unreachable.snackbarMessage.first() }.key)
        assertFalse(unreachable.uiState.value.saving)
        assertTrue(koin.get<FreadContentRepo>().contents.value.isEmpty())
    }

    @Test
    fun addressesNormaliseToTheArchiveFolder() {
        // A GitHub repository URL becomes the raw-file URL of its archive folder. Otherwise a
        // trailing rendered.json is dropped, surrounding spaces are trimmed and a missing trailing
        // slash is added.
        assertEquals("https://raw.githubusercontent.com/owner/repo/archive/", signalArchiveBaseUrl("https://github.com/owner/repo.git"))
        assertEquals("https://example.org/a/", signalArchiveBaseUrl(" https://example.org/a/rendered.json "))
        assertEquals("https://example.org/a/", signalArchiveBaseUrl("https://example.org/a"))
        // Refused inputs are one with no scheme, a non-HTTP scheme, a query string, and a GitHub
        // URL naming an owner but no repository.
        for (wrong in listOf("example.org/a", "ftp://example.org/a", "https://example.org/a?x=1", "https://github.com/owner")) {
            assertEquals(null, signalArchiveBaseUrl(wrong), wrong)
        }
    }

    /**
     * getOrThrow turns a failed fetch into an exception, so a broken sample archive fails the
     * calling test at once.
     */
    private fun index() = onMain { koin.get<SignalArchiveRepo>().getIndex(server.baseUrl).getOrThrow() }

    private fun feedsViewModel(index: SignalArchiveIndex) = koin.get<SignalArchiveFeedsViewModel> {
        // The tab is built on the given index's first top-level node, so a test can hand in a
        // stale index while the server serves a newer one.
        parametersOf(SignalArchiveFeedsTabInfo("Sample", server.baseUrl, 0, index.children[0], 0))
    }

    /** Runs [action] on [model], then waits until it has no request running. */
    private fun SignalArchiveFeedsViewModel.load(action: SignalArchiveFeedsViewModel.() -> Unit) = onMain {
        action()
        // Returns the first state with neither flag set, which is what the tests read items or
        // failed from.
        uiState.first { !it.loading && !it.refreshing }
    }

    @Test
    fun feedsLoadPageByPage() {
        val model = feedsViewModel(index())
        // The first load gives a1 and a2. Then loadMore appends a3, after which hasMorePages is
        // false.
        assertEquals(listOf("a1", "a2"), model.load { ensureLoaded() }.items.map { it.id })
        assertTrue(model.hasMorePages())
        assertEquals(listOf("a1", "a2", "a3"), model.load { loadMore() }.items.map { it.id })
        assertFalse(model.hasMorePages())
    }

    @Test
    fun aMissingPageReloadsTheIndexOnce() {
        // The only feed names a page file the server does not have.
        server.write("rendered.json", """{"children":[{"type":"feed","title":"News","articleCount":1,"pages":["pages/gone.json"]}]}""")
        val stale = index()

        // The page is gone while the index still names it: one reload, then the failure shows.
        val model = feedsViewModel(stale)
        val reloaded = onMain {
            model.ensureLoaded()
            // The page fetch fails, and the model fetches the index again and emits it on
            // indexUpdates.
            model.indexUpdates.first()
        }
        assertTrue(model.load { acceptIndex(reloaded) }.failed)
        // There are two fetches of rendered.json: one from index() and the single reload.
        // Accepting the still-stale reloaded index starts no further fetch.
        assertEquals(2, server.requests.getValue("rendered.json").get())

        // The index has moved on: the reload brings the pages back.
        server.writeSampleArchive()
        // Built from the same stale index, so its page request fails again, but this time the
        // reload returns the sample index with real pages.
        val recovered = feedsViewModel(stale)
        val fresh = onMain {
            recovered.ensureLoaded()
            recovered.indexUpdates.first()
        }
        assertEquals(listOf("a1", "a2"), recovered.load { acceptIndex(fresh) }.items.map { it.id })
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun theHomeShowsASavedArchiveAndOpensItsArticles() = runComposeUiTest {
        koin.get<FreadContentRepo>().addContent(SignalArchiveContent("Sample", server.baseUrl))
        val opened = mutableListOf<String>()
        setContent {
            // The launcher records each URL instead of opening a browser, so the test can check
            // which link Open original passed.
            CompositionLocalProvider(LocalActivityBrowserLauncher provides ActivityBrowserLauncher { opened += it }) {
                KoinContext(koin) { MaterialTheme { FreadNavHost(remember { NavBackStack(MainPageNavKey) }) } }
            }
        }
        // One tab per top-level node of the index, and the first node's first page.
        waitUntilAtLeastOneExists(hasText("Title a2"), 10_000)
        onNodeWithText("Headlines").assertExists()
        onNodeWithText("Notes").assertExists()

        onNodeWithText("Title a1").performClick()
        waitUntilAtLeastOneExists(hasText("Body of a1 with a link", substring = true), 10_000)
        // getString is suspending, so it is resolved with runBlocking before the button is looked
        // up by its text.
        onNodeWithText(runBlocking { getString(LocalizedString.signalArchiveOpenOriginal) }).performClick()
        waitForIdle()
        assertEquals(listOf("https://example.org/a1"), opened)

        // Back on the list, another article opens with a view model of its own.
        onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
            .performClick()
        // The previous click went to the single button carrying no text. onNode fails the test if
        // zero or several nodes match, so a second text-less button on the article screen would
        // break it.
        onNodeWithText("Title a2").performClick()
        waitUntilAtLeastOneExists(hasText("Body of a2 with a link", substring = true), 10_000)
    }
}
