/*
 * Creates an UpdateBlockUseCase from the CreateRecordUseCase and DeleteRecordUseCase resolved out
 * of the given Koin scope, and passes them in that order.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.usecase.CreateRecordUseCase
import com.dordazo.fread.bluesky.internal.usecase.DeleteRecordUseCase
import com.dordazo.fread.bluesky.internal.usecase.UpdateBlockUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class UpdateBlockUseCaseFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // Both lookups throw if either record use case has no definition in the scope.
        val createRecordUseCase: CreateRecordUseCase = scope.get()
        val deleteRecordUseCase: DeleteRecordUseCase = scope.get()
        return UpdateBlockUseCase(createRecordUseCase, deleteRecordUseCase)
    }
}
