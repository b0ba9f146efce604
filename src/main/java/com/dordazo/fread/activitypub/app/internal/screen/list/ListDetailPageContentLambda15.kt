package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.dordazo.activitypub.entities.ActivityPubAccountEntity

internal class ListDetailPageContentLambda15(
    private val entity: ActivityPubAccountEntity,
    private val isDefaultSelected: Boolean,
    private val modifier: Modifier,
    private val onClick: (ActivityPubAccountEntity) -> Unit,
    p5: Int,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // The caller's flags are not passed through; the fixed value 49 is given to
        // updateChangedFlags instead.
        val changed = updateChangedFlags(49)
        // The row shows isDefaultSelected as captured, so a selection change needs a new instance
        // of this lambda.
        AccountItem(
            entity = entity,
            isSelected = isDefaultSelected,
            modifier = modifier,
            onClick = onClick,
            composer = p1,
            changeFlags = changed,
            defaultChangeFlags = this.changed
        )
    }
}
