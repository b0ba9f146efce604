package com.dordazo.fread.status.model

/** Translation state of a status as its label shows it. */
data class BlogTranslationUiState(
    val support: Boolean,
    val translating: Boolean,
    val showingTranslation: Boolean,
)
