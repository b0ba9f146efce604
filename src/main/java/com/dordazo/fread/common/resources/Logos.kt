package com.dordazo.fread.common.resources

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.ui.graphics.vector.ImageVector
import com.dordazo.fread.status.source.StatusProviderProtocol

/** The logo shown beside a source of [protocol]; the protocols' own art is not in the program, so an icon stands in. */
fun getLogo(protocol: StatusProviderProtocol): ImageVector = when (protocol) {
    // The when covers every protocol, so a new protocol does not compile until it has a logo here.
    StatusProviderProtocol.ACTIVITY_PUB -> Icons.Default.AccountCircle
}
