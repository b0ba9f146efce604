/*
 * Creates a LoginToBskyUseCase on the BlueskyLoggedAccountManager resolved from the given Koin
 * scope, the same manager type that the account manager factory also requests.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.account.BlueskyLoggedAccountManager
import com.dordazo.fread.bluesky.internal.usecase.LoginToBskyUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class LoginToBskyUseCaseFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val blueskyLoggedAccountManager: BlueskyLoggedAccountManager = scope.get()
        return LoginToBskyUseCase(blueskyLoggedAccountManager)
    }
}
