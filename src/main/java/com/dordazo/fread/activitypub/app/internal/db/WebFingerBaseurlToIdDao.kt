package com.dordazo.fread.activitypub.app.internal.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.framework.utils.WebFinger

/** The known account ids per server, so an account's address needn't be looked up twice. */
@Dao
internal interface WebFingerBaseurlToIdDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: WebFingerBaseurlToIdEntity)

    @Query("SELECT * FROM web_finger_baseurl_to_id WHERE webFinger=:webFinger AND baseUrl=:baseUrl")
    suspend fun query(webFinger: WebFinger, baseUrl: FormalBaseUrl): WebFingerBaseurlToIdEntity?
}
