/*
 * Creates an UpdateHomeTabUseCase from the GetFollowingFeedsUseCase and the FreadContentRepo, both
 * resolved from the given Koin scope. The repo comes from the common content package rather than
 * the Bluesky one.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.usecase.GetFollowingFeedsUseCase
import com.dordazo.fread.bluesky.internal.usecase.UpdateHomeTabUseCase
import com.dordazo.fread.common.content.FreadContentRepo
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class UpdateHomeTabUseCaseFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val getFollowingFeedsUseCase: GetFollowingFeedsUseCase = scope.get()
        val freadContentRepo: FreadContentRepo = scope.get()
        return UpdateHomeTabUseCase(getFollowingFeedsUseCase, freadContentRepo)
    }
}
