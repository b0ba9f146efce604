/*
 * Builds the home screen. The registered status providers turn the saved contents from
 * FreadContentRepo into tabs, which a horizontal pager shows, while a modal drawer lists the
 * contents, the profile page and one add entry for each provider. A NestedTabConnection passed
 * down to the tabs lets them open the drawer and move to the next tab, carries the drawer's
 * refresh request to them, and holds the flag that stops the pager while content scrolls. All
 * navigation pushes onto the shared back stack.
 */
package com.dordazo.fread.hosting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.NavEntryProvider
import com.dordazo.fread.common.content.FreadContentRepo
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.feeds_add_content
import com.dordazo.fread.localization.main_drawer_title
import com.dordazo.fread.profile.screen.home.ProfileHomePageNavKey
import com.dordazo.fread.status.IStatusProvider
import com.dordazo.fread.status.ui.common.LocalNestedTabConnection
import com.dordazo.fread.status.ui.common.NestedTabConnection
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.modules.PolymorphicModuleBuilder
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import org.koin.compose.koinInject

/** The first screen: the home. */
@Serializable
data object MainPageNavKey : NavKey

/**
 * Registers the home both as a screen entry and as a NavKey subclass for serialization.
 */
class MainPageNavEntryProvider : NavEntryProvider {

    override fun build(scope: EntryProviderScope<NavKey>) {
        scope.entry<MainPageNavKey> { MainPage() }
    }

    override fun polymorph(builder: PolymorphicModuleBuilder<in NavKey>) {
        // Registers the key as a NavKey subclass, so a back stack containing it can be serialized
        // polymorphically.
        builder.subclass(MainPageNavKey::class, MainPageNavKey.serializer())
    }
}

/**
 * The home: a pager with one tab for each saved content, and a drawer listing the contents, each with the way to edit
 * it where its kind has one, the profile page and the way to add one.
 * The tabs reach the drawer and the next tab through the [LocalNestedTabConnection].
 */
@Composable
fun MainPage() {
    // The shared back stack that the drawer and the add buttons push onto.
    val backStack = LocalNavBackStack.currentOrThrow
    val koin = getKoin()
    // Every registered status provider, fetched again only if the Koin instance changes.
    val providers = remember(koin) { koin.getAll<IStatusProvider>() }
    val contents by koinInject<FreadContentRepo>().contents.collectAsState()
    // Each content becomes the first tab any provider builds for it, and a content that no
    // provider handles gets no tab, so a tab's index can differ from its content's index. Only the
    // last content is passed as the latest. For example, with contents A, B and C and no provider
    // for B, the tabs are A and C, and C is flagged latest.
    val tabs = remember(contents, providers) {
        contents.mapIndexedNotNull { index, content ->
            providers.firstNotNullOfOrNull { it.getHomeTab(content, isLatestContent = index == contents.lastIndex) }
        }
    }
    // The page count is read through a lambda, so it follows the tabs as the contents change.
    val pagerState = rememberPagerState(pageCount = { tabs.size })
    // The drawer starts closed and opens through the connection's request.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // A scope tied to this composable, which the drawer clicks use to await the drawer's
    // animations.
    val scope = rememberCoroutineScope()
    val connection = remember { NestedTabConnection() }
    // While true, swiping between pages is off.
    val contentScrollInProgress by connection.contentScrollInpProgress.collectAsState()

    // Keyed on the connection, which is remembered, so the collectors start once and run as long
    // as the home stays composed. Each flow is collected in its own child coroutine, so both are
    // followed at once.
    LaunchedEffect(connection) {
        launch { connection.openDrawerFlow.collect { drawerState.open() } }
        launch {
            connection.switchToNextTabFlow.collect {
                // Wraps from the last tab to the first: with 3 tabs, page 2 goes to (2 + 1) % 3 =
                // 0. With no tabs nothing happens, which also keeps the modulo away from zero.
                if (tabs.isNotEmpty()) pagerState.animateScrollToPage((pagerState.currentPage + 1) % tabs.size)
            }
        }
    }

    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet {
                Text(
                    text = stringResource(Res.string.main_drawer_title),
                    modifier = Modifier.padding(16.dp),
                    style = MaterialTheme.typography.titleLarge,
                )
                // One item for each saved content, even one that got no tab. It shows as selected
                // when its content index equals the pager's current page.
                contents.forEachIndexed { index, content ->
                    val editKey = providers.firstNotNullOfOrNull { it.getEditContentNavKey(content) }
                    // The edit button appears only when some provider gives an edit key for this
                    // content.
                    NavigationDrawerItem(
                        label = { Text(content.name) },
                        selected = index == pagerState.currentPage,
                        onClick = {
                            scope.launch {
                                // close suspends until the drawer's animation ends, so the refresh
                                // or page change happens with the drawer shut.
                                drawerState.close()
                                // The content already shown reloads; another one is shown.
                                if (index == pagerState.currentPage) connection.refresh() else pagerState.scrollToPage(index)
                            }
                        },
                        badge = editKey?.let { key ->
                            {
                                IconButton(onClick = {
                                    // Closed first, so that the home shows without it on the way back.
                                    scope.launch {
                                        drawerState.close()
                                        backStack.add(key)
                                    }
                                }) {
                                    Icon(Icons.Default.Edit, contentDescription = null)
                                }
                            }
                        },
                    )
                }
                // The profile page entry, never shown as selected.
                NavigationDrawerItem(
                    label = { Text(stringResource(LocalizedString.profilePageTitle)) },
                    icon = { Icon(Icons.Default.Person, contentDescription = null) },
                    selected = false,
                    onClick = {
                        scope.launch {
                            drawerState.close()
                            // Pushed only after the drawer has finished closing.
                            backStack.add(ProfileHomePageNavKey)
                        }
                    },
                )
                // One add entry for each provider, labelled with the localized add text followed
                // by the provider's name. Here the push does not wait for the drawer: the close
                // runs in its own coroutine while the key is pushed at once.
                providers.forEach { provider ->
                    NavigationDrawerItem(
                        label = { Text("${stringResource(Res.string.feeds_add_content)} ${stringResource(provider.name)}") },
                        icon = { Icon(Icons.Default.Add, contentDescription = null) },
                        selected = false,
                        onClick = {
                            scope.launch { drawerState.close() }
                            backStack.add(provider.addContentNavKey)
                        },
                    )
                }
            }
        },
    ) {
        // With no tabs, the home shows only one add button for each provider.
        if (tabs.isEmpty()) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                providers.forEach { provider ->
                    Button(onClick = { backStack.add(provider.addContentNavKey) }) {
                        Text("${stringResource(Res.string.feeds_add_content)} ${stringResource(provider.name)}")
                    }
                }
            }
        } else {
            // The tabs reach the connection through this composition local.
            CompositionLocalProvider(LocalNestedTabConnection provides connection) {
                // Swiping is off while the content reports a scroll in progress, so a scroll
                // inside a tab does not also turn the page.
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxSize(),
                    userScrollEnabled = !contentScrollInProgress,
                ) { page ->
                    tabs[page].Content()
                }
            }
        }
    }
}
