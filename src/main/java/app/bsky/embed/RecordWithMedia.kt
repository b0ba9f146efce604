/*
 * Bundles a Record with a RecordWithMediaMediaUnion value into one kotlinx-serializable data
 * class.
 */
package app.bsky.embed

import kotlinx.serialization.Serializable

/**
 * Neither property has a default, so decoding fails unless both record and media are present.
 */
@Serializable
data class RecordWithMedia(val record: Record, val media: RecordWithMediaMediaUnion)
