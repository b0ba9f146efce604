package com.dordazo.fread.signal.archive.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A node of the archive's index: a folder of other nodes, or a feed with pages of articles. */
@Serializable
enum class SignalArchiveNodeType {
    /**
     * These serial names must match the lowercase type strings in the index JSON.
     */
    @SerialName("folder")
    FOLDER,

    @SerialName("feed")
    FEED,
}
