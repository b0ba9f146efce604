package com.dordazo.fread.signal.archive.screens.detail

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** An article of the archive at [baseUrl]; [title] is the list's title for it. */
@Serializable
data class SignalArchiveDetailNavKey(
    val baseUrl: String,
    val detailPath: String,
    val title: String,
) : NavKey
