/*
 * Supplies UploadImageByImageUrlUseCase with the client manager and StorageHelper taken from the
 * Koin scope, and ignores caller parameters.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.client.BlueskyClientManager
import com.dordazo.fread.bluesky.internal.usecase.UploadImageByImageUrlUseCase
import com.dordazo.fread.common.utils.StorageHelper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class UploadImageByImageUrlUseCaseFactory : Function2<Scope, ParametersHolder, Any?> {
    /**
     * Declares a non-null Any return, a narrowing Kotlin permits over the Any? in Function2's
     * signature.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): Any {
        return UploadImageByImageUrlUseCase(
            scope.get(BlueskyClientManager::class),
            scope.get(StorageHelper::class)
        )
    }
}
