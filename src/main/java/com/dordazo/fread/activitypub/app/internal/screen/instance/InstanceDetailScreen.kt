/*
 * Shows the instance description that InstanceDetailViewModel loads. The Scaffold picks the
 * details, a failure view with retry, or a spinner from uiState. InstanceDetail lays out the
 * loaded entity in one scrolling column, and Label pairs a caption with its value.
 */
package com.dordazo.fread.activitypub.app.internal.screen.instance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import com.dordazo.activitypub.entities.ActivityPubInstanceEntity
import com.dordazo.framework.composable.DefaultFailed
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.status.richtext.appendHtml
import org.jetbrains.compose.resources.stringResource

/** A server's name and domain, description, monthly active users, languages and rules. */
@Composable
fun InstanceDetailScreen(viewModel: InstanceDetailViewModel) {
    val navBackStack = LocalNavBackStack.currentOrThrow
    val uiState by viewModel.uiState.collectAsState()
    // Null until loaded, so the toolbar title stays empty until then.
    val instance = uiState.instance
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { Toolbar(title = instance?.title.orEmpty(), onBack = { navBackStack.popIfNotRoot() }) },
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            val error = uiState.error
            // Order matters here: a loaded instance wins over an error, and the spinner shows only
            // when neither is set. That is also the state right after a retry clears the error.
            when {
                instance != null -> InstanceDetail(instance)
                error != null -> DefaultFailed(modifier = Modifier.fillMaxSize(), error = error, onRetry = viewModel::load)
                else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }
}

@Composable
private fun InstanceDetail(instance: ActivityPubInstanceEntity) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(instance.title, style = MaterialTheme.typography.headlineSmall)
        Text(instance.domain, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        // Links inside the description take the theme's primary color.
        val linkColor = MaterialTheme.colorScheme.primary
        // appendHtml turns the server's HTML description into annotated text; a blank description
        // adds no text row at all.
        if (instance.description.isNotBlank()) {
            Text(
                buildAnnotatedString { appendHtml(instance.description, TextLinkStyles(SpanStyle(color = linkColor))) },
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        HorizontalDivider()
        // activeMonth is shown as its plain number, with no digit grouping.
        Label(stringResource(LocalizedString.activityPubInstanceDetailActiveMonthLabel), instance.usage.users.activeMonth.toString())
        // joinToString separates with a comma and a space, so languages en and de show as "en,
        // de"; an empty list shows an empty value.
        Label(stringResource(LocalizedString.activityPubInstanceDetailLanguageLabel), instance.languages.joinToString())
        // The rules section, with its divider and title, appears only when the server lists at
        // least one rule.
        if (instance.rules.isNotEmpty()) {
            HorizontalDivider()
            Text(stringResource(LocalizedString.activityPubAboutRuleTitle), style = MaterialTheme.typography.titleMedium)
            instance.rules.forEachIndexed { index, rule ->
                Column(modifier = Modifier.fillMaxWidth()) {
                    // Numbering starts at 1 from the zero-based index, so the first rule shows as
                    // "1. " followed by its text.
                    Text("${index + 1}. ${rule.text}", style = MaterialTheme.typography.bodyMedium)
                    // A blank hint adds no second line.
                    if (rule.hint.isNotBlank()) {
                        Text(rule.hint, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }
}

@Composable
private fun Label(label: String, value: String) {
    Column {
        Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodyLarge)
    }
}
