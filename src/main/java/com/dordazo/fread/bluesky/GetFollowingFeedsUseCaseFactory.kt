/*
 * Creates a GetFollowingFeedsUseCase from the BlueskyClientManager and the BlueskyFeedsAdapter,
 * both resolved by type from the given Koin scope.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.adapter.BlueskyFeedsAdapter
import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.usecase.GetFollowingFeedsUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GetFollowingFeedsUseCaseFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val client: BlueskyClientManager = scope.get()
        val feedsAdapter: BlueskyFeedsAdapter = scope.get()
        // The client comes first and the feeds adapter second, matching the constructor's
        // parameter order.
        return GetFollowingFeedsUseCase(
            client,
            feedsAdapter,
        )
    }
}
