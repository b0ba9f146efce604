package com.dordazo.fread.activitypub.app.internal.db.status

import androidx.room.Entity
import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.status.model.PlatformLocator

/** How far the user read a timeline ([listId] empty unless a list's or tag's): the newest status id seen. */
@Entity(tableName = "activity_pub_status_read_state", primaryKeys = ["locator", "type", "listId"])
data class ActivityPubStatusReadStateEntity(
    val locator: PlatformLocator,
    val type: ActivityPubStatusSourceType,
    val listId: String,
    val latestReadId: String?,
)
