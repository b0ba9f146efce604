/*
 * Holds lazily built descriptors for the status UI module's XML drawables. Each descriptor pairs a
 * resource id with one file path under composeResources. Each private Lazy builds its
 * DrawableResource on first read and caches it. Where a public property delegates to that Lazy,
 * the object costs nothing until an icon is asked for, and every later read returns the same
 * instance. These descriptors only point at files: reading and decoding happen in the Compose
 * resources library when a caller hands one over.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * As an internal object this is a single shared instance, visible only inside this module and set
 * up on first access.
 */
internal object CommonMainDrawable0 {
  /**
   * The id string and the path repeat the same resource name, so renaming a drawable means editing
   * both. The empty qualifier set makes the one item the default variant for every locale, theme
   * and density. The two -1 arguments fill the offset and size slots instead of giving a byte
   * range.
   */
  private val icDragIndicatorLazy: Lazy<DrawableResource> = lazy { 
    DrawableResource(
      "drawable:ic_drag_indicator",
      setOf(
        ResourceItem(setOf(), 
            "composeResources/com.dordazo.fread.statusui/drawable/ic_drag_indicator.xml", -1, -1),
      )
    )
  }

  /**
   * The `by` delegate reads icDragIndicatorLazy.value, so the descriptor is built on the first
   * read of this property and reused afterwards.
   */
  public val ic_drag_indicator: DrawableResource by icDragIndicatorLazy

  private val icFormatQuoteLazy: Lazy<DrawableResource> = lazy { 
    DrawableResource(
      "drawable:ic_format_quote",
      setOf(
        ResourceItem(setOf(), 
            "composeResources/com.dordazo.fread.statusui/drawable/ic_format_quote.xml", -1, -1),
      )
    )
  }

  public val ic_format_quote: DrawableResource by icFormatQuoteLazy

  private val icModeEditLazy: Lazy<DrawableResource> = lazy { 
    DrawableResource(
      "drawable:ic_mode_edit",
      setOf(
        ResourceItem(setOf(), 
            "composeResources/com.dordazo.fread.statusui/drawable/ic_mode_edit.xml", -1, -1),
      )
    )
  }

  private val icMoreLazy: Lazy<DrawableResource> = lazy { 
    DrawableResource(
      "drawable:ic_more",
      setOf(
        ResourceItem(setOf(), 
            "composeResources/com.dordazo.fread.statusui/drawable/ic_more.xml", -1, -1),
      )
    )
  }

  public val ic_more: DrawableResource by icMoreLazy

  private val icPostStatusSpoilerLazy: Lazy<DrawableResource> = lazy { 
    DrawableResource(
      "drawable:ic_post_status_spoiler",
      setOf(
        ResourceItem(setOf(), 
            "composeResources/com.dordazo.fread.statusui/drawable/ic_post_status_spoiler.xml", -1,
            -1),
      )
    )
  }

  public val ic_post_status_spoiler: DrawableResource by icPostStatusSpoilerLazy

  private val icShareLazy: Lazy<DrawableResource> = lazy { 
    DrawableResource(
      "drawable:ic_share",
      setOf(
        ResourceItem(setOf(), 
            "composeResources/com.dordazo.fread.statusui/drawable/ic_share.xml", -1, -1),
      )
    )
  }

  public val ic_share: DrawableResource by icShareLazy

  private val icStatusCommentLazy: Lazy<DrawableResource> = lazy { 
    DrawableResource(
      "drawable:ic_status_comment",
      setOf(
        ResourceItem(setOf(), 
            "composeResources/com.dordazo.fread.statusui/drawable/ic_status_comment.xml", -1, -1),
      )
    )
  }

  public val ic_status_comment: DrawableResource by icStatusCommentLazy

  private val icStatusForwardLazy: Lazy<DrawableResource> = lazy { 
    DrawableResource(
      "drawable:ic_status_forward",
      setOf(
        ResourceItem(setOf(), 
            "composeResources/com.dordazo.fread.statusui/drawable/ic_status_forward.xml", -1, -1),
      )
    )
  }

  public val ic_status_forward: DrawableResource by icStatusForwardLazy

  /**
   * Same pattern as the icons above; the img_ prefix is only part of the resource name, and the
   * file is still an XML drawable.
   */
  private val imgBannerBackgroundLazy: Lazy<DrawableResource> = lazy { 
    DrawableResource(
      "drawable:img_banner_background",
      setOf(
        ResourceItem(setOf(), 
            "composeResources/com.dordazo.fread.statusui/drawable/img_banner_background.xml", -1,
            -1),
      )
    )
  }

  public val img_banner_background: DrawableResource by imgBannerBackgroundLazy

  private val statusUiBaselineVisibilityOff24Lazy: Lazy<DrawableResource> = lazy { 
    DrawableResource(
      "drawable:status_ui_baseline_visibility_off_24",
      setOf(
        ResourceItem(setOf(), 
            "composeResources/com.dordazo.fread.statusui/drawable/status_ui_baseline_visibility_off_24.xml",
            -1, -1),
      )
    )
  }
}
