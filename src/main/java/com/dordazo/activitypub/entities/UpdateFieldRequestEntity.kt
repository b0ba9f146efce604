/*
 * Serializable request payload carrying a single name and value pair.
 */
package com.dordazo.activitypub.entities

import kotlinx.serialization.Serializable

/**
 * Decoding fails unless both fields are present, since neither has a default.
 */
@Serializable
data class UpdateFieldRequestEntity(
    val name: String,
    val value: String,
)
