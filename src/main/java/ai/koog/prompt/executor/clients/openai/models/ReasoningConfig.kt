/*
 * Bundles optional reasoning effort and summary settings into one serializable value.
 */
package ai.koog.prompt.executor.clients.openai.models

import ai.koog.prompt.executor.clients.openai.base.models.ReasoningEffort
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so either can be left out.
 */
@Serializable
public class ReasoningConfig(
    public val effort: ReasoningEffort? = null,
    public val summary: ReasoningSummary? = null
)
