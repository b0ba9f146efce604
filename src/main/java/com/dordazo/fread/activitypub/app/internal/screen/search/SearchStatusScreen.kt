/*
 * Shows status search by handing the given view model to the shared AbstractSearchStatusScreen,
 * adding nothing of its own.
 */
package com.dordazo.fread.activitypub.app.internal.screen.search

import androidx.compose.runtime.Composable
import com.dordazo.fread.commonbiz.shared.screen.search.AbstractSearchStatusScreen

@Composable
fun SearchStatusScreen(viewModel: SearchStatusViewModel) {
    AbstractSearchStatusScreen(viewModel)
}
