/*
 * Creates a BlueskyNotificationResolver from four dependencies looked up in the Koin scope that
 * runs this definition. Parameters supplied by the caller are ignored.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.adapter.BlueskyAccountAdapter
import com.dordazo.fread.bluesky.internal.adapter.BlueskyNotificationAdapter
import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.usecase.GetCompletedNotificationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BlueskyNotificationResolverFactory : Function2<Scope, ParametersHolder, Any?> {
    /**
     * Declares a non-null Any return, which Kotlin allows when overriding a function that returns
     * Any?.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): Any {
        return BlueskyNotificationResolver(
            scope.get(BlueskyClientManager::class),
            scope.get(GetCompletedNotificationUseCase::class),
            scope.get(BlueskyNotificationAdapter::class),
            scope.get(BlueskyAccountAdapter::class),
        )
    }
}
