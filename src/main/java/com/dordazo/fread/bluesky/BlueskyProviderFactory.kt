/*
 * Assembles BlueskyProvider from nine collaborators, each fetched by type from the Koin scope. If
 * any of those types has no definition reachable from that scope, Koin's get throws and no
 * provider is built.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.content.BlueskyContentManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BlueskyProviderFactory : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any? {
        // Arguments are positional, so reordering the constructor means reordering these lookups.
        return BlueskyProvider(
            scope.get(BlueskyContentManager::class),
            scope.get(BlueskyScreenProvider::class),
            scope.get(BlueskySearchEngine::class),
            scope.get(BlueskyStatusResolver::class),
            scope.get(BlueskyStatusSourceResolver::class),
            scope.get(BlueskyAccountManager::class),
            scope.get(BlueskyNotificationResolver::class),
            scope.get(BlueskyPublishManager::class),
            scope.get(BlueskyFeedPreferencesProvider::class),
        )
    }
}
