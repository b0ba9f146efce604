package com.dordazo.fread.feeds.pages.manager.add.pre

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.pre_add_feeds_hint
import org.jetbrains.compose.resources.stringResource

/**
 * Shows the hint above the add-feeds flow, resolved from the shared localization resources for the
 * current locale.
 */
@Composable
fun PreAddFeedsHintText() {
    // Takes the body-medium text style from the theme, so it follows the theme's typography.
    Text(
        text = stringResource(Res.string.pre_add_feeds_hint),
        style = MaterialTheme.typography.bodyMedium,
    )
}
