/*
 * Declares ten drawable resources as top-level properties, each delegated to lazy and built by a
 * private init function that pairs an id with a set of ResourceItem variants. When an image is
 * requested, the Compose resources library compares each item's qualifiers with the device and
 * loads the chosen item's path under composeResources. Every item here passes -1 for both offset
 * and size, which tells the library to read the whole file rather than a slice of a packed one.
 * The properties share no state beyond each cached lazy value.
 */
package com.dordazo.fread.commonbiz

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Because the property is top-level and delegated to lazy, the DrawableResource is built on the
 * first read and then reused. Lazy's default synchronized mode stops two concurrent first reads
 * from running init_mastodon_logo twice.
 */
val mastodon_logo: DrawableResource by 
      lazy { init_mastodon_logo() }

/**
 * The InternalResourceApi opt-in is required to call the DrawableResource and ResourceItem
 * constructors directly. The id string passed first differs for each of the ten drawables here.
 */
@OptIn(InternalResourceApi::class)
private fun init_mastodon_logo(): DrawableResource = DrawableResource(
  "drawable:mastodon_logo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/drawable/mastodon_logo.xml", -1, -1),
    )
)

/**
 * Like mastodon_logo and bluesky_logo, this entry has an empty qualifier set. It therefore matches
 * whatever density or locale the device reports, and no environment can leave it without a
 * candidate.
 */
val mastodon_white_text: DrawableResource by 
      lazy { init_mastodon_white_text() }

@OptIn(InternalResourceApi::class)
private fun init_mastodon_white_text(): DrawableResource = DrawableResource(
  "drawable:mastodon_white_text",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/drawable/mastodon_white_text.xml", -1, -1),
    )
)

val bluesky_logo: DrawableResource by 
      lazy { init_bluesky_logo() }

@OptIn(InternalResourceApi::class)
private fun init_bluesky_logo(): DrawableResource = DrawableResource(
  "drawable:bluesky_logo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.commonbiz/drawable/bluesky_logo.xml", -1, -1),
    )
)

val emoji_celebrate: DrawableResource by 
      lazy { init_emoji_celebrate() }

/**
 * The only item is an XXXHDPI PNG, so every lookup, at any screen density, can land only on this
 * file. Offering other densities means adding more ResourceItem entries to this set.
 */
@OptIn(InternalResourceApi::class)
private fun init_emoji_celebrate(): DrawableResource = DrawableResource(
  "drawable:emoji_celebrate",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XXXHDPI),
    "composeResources/com.dordazo.fread.commonbiz/drawable-xxxhdpi/emoji_celebrate.png", -1, -1),
    )
)

val img_empty_content: DrawableResource by 
      lazy { init_img_empty_content() }

@OptIn(InternalResourceApi::class)
private fun init_img_empty_content(): DrawableResource = DrawableResource(
  "drawable:img_empty_content",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XXXHDPI),
    "composeResources/com.dordazo.fread.commonbiz/drawable-xxxhdpi/img_empty_content.png", -1, -1),
    )
)

val img_empty_message: DrawableResource by 
      lazy { init_img_empty_message() }

@OptIn(InternalResourceApi::class)
private fun init_img_empty_message(): DrawableResource = DrawableResource(
  "drawable:img_empty_message",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XXXHDPI),
    "composeResources/com.dordazo.fread.commonbiz/drawable-xxxhdpi/img_empty_message.png", -1, -1),
    )
)

val img_empty_account: DrawableResource by 
      lazy { init_img_empty_account() }

/**
 * ANYDPI marks this vector xml as density-independent, and ic_explorer, ic_fread_logo and
 * img_error_state below are tagged the same way.
 */
@OptIn(InternalResourceApi::class)
private fun init_img_empty_account(): DrawableResource = DrawableResource(
  "drawable:img_empty_account",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.ANYDPI),
    "composeResources/com.dordazo.fread.commonbiz/drawable-anydpi/img_empty_account.xml", -1, -1),
    )
)

val ic_explorer: DrawableResource by 
      lazy { init_ic_explorer() }

@OptIn(InternalResourceApi::class)
private fun init_ic_explorer(): DrawableResource = DrawableResource(
  "drawable:ic_explorer",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.ANYDPI),
    "composeResources/com.dordazo.fread.commonbiz/drawable-anydpi/ic_explorer.xml", -1, -1),
    )
)

val ic_fread_logo: DrawableResource by 
      lazy { init_ic_fread_logo() }

@OptIn(InternalResourceApi::class)
private fun init_ic_fread_logo(): DrawableResource = DrawableResource(
  "drawable:ic_fread_logo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.ANYDPI),
    "composeResources/com.dordazo.fread.commonbiz/drawable-anydpi/ic_fread_logo.xml", -1, -1),
    )
)

val img_error_state: DrawableResource by 
      lazy { init_img_error_state() }

@OptIn(InternalResourceApi::class)
private fun init_img_error_state(): DrawableResource = DrawableResource(
  "drawable:img_error_state",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.ANYDPI),
    "composeResources/com.dordazo.fread.commonbiz/drawable-anydpi/img_error_state.xml", -1, -1),
    )
)
