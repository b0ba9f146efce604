/*
 * Gives each drawable in the com.dordazo.fread.statusui resource folder a typed DrawableResource
 * handle, linking one id string to one XML file path. Each property is built once, on first read,
 * and holds exactly one variant with no qualifiers, so no locale, density or theme choice is
 * involved. The file-wide opt-in is needed because the DrawableResource and ResourceItem
 * constructors used here are marked as internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.DrawableResource

/**
 * Through by lazy, the DrawableResource is created on the first read and the same instance is
 * returned after that; the default synchronized lazy covers concurrent first reads.
 */
internal val Res.drawable.ic_drag_indicator: DrawableResource by lazy {
      // The empty qualifier set makes this the only variant, and an offset and size of -1 mean the
      // whole file is read rather than a slice of it.
      DrawableResource(
    "drawable:ic_drag_indicator", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/drawable/ic_drag_indicator.xml", -1, -1),
    )
  )
}

internal val Res.drawable.ic_format_quote: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_format_quote", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/drawable/ic_format_quote.xml", -1, -1),
    )
  )
}

/**
 * Points at its own file, separate from ic_format_quote, so the two icons can differ.
 */
internal val Res.drawable.ic_format_quote_in_left: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_format_quote_in_left", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/drawable/ic_format_quote_in_left.xml", -1, -1),
    )
  )
}

internal val Res.drawable.ic_mode_edit: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_mode_edit", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/drawable/ic_mode_edit.xml", -1, -1),
    )
  )
}

internal val Res.drawable.ic_more: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_more", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/drawable/ic_more.xml", -1, -1),
    )
  )
}

internal val Res.drawable.ic_post_status_spoiler: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_post_status_spoiler", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/drawable/ic_post_status_spoiler.xml", -1, -1),
    )
  )
}

internal val Res.drawable.ic_share: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_share", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/drawable/ic_share.xml", -1, -1),
    )
  )
}

internal val Res.drawable.ic_status_comment: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_status_comment", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/drawable/ic_status_comment.xml", -1, -1),
    )
  )
}

internal val Res.drawable.ic_status_forward: DrawableResource by lazy {
      DrawableResource(
    "drawable:ic_status_forward", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/drawable/ic_status_forward.xml", -1, -1),
    )
  )
}

/**
 * Although it is named as an image, it loads from an XML file like the icons.
 */
internal val Res.drawable.img_banner_background: DrawableResource by lazy {
      DrawableResource(
    "drawable:img_banner_background", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/drawable/img_banner_background.xml", -1, -1),
    )
  )
}

/**
 * The prefix and suffix appear in both the id and the file name, so renaming the file means
 * changing both strings.
 */
internal val Res.drawable.status_ui_baseline_visibility_off_24: DrawableResource by lazy {
      DrawableResource(
    "drawable:status_ui_baseline_visibility_off_24", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/drawable/status_ui_baseline_visibility_off_24.xml", -1, -1),
    )
  )
}
