package com.dordazo.fread.activitypub.app.internal.db.status

import androidx.room.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver

/** Opens (creating when missing) the timeline cache in the file at [path]; a version-1 file is emptied. */
internal fun buildActivityPubStatusDatabases(path: String): ActivityPubStatusDatabases =
    Room.databaseBuilder<ActivityPubStatusDatabases>(path) { ActivityPubStatusDatabases_Impl() }
        .setDriver(BundledSQLiteDriver())
        .addMigrations(ActivityPubStatusDatabases.MIGRATION_1_2)
        .build()

/** Opens (creating when missing) the timelines' read positions in the file at [path]. */
internal fun buildActivityPubStatusReadStateDatabases(path: String): ActivityPubStatusReadStateDatabases =
    Room.databaseBuilder<ActivityPubStatusReadStateDatabases>(path) { ActivityPubStatusReadStateDatabases_Impl() }
        .setDriver(BundledSQLiteDriver())
        .build()
