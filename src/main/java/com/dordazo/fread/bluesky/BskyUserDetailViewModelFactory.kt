/*
 * Builds a BskyUserDetailViewModel, filling every constructor argument from the supplied Koin
 * scope. Its signature matches Koin's Scope.(ParametersHolder) -> T definition type, so it can
 * serve as a definition body.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.screen.user.detail.BskyUserDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BskyUserDetailViewModelFactory : Function2<Scope, ParametersHolder, BskyUserDetailViewModel> {

    /**
     * Each scope.get() takes its type from the named constructor parameter it fills. If any of
     * those types has no binding in the scope, Koin throws when the view model is created.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): BskyUserDetailViewModel {
        val blueskyClientManager = scope.get<BlueskyClientManager>()
        return BskyUserDetailViewModel(
            blueskyClientManager = blueskyClientManager,
            blueskyAccountAdapter = scope.get(),
            updateRelationshipUseCase = scope.get(),
            updateBlockUseCase = scope.get(),
            blueskyLoggedAccountManager = scope.get(),
            refreshSessionUseCase = scope.get(),
            userUriTransformer = scope.get(),
            platform = scope.get(),
            atUri = scope.get(),
        )
    }
}
