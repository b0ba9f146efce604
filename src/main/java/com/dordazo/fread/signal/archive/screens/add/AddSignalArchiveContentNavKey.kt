/*
 * Serializable navigation key carrying one URL string, which defaults to empty when omitted.
 */
package com.dordazo.fread.signal.archive.screens.add

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

@Serializable
data class AddSignalArchiveContentNavKey(
    val url: String = "",
) : NavKey
