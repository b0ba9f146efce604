/*
 * Defines colour sets for top app bars and a composable that lays out a navigation icon, a title
 * and actions in one 64dp row. The bar reads a TopAppBarColors. Each of its three slots runs
 * inside its own LocalContentColor, so icons and text inside it take that colour without being
 * passed it. The title also receives the theme's titleLarge text style.
 */
package com.dordazo.framework.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** [ScrollTopAppBar]'s colours: its container at rest, once content scrolls under it, and its content. */
data class ScrollTopAppBarColors(
    val containerColor: Color,
    val scrolledContainerColor: Color,
    val contentColor: Color,
)

/**
 * These are the four colours SingleRowTopAppBar reads: the container behind the row and the
 * content colour given to each of its three slots.
 */
data class TopAppBarColors(
    val containerColor: Color,
    val navigationIconContentColor: Color,
    val titleContentColor: Color,
    val actionIconContentColor: Color,
) {
    companion object {
        /**
         * Builds the same value as the constructor, argument for argument, and supplies no
         * defaults of its own.
         */
        fun default(
            containerColor: Color,
            navigationIconContentColor: Color,
            titleContentColor: Color,
            actionIconContentColor: Color,
        ) = TopAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor)
    }
}

/** One 64dp row: the navigation icon, the title, then the actions. */
@Composable
fun SingleRowTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier,
    actions: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit,
    colors: TopAppBarColors,
) {
    // Modifier order matters here. The background is applied before the 4dp horizontal padding, so
    // the colour fills the full width and 64dp height while the slots are inset.
    Row(
        modifier = modifier.fillMaxWidth().height(64.dp).background(colors.containerColor).padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CompositionLocalProvider(LocalContentColor provides colors.navigationIconContentColor, content = navigationIcon)
        // In a Row, weight(1f) gives the title all the width left after the icon and actions are
        // measured. They keep their own size, and a long title is the part that gets squeezed.
        Box(Modifier.weight(1f).padding(horizontal = 12.dp)) {
            CompositionLocalProvider(LocalContentColor provides colors.titleContentColor) {
                // titleLarge becomes the default style for any Text inside title, unless that Text
                // sets its own style.
                ProvideTextStyle(MaterialTheme.typography.titleLarge, title)
            }
        }
        CompositionLocalProvider(LocalContentColor provides colors.actionIconContentColor, content = actions)
    }
}
