package com.dordazo.fread.activitypub.app.internal.db

import androidx.room.RoomDatabase

/** Room's implementation of [ActivityPubPlatformDao], in the generated style of the other DAOs. */
internal class ActivityPubPlatformDao_Impl(
    __db: RoomDatabase,
) : ActivityPubPlatformDao {
    /**
     * Kept the way Room's generated DAOs keep it; there are no queries to run.
     */
    private val __db: RoomDatabase = __db
}
