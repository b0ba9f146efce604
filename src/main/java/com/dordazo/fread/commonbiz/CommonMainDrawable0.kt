/*
 * Declares this module's drawables as Compose resources. Each property builds its DrawableResource
 * on first read and then reuses it. Each resource pairs a "drawable:" id with one file path under
 * composeResources, tagged by a density qualifier or by none. The file-level opt-in is required
 * because ResourceItem and these constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.commonbiz

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * A single shared instance, internal to the module, so callers reach the resources through it.
 */
internal object CommonMainDrawable0 {

  /**
   * Gives Java callers a static getter.
   */
  @JvmStatic
  val bluesky_logo: DrawableResource by lazy {
        // The empty qualifier set lets this XML item serve any configuration.
        DrawableResource(
          id = "drawable:bluesky_logo",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz/drawable/bluesky_logo.xml", -1, -1),
          )
        )
    }

  @JvmStatic
  val ic_fread_logo: DrawableResource by lazy {
        // The XXXHDPI webp is the only item listed, so it is the file offered for every density.
        DrawableResource(
          id = "drawable:ic_fread_logo",
          items = setOf(
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/com.dordazo.fread.commonbiz/drawable-xxxhdpi/ic_fread_logo.webp", -1, -1),
          )
        )
    }

  @JvmStatic
  val ic_logo_small: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:ic_logo_small",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz/drawable/ic_logo_small.xml", -1, -1),
          )
        )
    }

  /**
   * Private, so only code inside this object can read it; the positional arguments match the id
   * and items order used elsewhere.
   */
  private val illustration_cards: DrawableResource by lazy {
      DrawableResource("drawable:illustration_cards", setOf(
          ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/com.dordazo.fread.commonbiz/drawable-xxxhdpi/illustration_cards.png", -1, -1),
      ))
    }

  /**
   * Also private and without a static getter.
   */
  private val illustration_explorer: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:illustration_explorer",
          items = setOf(
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/com.dordazo.fread.commonbiz/drawable-xxxhdpi/illustration_explorer.png", -1, -1),
          )
        )
    }

  /**
   * Only one XXXHDPI PNG is listed.
   */
  @JvmStatic
  val illustration_inspiration: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:illustration_inspiration",
          items = setOf(
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/com.dordazo.fread.commonbiz/drawable-xxxhdpi/illustration_inspiration.png", -1, -1),
          )
        )
    }

  /**
   * Likewise a single XXXHDPI PNG.
   */
  @JvmStatic
  val illustration_message: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:illustration_message",
          items = setOf(
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/com.dordazo.fread.commonbiz/drawable-xxxhdpi/illustration_message.png", -1, -1),
          )
        )
    }

  /**
   * A vector XML with no qualifiers, like bluesky_logo.
   */
  @JvmStatic
  val mastodon_logo: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:mastodon_logo",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz/drawable/mastodon_logo.xml", -1, -1),
          )
        )
    }
}
