/*
 * Models a draft post's postgate embedding rule as a closed set of serializable variants: a typed
 * disable rule or arbitrary JSON content.
 */
package app.bsky.draft

import app.bsky.feed.PostgateDisableRule
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
sealed interface DraftPostgateEmbeddingRuleUnion {
  /**
   * Tagged with the postgate disableRule serial name, so serialized data selects this variant
   * through that discriminator.
   */
  @Serializable
  @SerialName("app.bsky.feed.postgate#disableRule")
  @JvmInline
  value class DisableRule(val value: PostgateDisableRule) : DraftPostgateEmbeddingRuleUnion

  /**
   * Holds raw JSON through JsonContentSerializer rather than a typed model, and uses the default
   * serial name because none is given.
   */
  @Serializable
  @JvmInline
  value class Unknown(
    @Serializable(JsonContentSerializer::class)
    val value: JsonContent,
  ) : DraftPostgateEmbeddingRuleUnion
}
