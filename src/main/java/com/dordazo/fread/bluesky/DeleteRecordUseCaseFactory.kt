/*
 * Creates a DeleteRecordUseCase around the BlueskyClientManager resolved from the given Koin
 * scope; like the create-record factory, it needs a client registration to succeed.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.usecase.DeleteRecordUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DeleteRecordUseCaseFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val blueskyClientManager: BlueskyClientManager = scope.get()
        return DeleteRecordUseCase(blueskyClientManager)
    }
}
