package com.dordazo.fread.activitypub.app.internal.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dordazo.framework.network.FormalBaseUrl

/** The cached instance descriptions. */
@Dao
internal interface ActivityPubPlatformDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: ActivityPubInstanceInfoEntity)

    @Query("SELECT * FROM platform_info WHERE baseUrl=:baseUrl")
    suspend fun queryByBaseUrl(baseUrl: FormalBaseUrl): ActivityPubInstanceInfoEntity?
}
