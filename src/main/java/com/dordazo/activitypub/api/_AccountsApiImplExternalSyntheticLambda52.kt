package com.dordazo.activitypub.api

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.dordazo.fread.bluesky.internal.screen.publish.PublishPostScreen
import com.dordazo.fread.bluesky.internal.screen.publish.PublishPostViewModel
import io.ktor.http.URLBuilder

/**
 * Dispatches on classId between two unrelated actions: 0 builds the verify-credentials URL for the
 * owning _AccountsApiImpl, and 1 draws PublishPostScreen for a PublishPostViewModel. Each public
 * constructor fixes classId, so callers can't pair an owner with the wrong branch.
 */
public class _AccountsApiImplExternalSyntheticLambda52 private constructor(
    public val classId: Int,
    public val owner: Any?,
) : Function2<Any?, Any?, Any?> {

    public constructor(api: _AccountsApiImpl) : this(0, api)

    public constructor(model: PublishPostViewModel, changed: Int) : this(1, model)

    public override operator fun invoke(p0: Any?, p1: Any?): Any? {
        // classId selects which of the merged lambdas runs
        return when (classId) {
          0 -> _AccountsApiImpl.buildVerifyCredentialsUrl(
            owner as _AccountsApiImpl,
            p0 as URLBuilder,
            p1 as URLBuilder,
          )
          else -> {
            val model = owner as PublishPostViewModel
            val composer = p0 as Composer
            // The Composer comes in as p0, p1 is not read, and updateChangedFlags(1) supplies the
            // changed mask.
            PublishPostScreen(model, composer, updateChangedFlags(1))
            Unit
          }
        }
      }
}
