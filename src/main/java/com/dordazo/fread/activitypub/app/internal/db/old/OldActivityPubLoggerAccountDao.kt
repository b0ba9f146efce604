/*
 * Room DAO over the logged_accounts table: reads every stored account, oldest first by
 * addedTimestamp, and deletes either one row by uri or all rows.
 */
package com.dordazo.fread.activitypub.app.internal.db.old

import androidx.room.Dao
import androidx.room.Query

@Dao
interface OldActivityPubLoggerAccountDao {

    @Query("SELECT * FROM logged_accounts ORDER BY addedTimestamp")
    suspend fun queryAll(): List<OldActivityPubLoggedAccountEntity>

    @Query("DELETE FROM logged_accounts WHERE uri=:uri")
    suspend fun deleteByUri(uri: String)

    /**
     * 清空所有数据
     */
    @Query("DELETE FROM logged_accounts")
    suspend fun nukeTable()
}
