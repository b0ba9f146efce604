/*
 * Field-less serializable singleton; as a Kotlin object, every decode yields this one instance.
 */
package app.bsky.feed

import kotlinx.serialization.Serializable

@Serializable
public object ThreadgateMentionRule
