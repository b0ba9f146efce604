/*
 * A UI test that starts the hosting and signal-archive Koin modules on a temporary data folder and
 * renders the nav host at the main page. It clicks the signal archive's add button, checks that
 * the add screen shows the content name, goes back with the top bar's back button, and checks that
 * the home is shown again. setUp sets the data folder before Koin starts, and tearDown stops Koin
 * so that the next test can start it.
 */
package com.dordazo.fread.hosting

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.navigation3.runtime.NavBackStack
import com.dordazo.framework.nav.FreadNavHost
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.feeds_add_content
import com.dordazo.fread.signal.archive.signalArchiveModule
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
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
class MainPageTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private lateinit var koin: Koin

    @Before
    fun setUp() {
        // Set before startKoin so the modules take the test's temporary folder as the data
        // directory.
        System.setProperty("app.data.dir", tmp.root.path)
        koin = startKoin { modules(hostingModule, signalArchiveModule) }.koin
    }

    @After
    fun tearDown() {
        // startKoin throws while a global Koin is running, so each test has to stop its own.
        stopKoin()
    }

    /**
     * getString suspends, so runBlocking resolves it to a plain string that the text matchers can
     * use.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    @Test
    fun theEmptyHomeLeadsToAddingAContentAndBack() = runComposeUiTest {
        setContent { KoinContext(koin) { MaterialTheme { FreadNavHost(remember { NavBackStack(MainPageNavKey) }) } } }
        // Each kind's add button says which kind it adds.
        val add = "${text(Res.string.feeds_add_content)} ${text(LocalizedString.signalArchiveContentName)}"
        // Taking the first match lets the click work however many nodes carry the label.
        onAllNodesWithText(add).onFirst().performClick()
        // The add screen shows the kind's name by itself.
        onNodeWithText(text(LocalizedString.signalArchiveContentName)).assertExists()

        // The screen's only button without text is its top bar's back button.
        onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
            .performClick()
        // The home's add button is back.
        onAllNodesWithText(add).onFirst().assertExists()
        // Exact text matching is the default, so the "add … name" button label does not count as
        // the bare name; zero matches shows the add screen is gone.
        onAllNodesWithText(text(LocalizedString.signalArchiveContentName)).assertCountEquals(0)
    }
}
