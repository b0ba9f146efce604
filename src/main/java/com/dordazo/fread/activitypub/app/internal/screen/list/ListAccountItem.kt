/*
 * Captures one account row's inputs and, when invoked in composition, passes them straight to
 * AccountItem.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dordazo.activitypub.entities.ActivityPubAccountEntity

internal class ListAccountItem(
    private val entity: ActivityPubAccountEntity,
    private val isDefaultSelected: Boolean,
    private val modifier: Modifier,
    private val onClick: (ActivityPubAccountEntity) -> Unit,
) {
    @Composable
    operator fun invoke() {
        AccountItem(
            entity = entity,
            isSelected = isDefaultSelected,
            modifier = modifier,
            onClick = onClick,
        )
    }
}
