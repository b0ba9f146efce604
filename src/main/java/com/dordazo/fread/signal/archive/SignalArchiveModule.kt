/*
 * Wires the signal archive feature into Koin: one shared repository, view models built per request
 * from a caller-supplied parameter plus container dependencies, and per-request factories for the
 * feature's managers and resolvers. The navigation entry provider and the status provider are also
 * bound to framework interfaces.
 */
package com.dordazo.fread.signal.archive

import com.dordazo.framework.nav.NavEntryProvider
import com.dordazo.fread.signal.archive.repo.SignalArchiveRepo
import com.dordazo.fread.signal.archive.screens.add.AddSignalArchiveContentViewModel
import com.dordazo.fread.signal.archive.screens.content.SignalArchiveContentViewModel
import com.dordazo.fread.signal.archive.screens.detail.SignalArchiveDetailViewModel
import com.dordazo.fread.signal.archive.screens.feeds.SignalArchiveFeedsViewModel
import com.dordazo.fread.status.IStatusProvider
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module

val signalArchiveModule = module {
    // Created once and reused for every later request, so any state it holds is shared across
    // screens.
    single { SignalArchiveRepo() }
    // A new instance per request; the first argument must come from the caller's parameters, and
    // resolution fails if none is passed.
    factory { param ->
        SignalArchiveContentViewModel(
            param.get(),
            get(),
        )
    }
    factory { param ->
        SignalArchiveFeedsViewModel(
            param.get(),
            get(),
        )
    }
    factory { param ->
        SignalArchiveDetailViewModel(
            param.get(),
            get(),
        )
    }
    // Unlike the other view models, the caller's parameter is the last constructor argument; the
    // first two come from the container.
    factory { param ->
        AddSignalArchiveContentViewModel(
            get(),
            get(),
            param.get(),
        )
    }
    // The constructor's arguments are resolved from the container, and bind also registers it
    // under NavEntryProvider.
    factoryOf(::SignalArchiveNavEntryProvider) bind NavEntryProvider::class
    factoryOf(::SignalArchiveContentManager)
    factoryOf(::SignalArchiveScreenProvider)
    factoryOf(::SignalArchiveSearchEngine)
    factoryOf(::SignalArchiveAccountManager)
    factoryOf(::SignalArchiveStatusResolver)
    factoryOf(::SignalArchiveStatusSourceResolver)
    factoryOf(::SignalArchiveNotificationResolver)
    factoryOf(::SignalArchivePublishManager)
    // Also resolvable as IStatusProvider through bind.
    factoryOf(::SignalArchiveProvider) bind IStatusProvider::class
}
