/*
 * Creates BskyUrlInterceptor for Koin from the logged-account manager, client manager, status
 * adapter, platform repo and FreadContentRepo. All five are resolved by type from the current
 * scope.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.account.BlueskyLoggedAccountManager
import com.dordazo.fread.bluesky.internal.adapter.BlueskyStatusAdapter
import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.repo.BlueskyPlatformRepo
import com.dordazo.fread.common.content.FreadContentRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BskyUrlInterceptorFactory : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any {
        // FreadContentRepo comes from the common package rather than the Bluesky internals, so the
        // running scope must be able to resolve that type as well.
        return BskyUrlInterceptor(
            scope.get(BlueskyLoggedAccountManager::class),
            scope.get(BlueskyClientManager::class),
            scope.get(BlueskyStatusAdapter::class),
            scope.get(BlueskyPlatformRepo::class),
            scope.get(FreadContentRepo::class),
        )
    }
}
