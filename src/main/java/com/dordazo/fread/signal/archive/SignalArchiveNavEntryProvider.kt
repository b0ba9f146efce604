/*
 * Registers the archive's two screens with navigation and their keys with the polymorphic
 * serializer, so both keys can be shown and serialized as NavKey.
 */
package com.dordazo.fread.signal.archive

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.dordazo.framework.nav.NavEntryProvider
import com.dordazo.fread.signal.archive.screens.add.AddSignalArchiveContentNavKey
import com.dordazo.fread.signal.archive.screens.add.AddSignalArchiveContentScreen
import com.dordazo.fread.signal.archive.screens.detail.SignalArchiveDetailNavKey
import com.dordazo.fread.signal.archive.screens.detail.SignalArchiveDetailScreen
import kotlinx.serialization.modules.PolymorphicModuleBuilder
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

class SignalArchiveNavEntryProvider : NavEntryProvider {

    override fun build(scope: EntryProviderScope<NavKey>) {
        // Each entry hands its nav key to Koin as the view model's parameter, so the view model
        // reads its start values, such as the add screen's url, from the key.
        scope.entry<AddSignalArchiveContentNavKey> { AddSignalArchiveContentScreen(koinViewModel { parametersOf(it) }) }
        scope.entry<SignalArchiveDetailNavKey> { SignalArchiveDetailScreen(koinViewModel { parametersOf(it) }) }
    }

    /**
     * Each key given an entry in build needs a subclass here, or polymorphic serialization of it
     * fails.
     */
    override fun polymorph(builder: PolymorphicModuleBuilder<in NavKey>) {
        builder.subclass(AddSignalArchiveContentNavKey::class, AddSignalArchiveContentNavKey.serializer())
        builder.subclass(SignalArchiveDetailNavKey::class, SignalArchiveDetailNavKey.serializer())
    }
}
