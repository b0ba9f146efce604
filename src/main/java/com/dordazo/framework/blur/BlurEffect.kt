package com.dordazo.framework.blur

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The blur of what lies under a bar. Compose Desktop draws no backdrop blur, so the bar keeps only the see-through
 * colour of [blurEffectContainerColor].
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.applyBlurEffect(blurEffectEnable: Boolean, containerColor: Color): Modifier = this

/** A bar's colour, see-through when the blur effect shows behind it. */
fun blurEffectContainerColor(blurEffectEnable: Boolean, color: Color): Color =
    if (blurEffectEnable) color.copy(alpha = 0.7f) else color
