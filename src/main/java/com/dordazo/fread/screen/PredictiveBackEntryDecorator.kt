/*
 * Shrinks, rounds and dims navigation entries during a predictive back gesture, using gesture
 * values from LocalPredictiveBackState and the enter or exit phase from the navigation transition.
 * The exiting entry's last gesture values are remembered, so its exit animation holds that shape
 * instead of snapping back to full size.
 */
package com.dordazo.fread.screen

import androidx.compose.animation.EnterExitState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.ui.LocalNavAnimatedContentScope

val LocalPredictiveBackState = compositionLocalOf { PredictiveBackState() }

@Composable
internal fun PredictiveBackDecoratedEntry(entry: NavEntry<*>) {
    // Only an exact Boolean true marks a dialog, and such entries render without scaling, clipping
    // or dimming.
    val isDialog = entry.metadata["fread.dialog"] == true
    if (isDialog) {
        entry.Content()
        return
    }

    val predictiveState = LocalPredictiveBackState.current
    val transitionState = LocalNavAnimatedContentScope.current.transition

    val isExitingState = transitionState.targetState == EnterExitState.PostExit
    // Counts as entering only while moving from PreEnter toward Visible.
    val isEnteringState = transitionState.targetState == EnterExitState.Visible &&
            transitionState.currentState == EnterExitState.PreEnter

    val density = LocalDensity.current
    // A desktop window reports no rounded display corners.
    val cornerPx = 0
    val screenCornerRadius = if (cornerPx > 0) with(density) { cornerPx.toDp() } else 16.dp

    val retainedExit = remember { mutableStateOf<RetainedExitPredictiveBackState?>(null) }
    val activeExitState = if (predictiveState.inProgress && isExitingState) {
        RetainedExitPredictiveBackState(
            swipeEdge = predictiveState.swipeEdge,
            progress = predictiveState.progress,
        )
    } else {
        null
    }

    // Writes run after composition: a live gesture snapshot is saved, and the saved value is
    // cleared once the entry no longer targets PostExit. While the entry is exiting with no
    // gesture in progress, the saved value is kept.
    SideEffect {
        when {
            activeExitState != null -> {
                retainedExit.value = activeExitState
            }

            !isExitingState -> {
                retainedExit.value = null
            }
        }
    }

    // A live snapshot wins; otherwise the saved one is used, but only while this entry is still
    // exiting.
    val exitingState = activeExitState ?: retainedExit.value?.takeIf { isExitingState }

    val scale = if (exitingState != null) {
        // Maps progress 0..1 to scale 1..0.8; for example, progress 0.5 gives 1 - 0.5 * 0.2 = 0.9.
        1f - exitingState.progress * (1f - 0.8f)
    } else {
        1f
    }

    val swipeEdge = exitingState?.swipeEdge ?: predictiveState.swipeEdge
    // Swipe edge 0 is the left edge, 1 the right edge
    val transformOrigin = when (swipeEdge) {
        0 -> TransformOrigin(0.85f, 0.5f)

        // Edge 1 mirrors edge 0 across the centre, giving x = 0.15; edge 2, the default, falls
        // back to the centre.
        1 -> TransformOrigin(1f - 0.85f, 0.5f)

        else -> TransformOrigin.Center
    }

    val cornerRadius = if (exitingState != null) screenCornerRadius else 0.dp

    // Dims only the entering entry, and only while a gesture is live.
    val dimColor = if (predictiveState.inProgress && isEnteringState) {
        Color(0x66000000)
    } else {
        Color.Transparent
    }

    // Each effect is added only when it changes the output, so an idle entry gets no layer, clip
    // or overlay.
    val modifier = Modifier
        .then(
            if (scale != 1f) {
                Modifier.graphicsLayer {
                    scaleX = scale
                    scaleY = scale
                    this.transformOrigin = transformOrigin
                }
            } else Modifier
        )
        .then(
            if (cornerRadius > 0.dp) {
                Modifier.clip(RoundedCornerShape(cornerRadius))
            } else Modifier
        )
        .then(
            if (dimColor.alpha > 0f) {
                Modifier.drawWithContent {
                    drawContent()
                    drawRect(color = dimColor)
                }
            } else Modifier
        )

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        entry.Content()
    }
}
