/*
 * Models one item of a gallery view as a closed set of value-class wrappers: one holds a gallery
 * image view, and the other holds arbitrary JSON content through JsonContentSerializer.
 */
package app.bsky.embed

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlin.jvm.JvmInline
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
public sealed interface GalleryViewItemUnion {
  @JvmInline
  @Serializable
  public value class Unknown(
    /**
     * Represents a value of any type, including both objects and primitive values.
     */
    @Serializable(JsonContentSerializer::class)
    public val `value`: JsonContent,
  ) : GalleryViewItemUnion

  /**
   * The serial name is the type tag that kotlinx.serialization uses to pick this case in the
   * sealed hierarchy.
   */
  @JvmInline
  @Serializable
  @SerialName("app.bsky.embed.gallery#viewImage")
  public value class ViewImage(
    public val `value`: GalleryViewImage,
  ) : GalleryViewItemUnion
}
