/*
 * Draws the compose screen from PostStatusViewModel's state and sends every change back to it. The
 * text field and the visibility chooser report edits, the send button calls onPostClick, and the
 * screen pops itself when successFlow emits the posted status. A status being replied to, edited
 * or quoted shows above the field without actions. Input is locked while an edit's text loads, and
 * the visibility is locked for edits. A dialog covers the screen while a post runs, and failures
 * arrive through the snackbar flow.
 */
package com.dordazo.fread.activitypub.app.internal.screen.status.post

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordazo.framework.composable.ConsumeFlow
import com.dordazo.framework.composable.ConsumeSnackbarFlow
import com.dordazo.framework.composable.LoadingDialog
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.composable.rememberSnackbarHostState
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.activitypub.app.internal.screen.status.ActivityPubStatusItem
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.post_screen_input_hint
import com.dordazo.fread.localization.post_status_page_title
import com.dordazo.fread.localization.post_status_scope_follower_only
import com.dordazo.fread.localization.post_status_scope_mentioned_only
import com.dordazo.fread.localization.post_status_scope_public
import com.dordazo.fread.localization.post_status_scope_unlisted
import com.dordazo.fread.localization.shared_publish_reply_input_hint
import com.dordazo.fread.localization.status_ui_edit
import com.dordazo.fread.status.model.StatusVisibility
import org.jetbrains.compose.resources.stringResource

/**
 * The user writes a status and chooses who sees it, under the status replied to, edited or quoted; posting leads
 * back.
 */
@Composable
internal fun PostStatusScreen(
    viewModel: PostStatusViewModel,
) {
    // Used both by the back arrow and after a successful post.
    val navBackStack = LocalNavBackStack.currentOrThrow
    // Each recomposition reads this one snapshot, so all widgets below agree on loading, posting
    // and the text.
    val uiState by viewModel.uiState.collectAsState()
    val snackbarHostState = rememberSnackbarHostState()

    // imePadding keeps the field and the send button above the soft keyboard.
    Scaffold(
        modifier = Modifier.fillMaxSize().imePadding(),
        topBar = {
            Toolbar(
                title = stringResource(if (uiState.isEdit) status_ui_edit else Res.string.post_status_page_title),
                onBack = { navBackStack.popIfNotRoot() },
                actions = {
                    IconButton(onClick = viewModel::onPostClick, enabled = !uiState.loading && !uiState.posting) {
                        // Disabled while an edit's text loads and while a post runs. onPostClick
                        // checks both flags too, so a tap that arrives before recomposition still
                        // cannot post twice.
                        Icon(Icons.AutoMirrored.Filled.Send, contentDescription = stringResource(Res.string.post_status_page_title))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { contentPadding ->
        Column(modifier = Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState())) {
            // Only replies, edits and quotes have a blog. The empty actions slot keeps the preview
            // from being reposted or liked from here.
            uiState.blog?.let { blog ->
                ActivityPubStatusItem(blog, actions = {})
                HorizontalDivider()
            }
            // Disabled for edits: an edit sends only the text, so a changed visibility would have
            // no effect.
            VisibilityChooser(uiState.visibility, enabled = !uiState.isEdit, onChange = viewModel::onVisibilityChanged)
            // Disabled while an edit's text loads, since the loaded text replaces the whole field
            // when it arrives and would discard anything typed first. The placeholder uses the
            // reply hint only for replies.
            OutlinedTextField(
                value = uiState.text,
                onValueChange = viewModel::onTextChanged,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                enabled = !uiState.loading,
                placeholder = {
                    Text(stringResource(if (uiState.isReply) shared_publish_reply_input_hint else Res.string.post_screen_input_hint))
                },
                minLines = 5,
            )
        }
    }

    // Visible for as long as posting is true. Its dismiss callback is empty, so it cannot be
    // closed until the post succeeds or fails.
    LoadingDialog(visible = uiState.posting, text = null) {}
    // Shows the view model's messages (empty text, failed post, failed load of the edited text).
    // The channel behind the flow hands each one to a single collector.
    ConsumeSnackbarFlow(snackbarHostState, viewModel.snackbarMessage, null)
    // A posted status closes the screen; the status value itself is not used here.
    viewModel.successFlow.ConsumeFlow { navBackStack.popIfNotRoot() }
}

/** Who sees the status: public, unlisted, followers only or mentioned only. */
@Composable
private fun VisibilityChooser(
    visibility: StatusVisibility,
    enabled: Boolean,
    onChange: (StatusVisibility) -> Unit,
) {
    // Menu open flag, local to the chooser; it is cleared on dismiss and on every pick.
    var expanded by remember { mutableStateOf(false) }
    Box(modifier = Modifier.padding(horizontal = 8.dp)) {
        TextButton(onClick = { expanded = true }, enabled = enabled) {
            Text(visibilityLabel(visibility))
            Icon(Icons.Default.ArrowDropDown, contentDescription = null)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // One item per StatusVisibility entry, in declaration order. A new entry appears here
            // automatically but also needs a branch in visibilityLabel.
            StatusVisibility.entries.forEach {
                DropdownMenuItem(
                    text = { Text(visibilityLabel(it)) },
                    onClick = {
                        expanded = false
                        onChange(it)
                    },
                )
            }
        }
    }
}

/**
 * Maps each visibility to its localized label. The when has no else branch, so it must name every
 * entry to compile.
 */
@Composable
private fun visibilityLabel(visibility: StatusVisibility): String = stringResource(
    when (visibility) {
        StatusVisibility.Public -> Res.string.post_status_scope_public
        StatusVisibility.Unlisted -> Res.string.post_status_scope_unlisted
        StatusVisibility.FollowersOnly -> Res.string.post_status_scope_follower_only
        StatusVisibility.MentionedOnly -> Res.string.post_status_scope_mentioned_only
    }
)
