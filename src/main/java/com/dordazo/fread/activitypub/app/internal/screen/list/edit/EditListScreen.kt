package com.dordazo.fread.activitypub.app.internal.screen.list.edit

import androidx.compose.runtime.Composable
import com.dordazo.activitypub.entities.ActivityPubListEntity
import com.dordazo.framework.architect.json.globalJson
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.screen.list.ListDetailPageContent
import com.dordazo.fread.activitypub.app.internal.screen.list.ListDetailViewModel
import com.dordazo.fread.status.model.PlatformLocator

/** The list [serializedList] (its JSON) of the account signed in at [locator], as edited. */
class EditListViewModel(
    locator: PlatformLocator,
    serializedList: String,
    clientManager: ActivityPubClientManager,
) : ListDetailViewModel(locator, globalJson.decodeFromString(ActivityPubListEntity.serializer(), serializedList), clientManager)

@Composable
internal fun EditListScreen(viewModel: EditListViewModel) {
    ListDetailPageContent(viewModel)
}
