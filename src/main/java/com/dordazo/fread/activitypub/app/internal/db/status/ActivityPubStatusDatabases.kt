/*
 * Declares the Room database for cached statuses at schema version 2, with converters for source
 * types and platform locators, and exposes its DAO. The companion holds the hand-written upgrade
 * from version 1.
 */
package com.dordazo.fread.activitypub.app.internal.db.status

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.dordazo.fread.activitypub.app.internal.db.converter.ActivityPubStatusSourceTypeConverter
import com.dordazo.fread.common.db.converts.PlatformLocatorConverter

@Database(
    entities = [ActivityPubStatusTableEntity::class],
    version = 2
)
@TypeConverters(value = [ActivityPubStatusSourceTypeConverter::class, PlatformLocatorConverter::class])
internal abstract class ActivityPubStatusDatabases : RoomDatabase() {
    abstract val dao: ActivityPubStatusDao

    companion object {
        @JvmField
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(connection: SQLiteConnection) {
                // The 1-to-2 step alters no column and only empties the table, so every status
                // cached under version 1 is gone after the upgrade.
                connection.execSQL("DELETE FROM activity_pub_status")
            }
        }
    }
}
