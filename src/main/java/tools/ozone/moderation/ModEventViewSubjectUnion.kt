/*
 * Models a moderation event's subject as a closed set of alternatives, each wrapping one reference
 * type and tagged by its serial name, which kotlinx.serialization uses to pick the variant;
 * Unknown wraps raw JSON.
 */
package tools.ozone.moderation

import chat.bsky.convo.MessageRef
import com.lormerel.admin.RepoRef
import com.lormerel.repo.StrongRef
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
public sealed interface ModEventViewSubjectUnion {
  @Serializable
  @JvmInline
  @SerialName("com.lormerel.admin.defs#repoRef")
  public value class OmLormerelAdminRepoRef(
    public val `value`: RepoRef,
  ) : ModEventViewSubjectUnion

  @Serializable
  @JvmInline
  @SerialName("com.lormerel.repo.strongRef")
  public value class OmLormerelRepoStrongRef(
    public val `value`: StrongRef,
  ) : ModEventViewSubjectUnion

  @Serializable
  @JvmInline
  @SerialName("chat.bsky.convo.defs#messageRef")
  public value class HatBskyConvoMessageRef(
    public val `value`: MessageRef,
  ) : ModEventViewSubjectUnion

  /**
   * Has no SerialName, so its serial name defaults to the class's qualified name; its content is
   * handled by JsonContentSerializer.
   */
  @Serializable
  @JvmInline
  public value class Unknown(
    @Serializable(JsonContentSerializer::class)
    public val `value`: JsonContent,
  ) : ModEventViewSubjectUnion
}
