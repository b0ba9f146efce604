/*
 * Composable function object that calls EditFilterScreen with the model and id it was built with.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.Composable

class EditFilterScreenReplay(private val model: EditFilterViewModel, private val id: String) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        EditFilterScreen(model, id)
    }
}
