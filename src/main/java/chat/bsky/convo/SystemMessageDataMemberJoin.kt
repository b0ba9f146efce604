/*
 * Records a joining member and their role, both required; approvedBy is optional and null when
 * absent.
 */
package chat.bsky.convo

import chat.bsky.actor.MemberRole
import kotlinx.serialization.Serializable

@Serializable
data class SystemMessageDataMemberJoin(
                val member: SystemMessageReferredUser,
                val role: MemberRole,
                val approvedBy: SystemMessageReferredUser? = null
                                      )
