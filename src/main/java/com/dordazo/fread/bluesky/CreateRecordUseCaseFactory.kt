/*
 * Creates a CreateRecordUseCase around the BlueskyClientManager taken from the given Koin scope,
 * so the use case shares whichever client instance that scope provides.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.usecase.CreateRecordUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CreateRecordUseCaseFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val blueskyClientManager: BlueskyClientManager = scope.get()
        return CreateRecordUseCase(blueskyClientManager)
    }
}
