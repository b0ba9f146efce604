/*
 * Click handler that closes the date picker and, when the picker holds a selected date, passes it
 * on to onDateSelected as an Instant.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.MutableState
import kotlinx.datetime.Instant

class ConfirmExpiryDate(
    private val dateState: DatePickerState,
    private val onDateSelected: (Instant) -> Unit,
    private val showDatePicker: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        showDatePicker.value = false
        // With no selection the picker still closes, but onDateSelected is not called.
        dateState.selectedDateMillis?.let {
            onDateSelected(Instant.fromEpochMilliseconds(it))
        }
    }
}
