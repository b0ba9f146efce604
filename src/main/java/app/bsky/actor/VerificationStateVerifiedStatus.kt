/*
 * Models a verified status the same way: None, Valid and Invalid objects keyed by their strings,
 * with Unknown holding any other string. As a result, safeValueOf returns a value for every input,
 * and serialization goes through VerificationStateVerifiedStatusSerializer.
 */
package app.bsky.actor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

@Serializable(with = VerificationStateVerifiedStatusSerializer::class)
public sealed class VerificationStateVerifiedStatus(
  public override val `value`: String,
) : AtpEnum() {
  public companion object {

    public fun safeValueOf(`value`: String): VerificationStateVerifiedStatus {
      // For example, "valid" yields the Valid object, while "VALID" yields Unknown("VALID")
      // because the match is exact.
      return when (value) {
        "none" -> VerificationStateVerifiedStatus.None
        "valid" -> VerificationStateVerifiedStatus.Valid
        "invalid" -> VerificationStateVerifiedStatus.Invalid
        else -> VerificationStateVerifiedStatus.Unknown(value)
      }
    }
  }

  public data object None : VerificationStateVerifiedStatus(value = "none") {
    override fun toString(): String = value
  }

  public data object Valid : VerificationStateVerifiedStatus(value = "valid") {
    override fun toString(): String = value
  }

  public data object Invalid : VerificationStateVerifiedStatus(value = "invalid") {
    override fun toString(): String = value
  }

  /**
   * rawValue also becomes value, and as a data class two Unknowns with the same string are equal.
   */
  public data class Unknown(
    public val rawValue: String,
  ) : VerificationStateVerifiedStatus(value = rawValue)
}
