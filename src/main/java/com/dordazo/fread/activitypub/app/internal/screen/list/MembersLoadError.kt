/*
 * Renders a failure placeholder as a lazy list item: a full-width box, 300 dp tall, that holds
 * DefaultFailed with the stored error and retry callback.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordazo.framework.composable.DefaultFailed

internal class MembersLoadError(
    private val error: Throwable,
    private val onRetry: () -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
    ) {
        // The fixed 300 dp height gives DefaultFailed a bounded box to fill, because a lazy list
        // leaves its item unbounded along the scrolling axis.
        Box(
            modifier = Modifier.fillMaxWidth().height(300.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            DefaultFailed(
                modifier = Modifier.fillMaxSize(),
                error = error,
                onRetry = onRetry,
            )
        }
    }
}
