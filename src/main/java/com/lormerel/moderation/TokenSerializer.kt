/*
 * Converts Token values to and from lexicon token strings for kotlinx.serialization. The
 * serialize, deserialize and descriptor members all forward to one shared delegate, so reading,
 * writing and the reported format come from the same source.
 */
package com.lormerel.moderation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import sh.christian.ozone.api.runtime.StringEnumSerializer

internal class TokenSerializer : KSerializer<Token> {
  /**
   * Maps full lexicon token strings, including the "com.lormerel.moderation.defs#" prefix, to named
   * cases; a bare "reasonSpam" or any unlisted token decodes as Unknown holding the raw string.
   */
  private val delegate: KSerializer<Token> = StringEnumSerializer(Token::class) { when (it) {
    "com.lormerel.moderation.defs#reasonViolation" -> Token.ReasonViolation
    "com.lormerel.moderation.defs#reasonMisleading" -> Token.ReasonMisleading
    "com.lormerel.moderation.defs#reasonOther" -> Token.ReasonOther
    "com.lormerel.moderation.defs#reasonAppeal" -> Token.ReasonAppeal
    "com.lormerel.moderation.defs#reasonSexual" -> Token.ReasonSexual
    "com.lormerel.moderation.defs#reasonRude" -> Token.ReasonRude
    "com.lormerel.moderation.defs#reasonSpam" -> Token.ReasonSpam
    else -> Token.Unknown(it)
  } }

  public override fun serialize(encoder: Encoder, `value`: Token) {
    delegate.serialize(encoder, `value`)
  }

  /**
   * A differently cased or empty string matches no branch and comes back as Unknown carrying that
   * exact text, so decoding never throws for an unlisted token.
   */
  public override fun deserialize(decoder: Decoder): Token = delegate.deserialize(decoder)

  /**
   * Reusing the delegate's descriptor keeps the format metadata consistent with what the delegate
   * actually reads and writes.
   */
  public override val descriptor: SerialDescriptor
    get() = delegate.descriptor
}
