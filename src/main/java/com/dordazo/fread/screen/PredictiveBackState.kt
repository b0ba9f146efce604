/*
 * Holds a back gesture's progress, swipe edge and whether it is running.
 */
package com.dordazo.fread.screen

data class PredictiveBackState(
    val inProgress: Boolean = false,
    val progress: Float = 0f,
    val swipeEdge: Int = 2,
)
