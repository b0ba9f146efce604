/*
 * Keeps a vector and a text together in one object so they can be passed around and composed later
 * by calling it.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Icon and label pair composed through `UserDetailMenuItemContent`.
 */
class MenuItemLabel(
    val vector: ImageVector,
    val text: String,
) {
    /**
     * Callable only from composable code, since it emits content into the current composition.
     */
    @Composable
    operator fun invoke() {
        UserDetailMenuItemContent(
            imageVector = vector,
            text = text
        )
    }
}
