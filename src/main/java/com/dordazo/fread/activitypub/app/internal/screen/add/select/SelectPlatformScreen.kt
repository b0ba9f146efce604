/*
 * Asks for a server address and hands it to SelectPlatformViewModel. The field, the OK button and
 * the keyboard's Done key all call onConfirmClick, and the screen disables them while the
 * viewmodel checks. Errors come back as snackbar messages. Each platform found on platformFlow
 * pushes the sign-in screen for that platform.
 */
package com.dordazo.fread.activitypub.app.internal.screen.add.select

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.dordazo.framework.composable.ConsumeFlow
import com.dordazo.framework.composable.ConsumeSnackbarFlow
import com.dordazo.framework.composable.LoadingDialog
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.composable.rememberSnackbarHostState
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.activitypub.app.internal.screen.add.AddActivityPubContentScreenKey
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.ok
import org.jetbrains.compose.resources.stringResource

/** The user types the address of an ActivityPub server; a good one leads on to signing in there. */
@Composable
internal fun SelectPlatformScreen(
    model: SelectPlatformViewModel,
) {
    // Throws when no back stack is provided above this composable.
    val navBackStack = LocalNavBackStack.currentOrThrow
    val uiState by model.uiState.collectAsState()
    val snackbarHostState = rememberSnackbarHostState()

    Scaffold(
        modifier = Modifier.fillMaxSize().imePadding(),
        topBar = {
            Toolbar(
                title = stringResource(LocalizedString.activityPubSelectPlatformTitle),
                onBack = { navBackStack.popIfNotRoot() },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { contentPadding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(contentPadding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The field is disabled while checking. The keyboard is set for addresses, and its
            // Done key confirms as the button does.
            OutlinedTextField(
                value = uiState.address,
                onValueChange = model::onAddressChanged,
                modifier = Modifier.fillMaxWidth(),
                enabled = !uiState.checking,
                placeholder = { Text(stringResource(LocalizedString.activityPubSelectPlatformTextHint)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { model.onConfirmClick() }),
                singleLine = true,
            )
            // Enabled only when an address is typed and no check is running; the viewmodel also
            // ignores clicks during a check.
            Button(
                onClick = model::onConfirmClick,
                enabled = !uiState.checking && uiState.address.isNotBlank(),
            ) {
                Text(stringResource(Res.string.ok))
            }
        }
    }

    // Shown for as long as checking is set; its dismiss callback does nothing.
    LoadingDialog(visible = uiState.checking, text = null) {}
    ConsumeSnackbarFlow(snackbarHostState, model.snackbarMessage, null)
    // Pushes the sign-in screen for the checked platform. That screen later removes both itself
    // and this key from the stack.
    model.platformFlow.ConsumeFlow { navBackStack.add(AddActivityPubContentScreenKey(it)) }
}
