/*
 * Renders a form for entering a URL and a name, wired to AddSignalArchiveContentViewModel, whose
 * uiState is collected as Compose state so every edit recomposes the screen. Text edits go
 * straight to the model's change callbacks, and the Add button calls onAddClick. While
 * uiState.saving is true, the inputs and button are disabled and a loading dialog covers the
 * screen. Snackbar messages from the model show in the scaffold's host. Each emission of
 * successFlow pops the navigation back stack.
 */
package com.dordazo.fread.signal.archive.screens.add

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.add
import com.dordazo.fread.localization.add_feeds_page_feeds_name_label
import com.dordazo.fread.localization.add_instance_input_service_hint
import com.dordazo.fread.localization.init_rssSourceDetailScreenUrl
import com.dordazo.framework.composable.ConsumeFlow
import com.dordazo.framework.composable.ConsumeSnackbarFlow
import com.dordazo.framework.composable.LoadingDialog
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.composable.rememberSnackbarHostState
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import org.jetbrains.compose.resources.stringResource

@Composable
fun AddSignalArchiveContentScreen(
    model: AddSignalArchiveContentViewModel,
) {
    // Read once here so the toolbar's back action and the success handler below act on the same
    // back stack.
    val navBackStack = LocalNavBackStack.currentOrThrow
    val uiState by model.uiState.collectAsState()
    // Created here, outside the Scaffold, so that both the scaffold's SnackbarHost and
    // ConsumeSnackbarFlow further down use this single host.
    val snackbarHostState = rememberSnackbarHostState()

    Scaffold(
        modifier = Modifier.fillMaxSize().imePadding(),
        topBar = {
            Toolbar(
                title = stringResource(LocalizedString.signalArchiveContentName),
                onBack = { navBackStack.popIfNotRoot() },
            )
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(contentPadding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The URI keyboard type only changes which soft keyboard appears; the typed text is
            // not checked here.
            OutlinedTextField(
                value = uiState.url,
                onValueChange = model::onUrlChanged,
                modifier = Modifier.fillMaxWidth(),
                enabled = !uiState.saving,
                label = {
                    Text(stringResource(init_rssSourceDetailScreenUrl()))
                },
                supportingText = {
                    Text(stringResource(add_instance_input_service_hint))
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Uri,
                ),
                singleLine = true,
            )
            // Shares the saving lock with the URL field, so neither value can change while a save
            // is in progress.
            OutlinedTextField(
                value = uiState.name,
                onValueChange = model::onNameChanged,
                modifier = Modifier.fillMaxWidth(),
                enabled = !uiState.saving,
                label = {
                    Text(stringResource(add_feeds_page_feeds_name_label))
                },
                singleLine = true,
            )
            // Enabled only when not saving and both fields hold non-whitespace text. For example,
            // url "  " with name "x" keeps it disabled, while url "a" with name "x" enables it.
            Button(
                onClick = model::onAddClick,
                enabled = !uiState.saving && !uiState.url.isBlank() && !uiState.name.isBlank(),
            ) {
                Text(stringResource(add))
            }
        }
    }

    // Visibility follows uiState.saving directly, with no text and an empty callback.
    LoadingDialog(visible = uiState.saving, text = null) {}

    // Shows each message from model.snackbarMessage in the host created above.
    ConsumeSnackbarFlow(snackbarHostState, model.snackbarMessage, null)

    // The handler runs once per emission, so each success leaves this screen.
    model.successFlow.ConsumeFlow {
        navBackStack.popIfNotRoot()
    }
}
