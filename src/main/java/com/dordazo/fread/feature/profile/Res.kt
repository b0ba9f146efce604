package com.dordazo.fread.feature.profile

import com.dordazo.fread.localization.ReplyNobodyAndRattingResourceFactories
import org.jetbrains.compose.resources.DrawableResource

/**
 * The profile module's resources, as the Compose resource generator lays them out.
 */
public object Res {
    public object drawable
}

/**
 * Built on the first read and kept for later reads.
 */
public val Res.drawable.ic_ratting: DrawableResource by lazy {
    ReplyNobodyAndRattingResourceFactories(1)() as DrawableResource
}
