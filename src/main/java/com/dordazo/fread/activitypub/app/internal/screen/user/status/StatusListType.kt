package com.dordazo.fread.activitypub.app.internal.screen.user.status

import kotlinx.serialization.Serializable

/** Which of the signed-in user's marked statuses a status list shows. */
@Serializable
enum class StatusListType {
    /**
     * Serializable because StatusListScreenKey, itself serializable, holds it.
     */
    FAVOURITES,
    BOOKMARKS,
}
