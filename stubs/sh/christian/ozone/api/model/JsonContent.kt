// Stand-in for the sh.christian.ozone runtime (not served here): raw JSON kept for an unknown union member.
package sh.christian.ozone.api.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable(with = JsonContentSerializer::class)
data class JsonContent(val value: JsonElement)
