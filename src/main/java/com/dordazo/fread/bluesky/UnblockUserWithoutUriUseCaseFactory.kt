/*
 * Provides UnblockUserWithoutUriUseCase by resolving the client manager and UpdateBlockUseCase
 * from the Koin scope and passing them by position to its constructor. Nothing is read from the
 * parameters holder.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.usecase.UnblockUserWithoutUriUseCase
import com.dordazo.fread.bluesky.internal.usecase.UpdateBlockUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class UnblockUserWithoutUriUseCaseFactory : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any? {
        return UnblockUserWithoutUriUseCase(
            scope.get(BlueskyClientManager::class),
            scope.get(UpdateBlockUseCase::class),
        )
    }
}
