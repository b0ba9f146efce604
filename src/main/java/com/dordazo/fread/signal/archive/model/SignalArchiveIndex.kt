/*
 * Serializable root of an archive tree: top-level nodes plus optional timing fields that default
 * to null when absent.
 */
package com.dordazo.fread.signal.archive.model

import kotlinx.serialization.Serializable

@Serializable
data class SignalArchiveIndex(
    val children: List<SignalArchiveNode>,
    val startedAt: String? = null,
    val finishedAt: String? = null,
    val durationSeconds: Int? = null,
)
