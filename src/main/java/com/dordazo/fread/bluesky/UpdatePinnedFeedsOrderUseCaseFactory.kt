/*
 * Creates an UpdatePinnedFeedsOrderUseCase on top of the UpdatePreferencesUseCase resolved from
 * the given Koin scope, the same dependency the unpin factory asks for, and returns it as Any for
 * Koin's definition shape.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.usecase.UpdatePinnedFeedsOrderUseCase
import com.dordazo.fread.bluesky.internal.usecase.UpdatePreferencesUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class UpdatePinnedFeedsOrderUseCaseFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val updatePreferencesUseCase: UpdatePreferencesUseCase = scope.get()
        return UpdatePinnedFeedsOrderUseCase(updatePreferencesUseCase)
    }
}
