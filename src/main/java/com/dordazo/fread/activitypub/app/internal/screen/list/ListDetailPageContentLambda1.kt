package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.savedstate.Toolbar
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.stringResource

internal class ListDetailPageContentLambda1(
    private val onNavigateBack: () -> Unit,
    private val isEnabled: Boolean,
    private val onAction: () -> Unit,
    private val onCancel: () -> Unit,
) :
    Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Bit 0 of p2 forces execution and the masked pair 0b10 means nothing changed, so the
        // toolbar is rebuilt only when forced or when a parameter may differ.
        if (p1.shouldExecute(p2 and 1, p2 and 3 != 2)) {
            Toolbar(
                title = stringResource(LocalizedString.activity_pub_add_list_title),
                onBack = onNavigateBack,
                actions = rememberComposableLambda(
                    398715461,
                    true,
                    ListDetailPageContentLambda8(isEnabled, onAction, onCancel),
                )
            )
        } else {
            // Reuses the previous output for this group when skipping is allowed.
            p1.skipToGroupEnd()
        }
    }
}
