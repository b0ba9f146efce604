/*
 * Starts the desktop app. Koin first gets the hosting, signal archive and ActivityPub modules, and
 * then one window opens with a navigation host whose back stack starts at the home. The hosting
 * module provides the saved-contents repo, kept in contents.json in the app data folder, the
 * config manager, the home and profile nav entry providers and the profile home view model.
 */
package com.dordazo.fread.hosting

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.remember
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.navigation3.runtime.NavBackStack
import com.dordazo.framework.architect.json.globalJson
import com.dordazo.framework.nav.FreadNavHost
import com.dordazo.framework.nav.NavEntryProvider
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.activitypub.app.activityPubModule
import com.dordazo.fread.activitypub.app.content.ActivityPubContent
import com.dordazo.fread.common.config.FreadConfigManager
import com.dordazo.fread.common.content.FreadContent
import com.dordazo.fread.common.content.FreadContentRepo
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.main_drawer_title
import com.dordazo.fread.profile.screen.home.ProfileHomeViewModel
import com.dordazo.fread.profile.screen.home.ProfileNavEntryProvider
import com.dordazo.fread.signal.archive.content.SignalArchiveContent
import com.dordazo.fread.signal.archive.signalArchiveModule
import java.io.File
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.startKoin
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module

/** Where the app keeps its data: the system property `app.data.dir`, else a folder in the user's home. */
fun appDataDir(): File =
    System.getProperty("app.data.dir")?.let(::File) ?: File(System.getProperty("user.home"), ".local/share/com.dordazo.fread")

/**
 * Dependencies that the hosting layer itself provides.
 */
val hostingModule = module {
    single {
        // A copy of globalJson whose serializers module registers both kinds of saved content.
        // Saving a content of any other class fails, and so does loading a file that names an
        // unregistered type.
        val contentsJson = Json(globalJson) {
            serializersModule = SerializersModule {
                polymorphic(FreadContent::class) {
                    subclass(SignalArchiveContent::class)
                    subclass(ActivityPubContent::class)
                }
            }
        }
        // Registered as a single, so every screen shares one contents state and all writes go to
        // the same file.
        FreadContentRepo(File(appDataDir(), "contents.json"), contentsJson)
    }
    single { FreadConfigManager() }
    // Both providers are factories bound to NavEntryProvider, so each lookup of that type builds
    // new instances.
    factoryOf(::MainPageNavEntryProvider) bind NavEntryProvider::class
    factoryOf(::ProfileNavEntryProvider) bind NavEntryProvider::class
    // A new view model for each request, given every instance Koin holds of the type its
    // constructor takes.
    factory { ProfileHomeViewModel(getAll()) }
}

fun main() {
    // Only the default-locale strings ship, so the app runs in it whatever the machine's locale.
    Locale.setDefault(Locale.ROOT)
    // Koin is started before the window opens, because the composables inject from it.
    startKoin { modules(hostingModule, signalArchiveModule, activityPubModule) }
    application {
        // Remembered so that recomposition keeps the same stack, with the home as its root.
        val backStack = remember { NavBackStack(MainPageNavKey) }
        // Closing the window ends the application. The key handler consumes only Escape's key-up;
        // every other key event returns false and passes on.
        Window(
            onCloseRequest = ::exitApplication,
            title = stringResource(Res.string.main_drawer_title),
            // Esc goes back, as the back gesture would.
            onKeyEvent = { event ->
                (event.type == KeyEventType.KeyUp && event.key == Key.Escape).also { if (it) backStack.popIfNotRoot() }
            },
        ) {
            // The Material theme and a surface wrap every screen the host shows.
            MaterialTheme {
                Surface {
                    FreadNavHost(backStack)
                }
            }
        }
    }
}
