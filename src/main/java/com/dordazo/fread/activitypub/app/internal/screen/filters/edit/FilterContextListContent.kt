/*
 * Draws one row per FilterContext entry, each with its title and a checkbox, and edits the given
 * SnapshotStateList in place when a box is toggled. The same list is both the source of each
 * checked state and the place changes go, so the caller reads the selection from it. Because it is
 * snapshot state, each add or remove recomposes the rows that read it.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class FilterContextListContent(private val list: SnapshotStateList<FilterContext>) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Rows follow the enum's declared order, not the order in which items were added to
            // the list.
            FilterContext.entries.forEach {
                // A context listed twice still shows as one checked row.
                val checked = list.contains(it)
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 16.dp,
                            vertical = 8.dp,
                        ),
                    contentAlignment = Alignment.TopStart,
                ) {
                    Text(
                        modifier = Modifier.align(Alignment.CenterStart),
                        text = it.title,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // Checking adds the entry and unchecking removes one occurrence; the box only
                    // offers checking when the entry is absent, so toggling alone keeps at most
                    // one copy.
                    Checkbox(
                        modifier = Modifier.align(Alignment.CenterEnd),
                        checked = checked,
                        onCheckedChange = { isChecked ->
                            if (isChecked) list.add(it) else list.remove(it)
                        },
                    )
                }
            }
        }
    }
}
