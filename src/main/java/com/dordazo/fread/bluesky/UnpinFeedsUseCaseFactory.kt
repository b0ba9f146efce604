/*
 * Creates an UnpinFeedsUseCase built on the UpdatePreferencesUseCase resolved from the given Koin
 * scope, so that use case must itself be registered there.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.usecase.UnpinFeedsUseCase
import com.dordazo.fread.bluesky.internal.usecase.UpdatePreferencesUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class UnpinFeedsUseCaseFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val updatePreferencesUseCase: UpdatePreferencesUseCase = scope.get()
        return UnpinFeedsUseCase(updatePreferencesUseCase)
    }
}
