/*
 * Draws the translation status row for a blog post: a label centered between two dividers that
 * share the remaining width. While a translation is shown, the label is a clickable
 * primary-colored "show original" text that calls onShowOriginalClick. Otherwise it is a plain
 * "translating" text. Nothing is drawn when the state is null, translation is unsupported, or
 * neither flag is set.
 */
package com.dordazo.fread.status.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.status.model.BlogTranslationUiState
import com.dordazo.fread.status.ui.style.StatusStyle
import org.jetbrains.compose.resources.stringResource

@Composable
fun BlogTranslateLabel(
    modifier: Modifier,
    style: StatusStyle,
    state: BlogTranslationUiState?,
    onShowOriginalClick: () -> Unit,
) {
    state ?: return
    if (!state.support) return
    // Past this check at least one flag is true; if both are, the showingTranslation branch below
    // wins.
    if (!state.translating && !state.showingTranslation) return
    Row(
        modifier = modifier.padding(vertical = style.contentStyle.contentVerticalSpacing),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Equal weights on both dividers keep the text centered.
        HorizontalDivider(modifier = Modifier.weight(1f))
        if (state.showingTranslation) {
            // Padding comes after clickable, so the touch area includes the 16dp horizontal
            // padding.
            Text(
                modifier = Modifier
                    .clickable(onClick = onShowOriginalClick)
                    .padding(horizontal = 16.dp),
                text = stringResource(LocalizedString.statusUiTranslateShowOriginal),
                color = MaterialTheme.colorScheme.primary,
                style = style.infoLineStyle.descStyle,
            )
        } else {
            Text(
                modifier = Modifier.padding(horizontal = 16.dp),
                text = stringResource(LocalizedString.statusUiTranslating),
                style = style.infoLineStyle.descStyle,
            )
        }
        HorizontalDivider(modifier = Modifier.weight(1f))
    }
}
