package com.dordazo.fread.signal.archive

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.waitUntilAtLeastOneExists
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.navigation3.runtime.NavBackStack
import com.dordazo.framework.nav.FreadNavHost
import com.dordazo.fread.common.browser.ActivityBrowserLauncher
import com.dordazo.fread.common.browser.LocalActivityBrowserLauncher
import com.dordazo.fread.common.content.FreadContentRepo
import com.dordazo.fread.hosting.MainPageNavKey
import com.dordazo.fread.hosting.hostingModule
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.signal.archive.content.SignalArchiveContent
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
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

@OptIn(ExperimentalTestApi::class)
class SignalArchiveScreensTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private lateinit var server: ArchiveServer
    private lateinit var koin: Koin

    @Before
    fun setUp() {
        System.setProperty("app.data.dir", tmp.newFolder("data").path)
        server = ArchiveServer(tmp.newFolder("archive")).apply { writeSampleArchive() }
        koin = startKoin { modules(hostingModule, signalArchiveModule) }.koin
        koin.get<FreadContentRepo>().addContent(SignalArchiveContent("Sample", server.baseUrl))
    }

    @After
    fun tearDown() {
        stopKoin()
        server.close()
    }

    @Test
    fun theHomeShowsTheArchiveAndOpensAnArticle() = runComposeUiTest {
        val opened = mutableListOf<String>()
        setContent {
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
        onNodeWithText(runBlocking { getString(LocalizedString.signalArchiveOpenOriginal) }).performClick()
        waitForIdle()
        assertEquals(listOf("https://example.org/a1"), opened)

        // Back on the list, another article opens with a view model of its own.
        onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
            .performClick()
        onNodeWithText("Title a2").performClick()
        waitUntilAtLeastOneExists(hasText("Body of a2 with a link", substring = true), 10_000)
    }
}
