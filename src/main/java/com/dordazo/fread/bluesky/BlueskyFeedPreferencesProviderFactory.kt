/*
 * Builds a BlueskyFeedPreferencesProvider for Koin, taking the client manager and the
 * preferences-update use case from the resolving scope. The parameters holder is never read.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.usecase.UpdatePreferencesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BlueskyFeedPreferencesProviderFactory : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any? {
        // Arguments are passed by position, so their order must match the provider's constructor.
        return BlueskyFeedPreferencesProvider(
            scope.get(BlueskyClientManager::class),
            scope.get(UpdatePreferencesUseCase::class),
        )
    }
}
