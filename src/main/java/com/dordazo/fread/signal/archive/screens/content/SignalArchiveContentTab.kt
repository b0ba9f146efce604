/*
 * Renders one archive content as a navigation tab. It obtains a view model for that content,
 * collects its state flow and hands state, content and model to SignalArchiveHomeContent, with the
 * content name as the tab title.
 */
package com.dordazo.fread.signal.archive.screens.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.dordazo.framework.nav.BaseTab
import com.dordazo.framework.nav.TabOptions
import com.dordazo.fread.signal.archive.content.SignalArchiveContent
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

internal class SignalArchiveContentTab(
    private val content: SignalArchiveContent,
    private val isLatestContent: Boolean,
) : BaseTab() {

    @Composable
    override fun Content() {
        // Keying by content.id gives each content its own view model, so tabs for different
        // contents do not share index or selection state.
        val viewModel: SignalArchiveContentViewModel = koinViewModel<SignalArchiveContentViewModel>(key = content.id) {
            parametersOf(content)
        }
        val uiState by viewModel.uiState.collectAsState()
        SignalArchiveHomeContent(
            content = content,
            state = uiState,
            model = viewModel,
            isActive = isLatestContent,
        )
    }

    override val options: TabOptions
        @Composable get() = TabOptions(
            title = content.name,
        )
}
