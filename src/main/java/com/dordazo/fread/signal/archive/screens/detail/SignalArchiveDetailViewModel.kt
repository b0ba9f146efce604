package com.dordazo.fread.signal.archive.screens.detail

import androidx.lifecycle.ViewModel
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.signal.archive.repo.SignalArchiveRepo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class SignalArchiveDetailViewModel(
    private val key: SignalArchiveDetailNavKey,
    private val repo: SignalArchiveRepo,
) : ViewModel() {

    private val _uiState = MutableStateFlow(SignalArchiveDetailUiState())
    val uiState: StateFlow<SignalArchiveDetailUiState> = _uiState.asStateFlow()

    /**
     * Fetching starts as soon as the view model is created.
     */
    init {
        load()
    }

    fun load() {
        // Skips the call while the current state is marked as loading.
        if (_uiState.value.loading) return
        _uiState.update { it.copy(loading = true, failed = false) }
        launchInViewModel {
            val article = repo.getArticle(key.baseUrl, key.detailPath).getOrNull()
            // Replaces the whole state rather than copying it, so a failed fetch clears any
            // previously shown article; getOrNull turns any failure into a null article, and that
            // sets failed.
            _uiState.update {
                SignalArchiveDetailUiState(
                    article = article,
                    loading = false,
                    failed = article == null,
                )
            }
        }
    }
}
