/*
 * Models the activity carried by a create-activity request as a closed set of variants, each
 * wrapping one report activity model so kotlinx.serialization can pick the variant by its serial
 * name. Callers wrap a model and pass it as the union type, and readers match on the sealed
 * subtypes with an exhaustive when.
 */
package tools.ozone.report

import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed lets the plugin build one polymorphic serializer over exactly the seven nested
 * subtypes, each tagged with its serial name.
 */
@Serializable
public sealed interface CreateActivityRequestActivityUnion {
  /**
   * This serial name must match the incoming tag exactly, or this variant is not selected.
   */
  @JvmInline
  @Serializable
  @SerialName("tools.ozone.report.defs#assignmentActivity")
  public value class AssignmentActivity(
    public val `value`: tools.ozone.report.AssignmentActivity,
  ) : CreateActivityRequestActivityUnion

  @JvmInline
  @Serializable
  @SerialName("tools.ozone.report.defs#closeActivity")
  public value class CloseActivity(
    public val `value`: tools.ozone.report.CloseActivity,
  ) : CreateActivityRequestActivityUnion

  @JvmInline
  @Serializable
  @SerialName("tools.ozone.report.defs#escalationActivity")
  public value class EscalationActivity(
    public val `value`: tools.ozone.report.EscalationActivity,
  ) : CreateActivityRequestActivityUnion

  @JvmInline
  @Serializable
  @SerialName("tools.ozone.report.defs#noteActivity")
  public value class NoteActivity(
    public val `value`: tools.ozone.report.NoteActivity,
  ) : CreateActivityRequestActivityUnion

  @JvmInline
  @Serializable
  @SerialName("tools.ozone.report.defs#queueActivity")
  public value class QueueActivity(
    public val `value`: tools.ozone.report.QueueActivity,
  ) : CreateActivityRequestActivityUnion

  @JvmInline
  @Serializable
  @SerialName("tools.ozone.report.defs#reopenActivity")
  public value class ReopenActivity(
    public val `value`: tools.ozone.report.ReopenActivity,
  ) : CreateActivityRequestActivityUnion

  /**
   * Has no serial name annotation, so its tag defaults to its qualified class name, and its
   * payload stays raw JSON content rather than a typed model.
   */
  @JvmInline
  @Serializable
  public value class Unknown(
    @Serializable(with = JsonContentSerializer::class)
    public val `value`: JsonContent,
  ) : CreateActivityRequestActivityUnion
}
