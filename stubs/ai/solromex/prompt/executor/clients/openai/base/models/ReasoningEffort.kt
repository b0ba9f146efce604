// Stand-in for the renamed koog OpenAI client types (not served here): how much a model reasons.
package ai.solromex.prompt.executor.clients.openai.base.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ReasoningEffort {
  @SerialName("minimal") MINIMAL,
  @SerialName("low") LOW,
  @SerialName("medium") MEDIUM,
  @SerialName("high") HIGH,
}
