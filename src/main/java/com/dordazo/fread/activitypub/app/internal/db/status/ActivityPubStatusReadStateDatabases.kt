/*
 * Declares the version 1 Room database holding only the read-state table. It registers the same
 * source-type and locator converters as the status database and exposes the read-state DAO.
 */
package com.dordazo.fread.activitypub.app.internal.db.status

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.dordazo.fread.activitypub.app.internal.db.converter.ActivityPubStatusSourceTypeConverter
import com.dordazo.fread.common.db.converts.PlatformLocatorConverter

@Database(
    entities = [ActivityPubStatusReadStateEntity::class],
    version = 1
)
@TypeConverters(value = [ActivityPubStatusSourceTypeConverter::class, PlatformLocatorConverter::class])
internal abstract class ActivityPubStatusReadStateDatabases : RoomDatabase() {
    abstract val dao: ActivityPubStatusReadStateDao
}
