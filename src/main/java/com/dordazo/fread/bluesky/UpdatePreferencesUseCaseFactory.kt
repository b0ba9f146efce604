/*
 * Creates an UpdatePreferencesUseCase around the BlueskyClientManager resolved from the given Koin
 * scope; the unpin and pinned-order factories in turn request this use case type.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.usecase.UpdatePreferencesUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class UpdatePreferencesUseCaseFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val client: BlueskyClientManager = scope.get()
        return UpdatePreferencesUseCase(client)
    }
}
