/*
 * A serializable class with four private fields that compares, hashes and prints by content, the
 * way a data class would. The plugin-built serializer and the three hand-written overrides all use
 * the same fields in the same order.
 */
package chat.bsky.convo

import chat.bsky.actor.ProfileViewBasic

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin builds the serializer from the constructor properties, and
 * private vals are still included.
 */
@Serializable
public class LogUnlockConvo(
    private val rev: String,
    private val convoId: String,
    private val message: SystemMessageView,
    private val relatedProfiles: List<ProfileViewBasic>,
) {
    /**
     * After the identity shortcut, fields are compared in declaration order and the first mismatch
     * returns false. relatedProfiles uses List equality, which checks elements in order, so the
     * same profiles in a different order are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LogUnlockConvo) return false
        if (rev != other.rev) return false
        if (convoId != other.convoId) return false
        if (message != other.message) return false
        if (relatedProfiles != other.relatedProfiles) return false
        return true
    }

    /**
     * Computes ((h(rev)*31 + h(convoId))*31 + h(message))*31 + h(relatedProfiles), wrapping
     * silently on Int overflow. It uses the same fields as equals, so equal instances always hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = rev.hashCode()
        result = 31 * result + convoId.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + relatedProfiles.hashCode()
        return result
    }

    override fun toString(): String {
        return "LogUnlockConvo(rev=$rev, convoId=$convoId, message=$message, relatedProfiles=$relatedProfiles)"
    }
}
