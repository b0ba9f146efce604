/*
 * Drives sign-in on one server from AddActivityPubContentViewModel's state. A spinner shows until
 * the authorize address arrives, and a retryable error shows if getting it failed. After that the
 * screen shows the address, a button to reopen it, the code field and the sign-in button. The
 * browser opens on its own through a LaunchedEffect keyed by the address. While the code is being
 * traded, the input is disabled and a loading dialog covers the screen. A failure shows a
 * snackbar. On success, every entry of this screen and of the server selection screen is removed
 * from the back stack.
 */
package com.dordazo.fread.activitypub.app.internal.screen.add

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.dordazo.framework.composable.ConsumeFlow
import com.dordazo.framework.composable.ConsumeSnackbarFlow
import com.dordazo.framework.composable.DefaultFailed
import com.dordazo.framework.composable.LoadingDialog
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.composable.rememberSnackbarHostState
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.activitypub.app.internal.screen.add.select.SelectPlatformScreenKey
import com.dordazo.fread.common.browser.LocalActivityBrowserLauncher
import com.dordazo.fread.common.browser.launchWebTabInApp
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.login
import com.dordazo.fread.localization.login_dialog_input_hint
import com.dordazo.fread.localization.status_ui_interaction_open_in_browser
import org.jetbrains.compose.resources.stringResource

/**
 * Signing in on a server: its authorize page opens in the browser, its address shown to copy; the user pastes the
 * code the page gives. Once signed in, the screens of adding go and the home shows the new content.
 */
@Composable
internal fun AddActivityPubContentScreen(
    model: AddActivityPubContentViewModel,
) {
    // Throws when no back stack is provided above this composable.
    val navBackStack = LocalNavBackStack.currentOrThrow
    val uiState by model.uiState.collectAsState()
    val snackbarHostState = rememberSnackbarHostState()
    val browserLauncher = LocalActivityBrowserLauncher.current
    // The scope lives as long as this composable and is used to launch the browser.
    val coroutineScope = rememberCoroutineScope()
    val openAuthorizePage: (String) -> Unit = { url ->
        // A machine whose browser can't be started still has the address to copy.
        browserLauncher.launchWebTabInApp(coroutineScope, url)
    }

    // Keyed by the address, so the page opens when an address first arrives or changes, not on
    // every recomposition; a null address opens nothing.
    LaunchedEffect(uiState.authorizeUrl) { uiState.authorizeUrl?.let(openAuthorizePage) }

    Scaffold(
        modifier = Modifier.fillMaxSize().imePadding(),
        topBar = {
            Toolbar(
                title = model.platformName,
                onBack = { navBackStack.popIfNotRoot() },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { contentPadding ->
        val authorizeUrl = uiState.authorizeUrl
        // The value is copied into a local so it can be smart-cast in the when below.
        val urlError = uiState.urlError
        // The error is checked first. A retry clears it while authorizeUrl is still null, so the
        // spinner shows until the new address arrives.
        when {
            urlError != null -> DefaultFailed(
                modifier = Modifier.fillMaxSize().padding(contentPadding),
                error = urlError,
                onRetry = model::loadAuthorizeUrl,
            )
            authorizeUrl == null -> Box(Modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            else -> Column(
                modifier = Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Lets the user select and copy the address to open it by hand.
                SelectionContainer {
                    Text(authorizeUrl, style = MaterialTheme.typography.bodyMedium)
                }
                // Opens the same address again, for when the page was closed or didn't open.
                TextButton(onClick = { openAuthorizePage(authorizeUrl) }) {
                    Text(stringResource(status_ui_interaction_open_in_browser))
                }
                // The field is disabled while signing in. The Done key calls onLoginClick, which
                // ignores a blank code or a sign-in already running.
                OutlinedTextField(
                    value = uiState.code,
                    onValueChange = model::onCodeChanged,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !uiState.loggingIn,
                    label = { Text(stringResource(LocalizedString.loginDialogInputLabel)) },
                    placeholder = { Text(stringResource(Res.string.login_dialog_input_hint)) },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { model.onLoginClick() }),
                    singleLine = true,
                )
                // Enabled under the same conditions onLoginClick checks.
                Button(
                    onClick = model::onLoginClick,
                    enabled = !uiState.loggingIn && uiState.code.isNotBlank(),
                ) {
                    Text(stringResource(Res.string.login))
                }
            }
        }
    }

    // Its dismiss callback does nothing, and it stays visible as long as loggingIn is set.
    LoadingDialog(visible = uiState.loggingIn, text = null) {}
    ConsumeSnackbarFlow(snackbarHostState, model.snackbarMessage, null)
    // removeAll drops every entry of both keys wherever it sits, so the screen beneath the adding
    // flow shows next.
    model.successFlow.ConsumeFlow {
        navBackStack.removeAll { it is AddActivityPubContentScreenKey || it is SelectPlatformScreenKey }
    }
}
