/*
 * Represents which kind of thing a moderation subject is as a closed set of string-backed cases,
 * with a catch-all case so strings it does not recognise still decode.
 */
package com.lormerel.moderation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

@Serializable(with = SubjectTypeSerializer::class)
public sealed class SubjectType(override val `value`: String) : AtpEnum() {
  public data object Account : SubjectType("account") {
    override fun toString(): String = value
  }

  public data object Chat : SubjectType("chat") {
    override fun toString(): String = value
  }

  public data object Record : SubjectType("record") {
    override fun toString(): String = value
  }

  /**
   * Keeps any string other than the three known ones, so decoding never fails on new kinds.
   */
  public data class Unknown(public val rawValue: String) : SubjectType(rawValue)

  public companion object {
  }
}
