/*
 * Creates a GetAtIdentifierUseCase, which takes no constructor arguments, so nothing is resolved
 * from the Koin scope.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.usecase.GetAtIdentifierUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetAtIdentifierUseCaseFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): Any {
        return GetAtIdentifierUseCase()
    }
}
