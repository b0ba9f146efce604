/*
 * Detail screen state: the loaded article or null, plus loading and failure flags.
 */
package com.dordazo.fread.signal.archive.screens.detail

import com.dordazo.fread.signal.archive.model.SignalArchiveArticle

data class SignalArchiveDetailUiState(
    val article: SignalArchiveArticle? = null,
    val loading: Boolean = false,
    val failed: Boolean = false,
)
