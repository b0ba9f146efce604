/*
 * Provides PinFeedsUseCase, whose only dependency is UpdatePreferencesUseCase, resolved from the
 * Koin scope. Any parameters passed by the caller go unused.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.usecase.PinFeedsUseCase
import com.dordazo.fread.bluesky.internal.usecase.UpdatePreferencesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PinFeedsUseCaseFactory : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any? {
        return PinFeedsUseCase(
            scope.get(UpdatePreferencesUseCase::class),
        )
    }
}
