package com.dordazo.fread.activitypub.app.internal.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dordazo.activitypub.entities.ActivityPubInstanceEntity
import com.dordazo.framework.network.FormalBaseUrl

/** The last instance description read from the server at [baseUrl]; [uri] names the server. */
@Entity(tableName = "platform_info")
internal data class ActivityPubInstanceInfoEntity(
    @PrimaryKey val uri: String,
    val baseUrl: FormalBaseUrl,
    val instanceEntity: ActivityPubInstanceEntity,
)
