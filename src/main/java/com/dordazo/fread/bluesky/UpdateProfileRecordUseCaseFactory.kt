/*
 * Creates UpdateProfileRecordUseCase with no arguments, so neither the Koin scope nor the
 * parameters holder is consulted.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.usecase.UpdateProfileRecordUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class UpdateProfileRecordUseCaseFactory : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any? {
        return UpdateProfileRecordUseCase()
    }
}
