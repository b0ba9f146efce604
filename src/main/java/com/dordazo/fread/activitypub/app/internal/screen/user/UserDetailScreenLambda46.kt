package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class UserDetailScreenLambda46 (
    val state: MutableState<String>
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changedFlags: Int
    ) {
        // Body runs when these changed bits say it must; otherwise the group is skipped so the
        // field is not recomposed needlessly.
        if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
            // The value-change callback is remembered across recompositions
            var onValueChange = composer.rememberedValue()
            // On first composition the slot is empty, so a setter bound to `state` is created once
            // and kept.
            if (onValueChange === Composer.Empty) {
                // Writes typed text straight into `state`, which feeds back into `value` below.
                onValueChange = UserDetailScreenLambda50(state)
                composer.updateRememberedValue(onValueChange)
            }
            @Suppress("UNCHECKED_CAST")
            OutlinedTextField(
                value = state.value,
                onValueChange = onValueChange as (String) -> Unit,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp, 8.dp, 16.dp, 8.dp),
                label = `ComposableSingletons$UserDetailScreenKt`.`lambda$1432106063`,
                placeholder = `ComposableSingletons$UserDetailScreenKt`.`lambda$_1644581616`
            )
        } else {
            // Keeps the slot table aligned when the body is skipped.
            composer.skipToGroupEnd()
        }
    }
}
