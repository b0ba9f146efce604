/*
 * Serializable wrapper holding one page of archive article summaries.
 */
package com.dordazo.fread.signal.archive.model

import kotlinx.serialization.Serializable

@Serializable
data class SignalArchivePage(
    val items: List<SignalArchiveArticleSummary>,
)
