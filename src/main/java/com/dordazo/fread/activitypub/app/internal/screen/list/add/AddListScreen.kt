package com.dordazo.fread.activitypub.app.internal.screen.list.add

import androidx.compose.runtime.Composable
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.screen.list.ListDetailPageContent
import com.dordazo.fread.activitypub.app.internal.screen.list.ListDetailViewModel
import com.dordazo.fread.status.model.PlatformLocator

/** A new list of the account signed in at [locator]. */
class AddListViewModel(
    locator: PlatformLocator,
    clientManager: ActivityPubClientManager,
) : ListDetailViewModel(locator, null, clientManager)

@Composable
internal fun AddListScreen(viewModel: AddListViewModel) {
    ListDetailPageContent(viewModel)
}
