/*
 * Checks that lexicon types decode from JSON and encode back to the same text. A union member is
 * picked by its "$type" discriminator, and an open enum keeps a value it does not recognise.
 */
package app.bsky

import app.bsky.draft.DraftThreadgateAllowUnion
import app.bsky.feed.ThreadgateListRule
import chat.bsky.group.JoinRule
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import sh.christian.ozone.api.AtUri

class LexiconSerializationTest {
  /**
   * The dollar sign is escaped so that the discriminator key is the literal "$type".
   */
  private val json = Json { classDiscriminator = "\$type" }

  @Test
  fun unionMemberAndOpenEnumsRoundTrip() {
    // ${'$'} writes a literal dollar sign inside the raw string.
    val rule = """{"${'$'}type":"app.bsky.feed.threadgate#listRule","list":"at://did:plc:a/app.bsky.graph.list/1"}"""
    val decoded = json.decodeFromString(DraftThreadgateAllowUnion.serializer(), rule)
    assertEquals(DraftThreadgateAllowUnion.ListRule(ThreadgateListRule(AtUri("at://did:plc:a/app.bsky.graph.list/1"))), decoded)
    assertEquals(rule, json.encodeToString(DraftThreadgateAllowUnion.serializer(), decoded))

    val rules = """["anyone","byInvite"]"""
    val decodedRules = json.decodeFromString(ListSerializer(JoinRule.serializer()), rules)
    // "byInvite" decodes to Unknown with its text kept, which lets it encode back unchanged.
    assertEquals(listOf(JoinRule.Anyone, JoinRule.Unknown("byInvite")), decodedRules)
    assertEquals(rules, json.encodeToString(ListSerializer(JoinRule.serializer()), decodedRules))
  }
}
