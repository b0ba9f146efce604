/*
 * Creates a GetFeedsStatusUseCase from three scope-resolved dependencies: the Bluesky client, the
 * status adapter and the platform repo. Unlike most sibling factories, this class is public.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.adapter.BlueskyStatusAdapter
import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.repo.BlueskyPlatformRepo
import com.dordazo.fread.bluesky.internal.usecase.GetFeedsStatusUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GetFeedsStatusUseCaseFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val client: BlueskyClientManager = scope.get()
        val adapter: BlueskyStatusAdapter = scope.get()
        val repo: BlueskyPlatformRepo = scope.get()
        // Arguments are positional and run adapter, client, repo, which differs from the fetch
        // order above, so keep them matched to the constructor.
        return GetFeedsStatusUseCase(
            adapter,
            client,
            repo,
        )
    }
}
