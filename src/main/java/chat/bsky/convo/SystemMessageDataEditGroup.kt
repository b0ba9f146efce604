/*
 * Old and new group names for an edit; either may be absent and decodes as null.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

@Serializable
data class SystemMessageDataEditGroup(
                val oldName: String? = null,
                val newName: String? = null
                                     )
