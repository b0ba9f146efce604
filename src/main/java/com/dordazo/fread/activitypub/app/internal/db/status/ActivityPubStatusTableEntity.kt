package com.dordazo.fread.activitypub.app.internal.db.status

import androidx.room.Entity
import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.status.model.Status

/** A cached status of one timeline ([type], and [listId] for a list or tag, else empty) on one server. */
@Entity(tableName = "activity_pub_status", primaryKeys = ["id", "locator", "type", "listId"])
data class ActivityPubStatusTableEntity(
    val id: String,
    val locator: PlatformLocator,
    val type: ActivityPubStatusSourceType,
    val listId: String,
    val status: Status,
    val createTimestamp: Long,
)
