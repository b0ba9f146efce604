package com.dordazo.fread.activitypub.app.internal.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dordazo.framework.network.FormalBaseUrl

/** The app registrations, one per server: registering again on a server replaces its row. */
@Dao
internal interface ActivityPubApplicationsDao {

    /**
     * A second registration for the same base URL overwrites the row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: ActivityPubApplicationEntity)

    /**
     * Null when the app was never registered there, which makes the caller register it.
     */
    @Query("SELECT * FROM application_list WHERE baseUrl=:baseUrl")
    suspend fun queryByBaseUrl(baseUrl: FormalBaseUrl): ActivityPubApplicationEntity?
}
