package com.dordazo.activitypub.entities

import kotlinx.serialization.Serializable

/** What a v2 search found. */
@Serializable
data class ActivityPubSearchEntity(
    val accounts: List<ActivityPubAccountEntity> = emptyList(),
    val statuses: List<ActivityPubStatusEntity> = emptyList(),
    val hashtags: List<ActivityPubTagEntity> = emptyList(),
)
