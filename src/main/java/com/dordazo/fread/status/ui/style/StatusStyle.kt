package com.dordazo.fread.status.ui.style

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** How a status card lays out its content and draws its info line. */
data class StatusStyle(
    val contentStyle: ContentStyle,
    val infoLineStyle: InfoLineStyle,
) {

    /**
     * Space between the parts of a card's content; InfoLineStyle styles the info line's
     * description text.
     */
    data class ContentStyle(val contentVerticalSpacing: Dp)

    data class InfoLineStyle(val descStyle: TextStyle)
}
