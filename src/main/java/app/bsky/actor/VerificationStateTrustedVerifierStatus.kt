/*
 * Models a verification status as a closed set of string-backed values: three fixed objects plus
 * Unknown, which wraps any other string. safeValueOf maps a raw string to one of them, and the
 * class is serialized through VerificationStateTrustedVerifierStatusSerializer, which is built
 * from safeValueOf.
 */
package app.bsky.actor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

@Serializable(with = VerificationStateTrustedVerifierStatusSerializer::class)
public sealed class VerificationStateTrustedVerifierStatus(
  public override val `value`: String,
) : AtpEnum() {
  public companion object {

    public fun safeValueOf(`value`: String): VerificationStateTrustedVerifierStatus {
      // Matching is exact and case-sensitive, so "Valid" or an unlisted string falls through to
      // Unknown instead of throwing.
      return when (value) {
        "none" -> VerificationStateTrustedVerifierStatus.None
        "valid" -> VerificationStateTrustedVerifierStatus.Valid
        "invalid" -> VerificationStateTrustedVerifierStatus.Invalid
        else -> VerificationStateTrustedVerifierStatus.Unknown(value)
      }
    }
  }

  public data object None : VerificationStateTrustedVerifierStatus(value = "none") {
    /**
     * Returns the wire string, such as "none", rather than the data object's default name.
     */
    override fun toString(): String = value
  }

  public data object Valid : VerificationStateTrustedVerifierStatus(value = "valid") {
    override fun toString(): String = value
  }

  public data object Invalid : VerificationStateTrustedVerifierStatus(value = "invalid") {
    override fun toString(): String = value
  }

  public data class Unknown(
    public val rawValue: String,
  ) : VerificationStateTrustedVerifierStatus(value = rawValue)
}
