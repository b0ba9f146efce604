/*
 * Shows the last key of the back stack inside an animated switch, building each screen from the
 * entries that every NavEntryProvider registered in Koin contributes. Each key gets its own
 * ViewModelStore, held in an identity map, and its own saved-state slot keyed by the key's
 * identity hash. Both are dropped when the key's content leaves composition and the key is no
 * longer on the stack. Screens reach the back stack and a new predictive-back state through
 * composition locals.
 */
package com.dordazo.framework.nav

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.ui.LocalNavAnimatedContentScope
import com.dordazo.fread.screen.LocalPredictiveBackState
import com.dordazo.fread.screen.PredictiveBackDecoratedEntry
import com.dordazo.fread.screen.PredictiveBackState
import java.util.IdentityHashMap
import org.koin.compose.getKoin

/**
 * Shows the top of [backStack]. Every [NavEntryProvider] bound in Koin contributes its entries; each entry on the
 * stack has its own view models and saved state, dropped when the entry leaves the stack.
 */
@Composable
fun FreadNavHost(backStack: NavBackStack) {
    val koin = getKoin()
    // Keyed on the Koin instance, so the provider list is read and the entry provider is built
    // once rather than on each recomposition.
    val entryOf = remember(koin) {
        val providers = koin.getAll<NavEntryProvider>()
        entryProvider<NavKey> { providers.forEach { it.build(this) } }
    }
    // Keys are compared by identity, not equality, so two equal keys pushed separately keep
    // separate view models.
    val stores = remember { IdentityHashMap<NavKey, ViewModelStore>() }
    val saveableStateHolder = rememberSaveableStateHolder()
    // When the host itself leaves composition, every remaining store is cleared, which ends all of
    // their view models.
    DisposableEffect(stores) {
        onDispose {
            stores.values.forEach { it.clear() }
            stores.clear()
        }
    }
    CompositionLocalProvider(
        LocalNavBackStack provides backStack,
        LocalPredictiveBackState provides PredictiveBackState(),
    ) {
        AnimatedContent(targetState = backStack.last()) { key ->
            val owner = remember(key) {
                object : ViewModelStoreOwner {
                    override val viewModelStore = stores.getOrPut(key) { ViewModelStore() }
                }
            }
            DisposableEffect(key) {
                onDispose {
                    // The identity check runs on dispose. A key that is only covered by a newer
                    // one keeps its store and saved state; a key that has been popped loses both.
                    if (backStack.none { it === key }) {
                        stores.remove(key)?.clear()
                        saveableStateHolder.removeState(System.identityHashCode(key))
                    }
                }
            }
            CompositionLocalProvider(
                LocalNavAnimatedContentScope provides this,
                LocalViewModelStoreOwner provides owner,
            ) {
                saveableStateHolder.SaveableStateProvider(System.identityHashCode(key)) {
                    PredictiveBackDecoratedEntry(entryOf(key))
                }
            }
        }
    }
}
