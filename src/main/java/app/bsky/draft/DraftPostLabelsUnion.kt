/*
 * Models the labels field of a draft post as a closed set of serializable variants: a typed
 * self-labels value or arbitrary JSON content.
 */
package app.bsky.draft

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
sealed interface DraftPostLabelsUnion {
  /**
   * The serial name is the discriminator string that identifies this variant in serialized data.
   */
  @Serializable
  @SerialName("com.lormerel.label.defs#selfLabels")
  @JvmInline
  value class SelfLabels(val value: com.lormerel.label.SelfLabels) : DraftPostLabelsUnion

  /**
   * Has no explicit serial name, so it takes the default class-based name; its JSON is read and
   * written by JsonContentSerializer.
   */
  @Serializable
  @JvmInline
  value class Unknown(
    @Serializable(JsonContentSerializer::class)
    val value: JsonContent,
  ) : DraftPostLabelsUnion
}
