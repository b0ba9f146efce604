/*
 * Builds a top bar whose title slot is a single-line search field. The caller holds the query and
 * gets each edit through onQueryChanged. onSearch fires from both the keyboard's search key and
 * the search icon.
 */
package com.dordazo.framework.composable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

/** A search screen's top bar: a back button and the [query] field, searched by its search key or the search icon. */
@Composable
fun SearchTopBar(
    query: String,
    placeholder: String,
    onQueryChanged: (String) -> Unit,
    onSearch: () -> Unit,
    onBack: () -> Unit,
) {
    TopAppBar(
        title = {
            TextField(
                value = query,
                onValueChange = onQueryChanged,
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(placeholder) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { onSearch() }),
            )
        },
        navigationIcon = { Toolbar.BackButton(onClick = onBack) },
        actions = {
            IconButton(onClick = onSearch) { Icon(Icons.Default.Search, contentDescription = null) }
        },
    )
}
