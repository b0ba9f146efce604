package com.dordazo.framework.nav

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** A page of a tab pager: its title and what it shows. */
abstract class BaseTab {

    /**
     * A composable getter, so a title can come from string resources.
     */
    abstract val options: TabOptions
        @Composable get

    @Composable
    abstract fun Content()
}

data class TabOptions(
    val title: String,
    val icon: Painter? = null,
)
