package com.dordazo.framework.composable

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalLayoutDirection

/** The value of a local that the host must provide; reading it elsewhere is a programming error. */
val <T> CompositionLocal<T?>.currentOrThrow: T
    /**
     * A null value, whether the default or an explicit provided null, throws here, so a missing
     * provider fails at its first read.
     */
    @Composable get() = current ?: throw IllegalStateException("CompositionLocal $this not present")

/** Space the hosting screen's bars take from a page; a page pads its scrolling content by it. */
val LocalContentPadding = compositionLocalOf { PaddingValues() }

/** [padding] added to the [LocalContentPadding] this page already has. */
@Composable
fun plusContentPadding(padding: PaddingValues): PaddingValues {
    // Start and end resolve through the current layout direction, so both paddings land on the
    // same side in right-to-left layouts; e.g. a 16dp top plus an 8dp top gives 24dp.
    val outer = LocalContentPadding.current
    val direction = LocalLayoutDirection.current
    return PaddingValues(
        start = outer.calculateStartPadding(direction) + padding.calculateStartPadding(direction),
        top = outer.calculateTopPadding() + padding.calculateTopPadding(),
        end = outer.calculateEndPadding(direction) + padding.calculateEndPadding(direction),
        bottom = outer.calculateBottomPadding() + padding.calculateBottomPadding(),
    )
}
