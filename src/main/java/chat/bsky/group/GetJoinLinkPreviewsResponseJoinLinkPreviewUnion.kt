/*
 * Models one join link preview entry as a closed set of variants, each an inline value class that
 * wraps a model of the same name. The three typed variants carry a SerialName that serves as their
 * type tag in serialized JSON. Unknown keeps raw JSON content through JsonContentSerializer.
 */
package chat.bsky.group

import kotlin.jvm.JvmInline
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
public sealed interface GetJoinLinkPreviewsResponseJoinLinkPreviewUnion {
  /**
   * Like the two variants below it, this wrapper adds no fields beyond the wrapped model.
   */
  @Serializable
  @JvmInline
  @SerialName("chat.bsky.group.defs#joinLinkPreviewView")
  public value class JoinLinkPreviewView(
    public val `value`: chat.bsky.group.JoinLinkPreviewView,
  ) : GetJoinLinkPreviewsResponseJoinLinkPreviewUnion

  @Serializable
  @JvmInline
  @SerialName("chat.bsky.group.defs#invalidJoinLinkPreviewView")
  public value class InvalidJoinLinkPreviewView(
    public val `value`: chat.bsky.group.InvalidJoinLinkPreviewView,
  ) : GetJoinLinkPreviewsResponseJoinLinkPreviewUnion

  @Serializable
  @JvmInline
  @SerialName("chat.bsky.group.defs#disabledJoinLinkPreviewView")
  public value class DisabledJoinLinkPreviewView(
    public val `value`: chat.bsky.group.DisabledJoinLinkPreviewView,
  ) : GetJoinLinkPreviewsResponseJoinLinkPreviewUnion

  /**
   * Has no SerialName, and its value is untyped JSON rather than a model class.
   */
  @Serializable
  @JvmInline
  public value class Unknown(
    @Serializable(with = JsonContentSerializer::class)
    public val `value`: JsonContent,
  ) : GetJoinLinkPreviewsResponseJoinLinkPreviewUnion
}
