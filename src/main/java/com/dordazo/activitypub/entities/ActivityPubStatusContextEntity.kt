package com.dordazo.activitypub.entities

import kotlinx.serialization.Serializable

/** A status's thread: the statuses it replies to ([ancestors]) and the replies under it ([descendants]). */
@Serializable
data class ActivityPubStatusContextEntity(
    val ancestors: List<ActivityPubStatusEntity> = emptyList(),
    val descendants: List<ActivityPubStatusEntity> = emptyList(),
)
