/*
 * Converts SubjectType to and from its plain string form for kotlinx.serialization. All three
 * members forward to one StringEnumSerializer, which is built with a table from strings to cases.
 */
package com.lormerel.moderation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import sh.christian.ozone.api.runtime.StringEnumSerializer

internal class SubjectTypeSerializer : KSerializer<SubjectType> {
  /**
   * Matching is exact and case-sensitive, so "Account" or "" decodes as Unknown holding that text
   * rather than as a named case.
   */
  private val delegate: KSerializer<SubjectType> = StringEnumSerializer(SubjectType::class) { when (it) {
    "account" -> SubjectType.Account
    "chat" -> SubjectType.Chat
    "record" -> SubjectType.Record
    else -> SubjectType.Unknown(it)
  } }

  public override fun serialize(encoder: Encoder, `value`: SubjectType) {
    delegate.serialize(encoder, `value`)
  }

  public override fun deserialize(decoder: Decoder): SubjectType = delegate.deserialize(decoder)

  public override val descriptor: SerialDescriptor
    get() = delegate.descriptor
}
