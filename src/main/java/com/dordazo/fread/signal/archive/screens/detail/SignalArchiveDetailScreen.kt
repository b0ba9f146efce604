/*
 * Shows one archived article: it observes the view model's uiState and, when an article is
 * present, builds a themed document from it and renders it in a body that fills the rest of the
 * screen. Otherwise it shows a loading or error message whose retry calls model.load. Links from
 * the toolbar action and from the article body both open in an in-app web tab, launched on this
 * composition's coroutine scope.
 */
package com.dordazo.fread.signal.archive.screens.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.common.browser.LocalActivityBrowserLauncher
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.signal.archive.screens.ArchiveMessage
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
fun SignalArchiveDetailScreen(model: SignalArchiveDetailViewModel) {
    val navStack = LocalNavBackStack.currentOrThrow
    val browserLauncher = LocalActivityBrowserLauncher.current
    val scope = rememberCoroutineScope()
    // Each new uiState emission recomposes the screen, so the article, loading and failed values
    // below always come from the same state snapshot.
    val uiState by model.uiState.collectAsState()
    val article = uiState.article
    // Theme colors become ARGB ints because the document builder takes plain ints; they also serve
    // as remember keys below.
    val onSurfaceColor = MaterialTheme.colorScheme.onSurface.toArgb()
    val backgroundColor = MaterialTheme.colorScheme.surface.toArgb()
    val linkColor = MaterialTheme.colorScheme.primary.toArgb()

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            Toolbar(
                title = stringResource(LocalizedString.signalArchiveDetailTitle),
                onBack = navStack::popIfNotRoot,
                actions = {
                    val link = article?.link?.takeIf(String::isNotBlank)
                    if (link != null) {
                        // The action appears only when the link is non-null and not blank, so an
                        // empty or whitespace-only link hides the button.
                        TextButton(
                            onClick = { scope.launch { browserLauncher.launchWebTabInApp(link) } },
                        ) { Text(stringResource(LocalizedString.signalArchiveOpenOriginal)) }
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            if (article != null) {
                // The keys mean the document is rebuilt only when the article or a theme color
                // changes, such as on a dark-mode switch, not on every recomposition.
                val document = remember(article, onSurfaceColor, backgroundColor, linkColor) {
                    signalArchiveArticleDocument(
                        article = article,
                        textColor = onSurfaceColor,
                        backgroundColor = backgroundColor,
                        linkColor = linkColor,
                    )
                }
                // weight(1f) gives the body all vertical space left in the Column after the
                // Scaffold padding.
                SignalArchiveArticleBody(
                    document = document,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    onLinkClick = { url ->
                        scope.launch { browserLauncher.launchWebTabInApp(url) }
                    },
                )
            } else {
                // With no article, the loading and failed flags decide what ArchiveMessage shows,
                // and retry reloads through the same view model.
                ArchiveMessage(
                    isLoading = uiState.loading,
                    isError = uiState.failed,
                    onRetry = model::load,
                )
            }
        }
    }
}
