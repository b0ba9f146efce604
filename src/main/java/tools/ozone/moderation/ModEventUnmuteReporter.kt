/*
 * Serializable payload holding only an optional comment, which defaults to null when absent.
 */
package tools.ozone.moderation

import kotlinx.serialization.Serializable

@Serializable
public data class ModEventUnmuteReporter(
    val comment: String? = null,
)
