/*
 * Rows are keyed by status id, server locator, timeline type and listId, so one status can be
 * cached in several timelines at once. Inserts replace a row with the same key, so writing a page
 * again refreshes it. Reads of list and tag timelines also filter by listId, and timeline reads
 * return the newest createTimestamp first.
 */
package com.dordazo.fread.activitypub.app.internal.db.status

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.status.model.PlatformLocator

/** The timeline cache: statuses per server and timeline, read newest first. */
@Dao
interface ActivityPubStatusDao {

    /**
     * REPLACE overwrites a status already cached with the same id, server, type and listId instead
     * of failing or adding a duplicate.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: ActivityPubStatusTableEntity)

    /**
     * Each element of the batch is replaced on its own key conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(list: ArrayList<ActivityPubStatusTableEntity>)

    /**
     * listId is not part of this filter, so a status cached in two lists of the same type matches
     * more than one row.
     */
    @Query("SELECT * FROM activity_pub_status WHERE id = :id AND locator = :locator AND type = :type")
    suspend fun query(locator: PlatformLocator, type: ActivityPubStatusSourceType, id: String): ActivityPubStatusTableEntity?

    @Query("SELECT * FROM activity_pub_status WHERE id = :id AND locator = :locator AND type = :type AND listId = :listId ORDER BY createTimestamp DESC")
    suspend fun queryStatusInList(
        locator: PlatformLocator,
        type: ActivityPubStatusSourceType,
        listId: String,
        id: String,
    ): ActivityPubStatusTableEntity?

    @Query("SELECT * FROM activity_pub_status WHERE locator = :locator AND type = :type ORDER BY createTimestamp DESC LIMIT :limit")
    suspend fun queryTimelineStatus(
        locator: PlatformLocator,
        type: ActivityPubStatusSourceType,
        limit: Int,
    ): List<ActivityPubStatusTableEntity>

    /**
     * For example, a limit of 20 returns the 20 rows of that list with the newest createTimestamp.
     */
    @Query("SELECT * FROM activity_pub_status WHERE locator = :locator AND type = :type AND listId = :listId ORDER BY createTimestamp DESC LIMIT :limit")
    suspend fun queryListStatus(
        locator: PlatformLocator,
        type: ActivityPubStatusSourceType,
        listId: String,
        limit: Int,
    ): List<ActivityPubStatusTableEntity>

    /**
     * Clears every row of this type on the server, including the rows of every list or tag of that
     * type.
     */
    @Query("DELETE FROM activity_pub_status WHERE locator=:locator AND type=:type")
    suspend fun delete(locator: PlatformLocator, type: ActivityPubStatusSourceType)

    @Query("DELETE FROM activity_pub_status WHERE locator=:locator AND type=:type AND listId=:listId")
    suspend fun deleteListStatus(locator: PlatformLocator, type: ActivityPubStatusSourceType, listId: String)

    /**
     * Removes the id from every server and every timeline at once.
     */
    @Query("DELETE FROM activity_pub_status WHERE id=:id")
    suspend fun delete(id: String)
}
