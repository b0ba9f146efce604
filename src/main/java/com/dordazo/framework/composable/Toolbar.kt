/*
 * Builds the app's plain top bar from a title, a back button and optional actions. The back button
 * lives in the Toolbar object, so SearchTopBar reuses the same one.
 */
package com.dordazo.framework.composable

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** A screen's top bar: its title, a back button and the screen's actions. */
@Composable
fun Toolbar(
    title: String,
    onBack: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { Toolbar.BackButton(onClick = onBack) },
        actions = actions,
    )
}

object Toolbar {

    @Composable
    fun BackButton(onClick: () -> Unit) {
        IconButton(onClick = onClick) {
            // The auto-mirrored arrow flips in right-to-left layouts, so back points the way the
            // layout reads.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }
}
