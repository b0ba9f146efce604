package com.dordazo.fread.activitypub.app.internal.db

import androidx.room.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver

/** Opens (creating when missing) the ActivityPub accounts, apps and instances database in the file at [path]. */
internal fun buildActivityPubDatabases(path: String): ActivityPubDatabases =
    Room.databaseBuilder<ActivityPubDatabases>(path) { ActivityPubDatabases_Impl() }
        .setDriver(BundledSQLiteDriver())
        .build()
