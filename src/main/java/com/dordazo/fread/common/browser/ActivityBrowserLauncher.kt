package com.dordazo.fread.common.browser

import androidx.compose.runtime.staticCompositionLocalOf
import java.awt.Desktop
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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

/** Opens [url] in [scope], so that leaving the screen cancels a launch still pending; a failed launch opens nothing. */
fun ActivityBrowserLauncher.launchWebTabInApp(scope: CoroutineScope, url: String) {
    // runCatching drops what a launch throws, such as a malformed URL or a browser that fails to
    // start.
    scope.launch { runCatching { launchWebTabInApp(url) } }
}
