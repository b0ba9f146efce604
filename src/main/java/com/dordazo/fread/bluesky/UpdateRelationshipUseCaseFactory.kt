/*
 * Creates an UpdateRelationshipUseCase from the Bluesky client plus the create-record and
 * delete-record use cases, all three resolved by type from the given Koin scope.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.usecase.CreateRecordUseCase
import com.dordazo.fread.bluesky.internal.usecase.DeleteRecordUseCase
import com.dordazo.fread.bluesky.internal.usecase.UpdateRelationshipUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class UpdateRelationshipUseCaseFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val client: BlueskyClientManager = scope.get()
        val createRecordUseCase: CreateRecordUseCase = scope.get()
        val deleteRecordUseCase: DeleteRecordUseCase = scope.get()
        // Arguments go by position as client, create, delete, matching the fetch order above; a
        // missing definition for any of the three makes the earlier lookup fail before this call.
        return UpdateRelationshipUseCase(
            client,
            createRecordUseCase,
            deleteRecordUseCase,
        )
    }
}
