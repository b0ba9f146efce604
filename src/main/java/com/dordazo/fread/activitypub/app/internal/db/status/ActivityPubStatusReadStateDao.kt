/*
 * Declares queries over activity_pub_status_read_state, which holds one nullable latestReadId per
 * locator, source type and listId. Rows that belong to no list use listId '' because the column is
 * NOT NULL. query and queryList therefore differ only in that filter. update replaces a whole row
 * when its key already exists, and delete clears every row for a locator.
 */
package com.dordazo.fread.activitypub.app.internal.db.status

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.status.model.PlatformLocator

@Dao
interface ActivityPubStatusReadStateDao {

    @Query("SELECT * FROM `activity_pub_status_read_state` WHERE locator = :locator AND type = :type AND listId = ''")
    suspend fun query(
        locator: PlatformLocator,
        type: ActivityPubStatusSourceType,
    ): ActivityPubStatusReadStateEntity?

    @Query("SELECT * FROM `activity_pub_status_read_state` WHERE locator = :locator AND type = :type AND listId = :listId")
    suspend fun queryList(
        locator: PlatformLocator,
        type: ActivityPubStatusSourceType,
        listId: String,
    ): ActivityPubStatusReadStateEntity?

    @Insert(onConflict = OnConflictStrategy.Companion.REPLACE)
    suspend fun update(entity: ActivityPubStatusReadStateEntity)

    @Query("DELETE FROM `activity_pub_status_read_state` WHERE locator = :locator")
    suspend fun delete(locator: PlatformLocator)
}
