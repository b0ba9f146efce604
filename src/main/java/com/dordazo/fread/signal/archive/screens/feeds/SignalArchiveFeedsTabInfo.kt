/*
 * Groups what one feeds tab needs to locate its archive node.
 */
package com.dordazo.fread.signal.archive.screens.feeds

import com.dordazo.fread.signal.archive.model.SignalArchiveNode
import kotlinx.serialization.Serializable

/**
 * Both serialization routes apply, so SignalArchiveNode must itself be kotlinx-serializable for
 * this annotation to compile.
 */
@Serializable
data class SignalArchiveFeedsTabInfo(
    val contentId: String,
    val baseUrl: String,
    val nodeIndex: Int,
    val node: SignalArchiveNode,
    val generation: Int,
) : java.io.Serializable
