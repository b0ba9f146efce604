package com.dordazo.fread.activitypub.app.internal.auth

import com.dordazo.framework.network.FormalBaseUrl
import kotlinx.serialization.Serializable

/** A signed-in account: its server, id, uri, `acct`, name and avatar as the server told them, and its access token. */
@Serializable
data class ActivityPubLoggedAccount(
    val baseUrl: FormalBaseUrl,
    val id: String,
    val uri: String,
    val acct: String,
    val name: String,
    val avatar: String?,
    val accessToken: String,
)
