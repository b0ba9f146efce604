package com.dordazo.fread.activitypub.app.internal.db.old

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dordazo.activitypub.entities.ActivityPubTokenEntity
import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.framework.utils.WebFinger
import com.dordazo.fread.status.model.Emoji
import kotlinx.serialization.Serializable

/** A signed-in account as an older version kept it, with its server and token. */
@Entity(tableName = "logged_accounts")
data class OldActivityPubLoggedAccountEntity(
    @PrimaryKey val uri: String,
    val userId: String,
    val webFinger: WebFinger,
    val platform: BlogPlatformEntity,
    val baseUrl: FormalBaseUrl,
    val name: String,
    val description: String?,
    val avatar: String?,
    val url: String,
    val token: ActivityPubTokenEntity,
    val emojis: List<Emoji>,
    val addedTimestamp: Long,
) {

    /** The account's server, by base URL and name. */
    @Serializable
    data class BlogPlatformEntity(val baseUrl: FormalBaseUrl, val name: String)
}
