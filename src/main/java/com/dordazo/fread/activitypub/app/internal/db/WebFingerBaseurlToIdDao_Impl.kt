package com.dordazo.fread.activitypub.app.internal.db

import androidx.room.RoomDatabase

/** Room's implementation of [WebFingerBaseurlToIdDao], in the generated style of the other DAOs. */
internal class WebFingerBaseurlToIdDao_Impl(
    __db: RoomDatabase,
) : WebFingerBaseurlToIdDao {
    /**
     * Kept the way Room's generated DAOs keep it; there are no queries to run.
     */
    private val __db: RoomDatabase = __db
}
