// Stand-in for the renamed koog OpenAI client types (not served here): how a model's reasoning is summarised.
package ai.solromex.prompt.executor.clients.openai.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ReasoningSummary {
  @SerialName("auto") AUTO,
  @SerialName("concise") CONCISE,
  @SerialName("detailed") DETAILED,
}
