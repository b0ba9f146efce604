/*
 * Supplies BskyStatusInteractiveUseCase to Koin, wiring in the client manager and the
 * profile-record update use case from the resolving scope.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.usecase.BskyStatusInteractiveUseCase
import com.dordazo.fread.bluesky.internal.usecase.UpdateProfileRecordUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BskyStatusInteractiveUseCaseFactory : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any? {
        // Lookups run in argument order, so a missing client manager definition fails before the
        // second lookup is tried.
        return BskyStatusInteractiveUseCase(
            scope.get(BlueskyClientManager::class),
            scope.get(UpdateProfileRecordUseCase::class),
        )
    }
}
