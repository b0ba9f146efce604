/*
 * Builds a BlueskyAccountManager from two dependencies that the given Koin scope resolves by type,
 * and passes them in the order the constructor takes them.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.account.BlueskyLoggedAccountManager
import com.dordazo.fread.bluesky.internal.usecase.UnblockUserWithoutUriUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class BlueskyAccountManagerFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // Each scope.get fails if the scope has no definition for the requested type, so both
        // types must be registered.
        val blueskyLoggedAccountManager: BlueskyLoggedAccountManager = scope.get()
        val unblockUserWithoutUriUseCase: UnblockUserWithoutUriUseCase = scope.get()
        return BlueskyAccountManager(blueskyLoggedAccountManager, unblockUserWithoutUriUseCase)
    }
}
