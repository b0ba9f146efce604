/*
 * Declares the abstract Room database exposing four DAOs as properties. ActivityPubDatabases_Impl
 * defines the tables behind them and creates each DAO lazily.
 */
package com.dordazo.fread.activitypub.app.internal.db

import androidx.room.RoomDatabase

import com.dordazo.fread.activitypub.app.internal.db.old.OldActivityPubLoggerAccountDao

internal abstract class ActivityPubDatabases : RoomDatabase() {

    abstract val loggedAccountDao: OldActivityPubLoggerAccountDao

    abstract val applicationDao: ActivityPubApplicationsDao

    abstract val platformDao: ActivityPubPlatformDao

    abstract val userIdDao: WebFingerBaseurlToIdDao
}
