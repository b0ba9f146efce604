/*
 * Creates a GetCompletedNotificationUseCase on top of the BlueskyClientManager resolved from the
 * given Koin scope, and returns it as Any to match the Function2 definition shape that Koin
 * invokes.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.usecase.GetCompletedNotificationUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetCompletedNotificationUseCaseFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val client: BlueskyClientManager = scope.get()
        return GetCompletedNotificationUseCase(client)
    }
}
