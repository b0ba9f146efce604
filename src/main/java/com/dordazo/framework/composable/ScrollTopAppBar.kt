/*
 * Draws a single-row top app bar that collapses as content scrolls: its background blends between
 * the resting and scrolled container colors by the scroll state's overlap fraction. The bar is
 * subcomposed and measured first. Its measured height is fed back to the scroll behavior as the
 * collapse limit, and the layout then reports a height reduced by the current offset and shifts
 * the bar up by that offset.
 */
package com.dordazo.framework.composable

import androidx.compose.foundation.background
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.SubcomposeLayout
import com.dordazo.framework.blur.applyBlurEffect
import com.dordazo.framework.blur.blurEffectContainerColor
import kotlin.math.roundToInt

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScrollTopAppBar(
    modifier: Modifier,
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit,
    behavior: TopAppBarScrollBehavior,
    colors: ScrollTopAppBarColors,
    actions: @Composable () -> Unit,
) {
    // Keyed on behavior and colors; derivedStateOf re-reads the overlap fraction so readers update
    // only when the blended color changes, and clamping keeps the blend between the two colors.
    val appBarContainerColor by remember(behavior, colors) {
        derivedStateOf {
            lerp(
                colors.containerColor,
                colors.scrolledContainerColor,
                behavior.state.overlappedFraction.coerceIn(0F, 1F)
            )
        }
    }

    SubcomposeLayout(
        modifier = modifier
            .background(appBarContainerColor),
    ) { constraints ->
        val topAppBar =
            subcompose("topAppBar") {
                SingleRowTopAppBar(
                    title,
                    modifier.applyBlurEffect(
                        blurEffectEnable = false,
                        containerColor = appBarContainerColor
                    ),
                    actions,
                    navigationIcon,
                    colors = TopAppBarColors.default(
                        blurEffectContainerColor(
                            blurEffectEnable = false,
                            appBarContainerColor
                        ),
                        colors.contentColor,
                        colors.contentColor,
                        colors.contentColor,
                    ),
                )
            }.first().measure(constraints)

        val height = topAppBar.height
        // The limit is the negative bar height, so scrolling can hide the whole bar; writing only
        // on change avoids a state write every measure pass.
        behavior.state.apply {
            val heightOffsetLimit = -(height.toFloat())
            if (this.heightOffsetLimit != heightOffsetLimit) this.heightOffsetLimit = heightOffsetLimit
        }
        val heightOffset = behavior.state.heightOffset
        // Example: height 64 px and offset -20 give 44; an offset beyond the full height would go
        // negative and is clamped to 0.
        val layoutHeight = (height + heightOffset).roundToInt()
        val positiveLayoutHeight = if (layoutHeight < 0) 0 else layoutHeight
        layout(constraints.maxWidth, positiveLayoutHeight) {
            // Placing at the offset keeps the bar's bottom on the layout's bottom edge, e.g. y -20
            // plus 64 ends at 44.
            val yOffset = heightOffset.roundToInt()
            topAppBar.placeRelative(0, yOffset)
        }
    }
}
