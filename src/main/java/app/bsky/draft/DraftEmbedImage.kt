/*
 * Pairs a draft image's local reference with optional alt text, null by default.
 */
package app.bsky.draft

import kotlinx.serialization.Serializable

@Serializable
public data class DraftEmbedImage(
  public val localRef: DraftEmbedLocalRef,
  public val alt: String? = null,
)
