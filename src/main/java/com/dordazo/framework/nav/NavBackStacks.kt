package com.dordazo.framework.nav

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation3.runtime.NavBackStack

/**
 * Null where no FreadNavHost provides it; read it through currentOrThrow.
 */
val LocalNavBackStack = staticCompositionLocalOf<NavBackStack?> { null }

/** Goes back one screen, but never past the first one. */
fun NavBackStack.popIfNotRoot() {
    if (size > 1) removeLastOrNull()
}
