/*
 * Declares Compose Multiplatform drawable resources as top-level properties. Each one is built by
 * `lazy` only on its first read and then cached. Each holds a single ResourceItem that points at
 * one file under the module's composeResources directory.
 */
package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

public val ic_home: DrawableResource by lazy {
      // The key joins the resource type and name. The only item has an empty qualifier set, so
      // this one XML file is the only variant.
      DrawableResource("drawable:ic_home", setOf(
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/drawable/ic_home.xml", -1, -1),
        ))
    }

public val ic_import: DrawableResource by lazy {
      DrawableResource("drawable:ic_import", setOf(
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/drawable/ic_import.xml", -1, -1),
        ))
    }

public val img_add_content_bsky: DrawableResource by lazy {
      // Unlike the two XML icons above, this image and the two after it point at PNG files.
      DrawableResource("drawable:img_add_content_bsky", setOf(
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/drawable/img_add_content_bsky.png", -1, -1),
        ))
    }

public val img_add_content_mastodon: DrawableResource by lazy {
      DrawableResource("drawable:img_add_content_mastodon", setOf(
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/drawable/img_add_content_mastodon.png", -1, -1),
        ))
    }

public val img_add_content_mixed: DrawableResource by lazy {
      DrawableResource("drawable:img_add_content_mixed", setOf(
          ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/drawable/img_add_content_mixed.png", -1, -1),
        ))
    }
