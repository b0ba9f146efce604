/*
 * Serializable singleton with no properties, wrapped by the union's past-member variant.
 */
package chat.bsky.actor

import kotlinx.serialization.Serializable

@Serializable
public object PastGroupConvoMember
