/*
 * Models one gallery item of a draft embed as a closed union: either a typed draft image or any
 * other item kept as raw JSON content.
 */
package app.bsky.draft

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
public sealed interface DraftEmbedGalleryItemsUnion {
  /**
   * Tagged with the lexicon type name so serialized JSON identifies image items.
   */
  @Serializable
  @SerialName("app.bsky.draft.defs#draftEmbedImage")
  @JvmInline
  public value class DraftEmbedImage(
    public val `value`: app.bsky.draft.DraftEmbedImage,
  ) : DraftEmbedGalleryItemsUnion

  @Serializable
  @JvmInline
  public value class Unknown(
    @Serializable(with = JsonContentSerializer::class)
    public val `value`: JsonContent,
  ) : DraftEmbedGalleryItemsUnion
}
