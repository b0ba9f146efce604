package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.DrawableResource

/**
 * The feeds module's resources, as the Compose resource generator lays them out.
 */
public object Res {
    public object drawable
}

/**
 * Read through on each access; nothing is kept here.
 */
public val Res.drawable.ic_home: DrawableResource get() = com.dordazo.fread.feeds.ic_home
