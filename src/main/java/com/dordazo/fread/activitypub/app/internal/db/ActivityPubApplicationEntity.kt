package com.dordazo.fread.activitypub.app.internal.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dordazo.framework.network.FormalBaseUrl

/** This client's OAuth app registration on the server at [baseUrl]. */
@Entity(tableName = "application_list")
internal data class ActivityPubApplicationEntity(
    @PrimaryKey val baseUrl: FormalBaseUrl,
    val id: String,
    val name: String,
    val website: String,
    val redirectUri: String,
    val clientId: String,
    val clientSecret: String,
    val vapidKey: String,
)
