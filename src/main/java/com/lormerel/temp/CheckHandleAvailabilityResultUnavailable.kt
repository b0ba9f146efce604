/*
 * A serializable unavailable-result payload that carries only a list of suggestions.
 */
package com.lormerel.temp

import kotlinx.serialization.Serializable

@Serializable
public data class CheckHandleAvailabilityResultUnavailable(
    public val suggestions: List<CheckHandleAvailabilitySuggestion>,
)
