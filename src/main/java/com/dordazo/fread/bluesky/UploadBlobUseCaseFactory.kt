/*
 * Builds UploadBlobUseCase from the client manager and the common PlatformUriHelper, both fetched
 * by type from the Koin scope. If either has no definition, get throws.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.usecase.UploadBlobUseCase
import com.dordazo.fread.common.utils.PlatformUriHelper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class UploadBlobUseCaseFactory : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, holder: ParametersHolder): Any? {
        return UploadBlobUseCase(
            scope.get(BlueskyClientManager::class),
            scope.get(PlatformUriHelper::class)
        )
    }
}
