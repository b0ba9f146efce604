/*
 * A serializable class holding three private fields, with hand-written equals, hashCode and
 * toString that give it content-based value semantics.
 */
package chat.bsky.convo

import chat.bsky.actor.ProfileViewBasic

import kotlinx.serialization.Serializable

@Serializable
public class LogWithdrawIncomingJoinRequest(
    private val rev: String,
    private val convoId: String,
    private val member: ProfileViewBasic,
) {
    /**
     * The identity check comes first, then fields are compared in declaration order. member
     * equality depends on ProfileViewBasic's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LogWithdrawIncomingJoinRequest) return false
        if (rev != other.rev) return false
        if (convoId != other.convoId) return false
        if (member != other.member) return false
        return true
    }

    /**
     * Uses the 31-multiplier fold over the same three fields as equals, which keeps equal objects
     * hashing alike.
     */
    override fun hashCode(): Int {
        var result = rev.hashCode()
        result = 31 * result + convoId.hashCode()
        result = 31 * result + member.hashCode()
        return result
    }

    /**
     * Lists every field, and member prints through its own toString.
     */
    override fun toString(): String {
        return "LogWithdrawIncomingJoinRequest(rev=$rev, convoId=$convoId, member=$member)"
    }
}
