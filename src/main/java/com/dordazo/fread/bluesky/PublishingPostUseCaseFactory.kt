/*
 * Builds PublishingPostUseCase from the client manager and two upload use cases, image-by-URL and
 * blob, each resolved from the Koin scope in constructor order. The parameters holder is ignored.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.usecase.PublishingPostUseCase
import com.dordazo.fread.bluesky.internal.usecase.UploadBlobUseCase
import com.dordazo.fread.bluesky.internal.usecase.UploadImageByImageUrlUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PublishingPostUseCaseFactory : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any? {
        return PublishingPostUseCase(
            scope.get(BlueskyClientManager::class),
            scope.get(UploadImageByImageUrlUseCase::class),
            scope.get(UploadBlobUseCase::class),
        )
    }
}
