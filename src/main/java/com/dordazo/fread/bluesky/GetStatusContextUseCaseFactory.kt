/*
 * Creates a GetStatusContextUseCase from the Bluesky client, the platform repo and the status
 * adapter, all resolved out of the given Koin scope.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.adapter.BlueskyStatusAdapter
import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.repo.BlueskyPlatformRepo
import com.dordazo.fread.bluesky.internal.usecase.GetStatusContextUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GetStatusContextUseCaseFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val client: BlueskyClientManager = scope.get()
        val repo: BlueskyPlatformRepo = scope.get()
        val adapter: BlueskyStatusAdapter = scope.get()
        // The constructor takes adapter, client, repo by position, which is not the order in which
        // the locals are fetched, so a reorder here must follow the constructor.
        return GetStatusContextUseCase(adapter, client, repo)
    }
}
