/*
 * Runs one of two unrelated two-argument actions: classId 0 builds the account path URL from the
 * owning _AccountsApiImpl and an id string, and any other value draws MentionCandidateBar for a
 * PublishPostUiState.
 */
package com.dordazo.activitypub.api

import androidx.compose.runtime.Composer
import com.dordazo.fread.bluesky.internal.screen.publish.MentionCandidateBar
import com.dordazo.fread.bluesky.internal.screen.publish.PublishPostUiState
import io.ktor.http.URLBuilder

public class _AccountsApiImplExternalSyntheticLambda50(
    public val classId: Int,
    public val owner: Any?,
    public val argument: Any?,
) : Function2<Any?, Any?, Any?> {
    public override operator fun invoke(p0: Any?, p1: Any?): Any? {
        // classId selects which of the merged lambdas runs
        return when (classId) {
          0 -> _AccountsApiImpl.buildAccountPathUrl(
            owner as _AccountsApiImpl,
            argument as String,
            p0 as URLBuilder,
            p1 as URLBuilder,
          )
          else -> {
            val state = owner as PublishPostUiState
            val callback = argument as (Any?) -> Unit
            val composer = p0 as Composer
            val changed = p1 as Int
            // The low bits of changed let the composer skip: changed = 2 gives (2 and 3) == 2, so
            // the first argument is false and, if shouldExecute returns false, the group is
            // skipped; changed = 3 gives 3 and forces the call.
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
              MentionCandidateBar(state, callback, composer, 0)
            } else {
              composer.skipToGroupEnd()
            }
            Unit
          }
        }
      }
}
