/*
 * Gesture progress and swipe edge saved for an entry while it exits.
 */
package com.dordazo.fread.screen

internal data class RetainedExitPredictiveBackState(
    val progress: Float,
    val swipeEdge: Int,
)
