package com.dordazo.fread.signal.archive.content

import com.dordazo.fread.common.content.FreadContent
import kotlinx.serialization.Serializable

/** A saved signal archive: its name and base folder URL, which is also its id. */
@Serializable
data class SignalArchiveContent(
    override val name: String,
    val baseUrl: String,
) : FreadContent {
    /**
     * Two entries with the same base URL share an id, whatever their names.
     */
    override val id: String get() = baseUrl
}
