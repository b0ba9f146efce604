/*
 * Builds RefreshSessionUseCase for Koin from the client manager and BlueskyAccountManager. The
 * account manager comes from this package rather than internal, and both are resolved from the
 * current scope.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.usecase.RefreshSessionUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RefreshSessionUseCaseFactory : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any? {
        return RefreshSessionUseCase(
            scope.get(BlueskyClientManager::class),
            scope.get(BlueskyAccountManager::class)
        )
    }
}
