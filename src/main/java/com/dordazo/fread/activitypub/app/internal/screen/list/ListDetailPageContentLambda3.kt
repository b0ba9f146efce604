package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer

internal class ListDetailPageContentLambda3(
    private val onAddAccount: () -> Unit,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Skip rule for two-argument lambdas: masked value 2 with bit 0 clear lets the previous
        // button be reused.
        if (p1.shouldExecute(p2 and 1, p2 and 3 != 2)) {
            FloatingActionButton(
                onClick = onAddAccount,
                containerColor = MaterialTheme.colorScheme.surface
            ) {
                // contentDescription is null, so the icon carries no spoken label of its own.
                Icon(
                    imageVector = Icons.Filled.Person,
                    contentDescription = null,
                )
            }
        } else {
            p1.skipToGroupEnd()
        }
    }
}
