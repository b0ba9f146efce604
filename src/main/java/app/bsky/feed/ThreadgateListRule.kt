/*
 * Serializable data class carrying a single AtUri, with equality decided by that value.
 */
package app.bsky.feed

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.AtUri

@Serializable
public data class ThreadgateListRule(
  public val list: AtUri,
)
