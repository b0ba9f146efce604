/*
 * Creates a BlueskyPublishManager around the PublishingPostUseCase that the given Koin scope
 * resolves, and returns it as Any to fit Koin's definition signature.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.usecase.PublishingPostUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class BlueskyPublishManagerFactory : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val publishingPostUseCase: PublishingPostUseCase = scope.get()
        return BlueskyPublishManager(publishingPostUseCase)
    }
}
