package com.dordazo.fread.common.browser

import androidx.compose.runtime.staticCompositionLocalOf
import java.awt.Desktop
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Opens web pages for the screens. */
fun interface ActivityBrowserLauncher {
    suspend fun launchWebTabInApp(url: String)
}

/** The desktop's browser; a machine without one opens nothing. */
val LocalActivityBrowserLauncher = staticCompositionLocalOf {
    ActivityBrowserLauncher { url ->
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            withContext(Dispatchers.IO) { Desktop.getDesktop().browse(URI(url)) }
        }
    }
}
