/*
 * Creates a GetAllListsUseCase backed by the BlueskyClientManager that the given Koin scope
 * resolves; the declared type of the local variable decides what is looked up.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.usecase.GetAllListsUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetAllListsUseCaseFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val client: BlueskyClientManager = scope.get()
        return GetAllListsUseCase(client)
    }
}
