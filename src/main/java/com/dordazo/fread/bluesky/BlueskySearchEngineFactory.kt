/*
 * Builds a BlueskySearchEngine by resolving seven constructor arguments from the Koin scope, and
 * leaves the parameters holder unread.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.account.BlueskyLoggedAccountManager
import com.dordazo.fread.bluesky.internal.adapter.BlueskyAccountAdapter
import com.dordazo.fread.bluesky.internal.adapter.BlueskyStatusAdapter
import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.repo.BlueskyPlatformRepo
import com.dordazo.fread.bluesky.internal.usecase.GetAtIdentifierUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BlueskySearchEngineFactory : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any {
        // Arguments are positional, and BlueskyPlatformRepo is requested for both the fourth and
        // sixth slots. Each slot gets whatever the scope returns for that type: the same instance
        // under a single definition, or two separate ones under a factory definition.
        return BlueskySearchEngine(
            scope.get(BlueskyClientManager::class),
            scope.get(BlueskyAccountAdapter::class),
            scope.get(GetAtIdentifierUseCase::class),
            scope.get(BlueskyPlatformRepo::class),
            scope.get(BlueskyStatusAdapter::class),
            scope.get(BlueskyPlatformRepo::class),
            scope.get(BlueskyLoggedAccountManager::class)
        )
    }
}
