/*
 * Models a profile's conversation membership as a sealed union that kotlinx.serialization encodes
 * polymorphically. Each variant is an inline value class wrapping its payload, and its SerialName
 * is the type discriminator. Unknown holds raw JSON through JsonContentSerializer.
 */
package chat.bsky.actor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

/**
 * A union indicating whether a profile is a conversation member, and in what capacity
 */
@Serializable
public sealed interface ProfileViewBasicKindUnion {
  /**
   * These discriminator strings must stay exactly as written, or previously encoded data will no
   * longer decode.
   */
  @Serializable
  @SerialName("chat.bsky.actor.defs#directConvoMember")
  @JvmInline
  public value class DirectConvoMember(
    public val `value`: chat.bsky.actor.DirectConvoMember,
  ) : ProfileViewBasicKindUnion

  @Serializable
  @SerialName("chat.bsky.actor.defs#groupConvoMember")
  @JvmInline
  public value class GroupConvoMember(
    public val `value`: chat.bsky.actor.GroupConvoMember,
  ) : ProfileViewBasicKindUnion

  /**
   * The wrapped singleton has no fields, so the discriminator alone carries the information.
   */
  @Serializable
  @SerialName("chat.bsky.actor.defs#pastGroupConvoMember")
  @JvmInline
  public value class PastGroupConvoMember(
    public val `value`: chat.bsky.actor.PastGroupConvoMember,
  ) : ProfileViewBasicKindUnion

  /**
   * With no SerialName, its discriminator defaults to the class's fully qualified name.
   */
  @Serializable
  @JvmInline
  public value class Unknown(
    @Serializable(JsonContentSerializer::class)
    public val `value`: JsonContent,
  ) : ProfileViewBasicKindUnion
}
