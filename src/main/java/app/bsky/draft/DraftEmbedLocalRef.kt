/*
 * Wraps the local path of a draft embed and checks its length on construction.
 */
package app.bsky.draft

import kotlinx.serialization.Serializable

@Serializable
public data class DraftEmbedLocalRef(
  public val path: String,
) {
  init {
    // Counts UTF-16 chars, so an empty path or one over 1,024 chars throws
    // IllegalArgumentException.
    require(path.count() >= 1) {
      "path.count() must be >= 1, but was ${path.count()}"
    }
    require(path.count() <= 1_024) {
      "path.count() must be <= 1_024, but was ${path.count()}"
    }
  }
}
