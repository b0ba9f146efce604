/*
 * Builds a SearchStatusViewModel for Koin, resolving all nine constructor arguments from the
 * supplied scope by their parameter types. That includes initialQuery, so a binding of that type
 * must exist in the scope, or Koin throws when the view model is built.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.screen.search.SearchStatusViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SearchStatusViewModelFactory : Function2<Scope, ParametersHolder, SearchStatusViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): SearchStatusViewModel {
        return SearchStatusViewModel(
            clientManager = scope.get(),
            statusProvider = scope.get(),
            statusUiStateAdapter = scope.get(),
            statusUpdater = scope.get(),
            refactorToNewStatusUseCase = scope.get(),
            blueskyPlatformRepo = scope.get(),
            blueskyStatusAdapter = scope.get(),
            platform = scope.get(),
            initialQuery = scope.get(),
        )
    }
}
