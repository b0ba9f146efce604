package com.dordazo.fread.common.config

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app's settings that the screens read. */
class FreadConfigManager {

    /** Whether a home content's top bar shows its refresh button. */
    val homeTabRefreshButtonVisibleFlow: StateFlow<Boolean> = MutableStateFlow(true)

    /** Whether a home content's top bar shows the button to the next content. */
    val homeTabNextButtonVisibleFlow: StateFlow<Boolean> = MutableStateFlow(true)
}
