/*
 * Declares localized string resources for the explore package using Compose Multiplatform
 * resources. Each entry is a StringResource built lazily inside a private object. Each one carries
 * an id, a key and two ResourceItems: one tagged with the "zh" language qualifier and one with no
 * qualifiers, each pointing at a .cvr file by path plus offset and size. Only the two search-bar
 * hints are exposed, through extension properties on Res.string that forward to the object; the
 * remaining entries are reachable only from inside the object.
 */
package com.dordazo.fread.explore

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Forwards to the lazily built entry, so the first read constructs the StringResource and later
 * reads return that same instance.
 */
public val Res.string.explorer_search_bar_hint: StringResource
    get() = CommonMainString0.explorer_search_bar_hint

/**
 * Same forwarding pattern as the plain hint; both items for this key start at offset 10 in their
 * files, with size 68 for zh and 72 for the default.
 */
public val Res.string.explorer_search_bar_hint_specialize_platform: StringResource
    get() = CommonMainString0.explorer_search_bar_hint_specialize_platform

/**
 * Being private, the object keeps construction in one place while outside callers go through the
 * Res.string extensions.
 */
private object CommonMainString0 {
  /**
   * Using by lazy defers building the resource until first access, and Kotlin's default
   * synchronized mode builds it once even under concurrent reads.
   */
  public val explorer_search_bar_hint: StringResource by lazy {
      // The item with an empty qualifier set is the fallback when the environment's language does
      // not match "zh". The last two numbers give each entry's offset and size within its file.
      StringResource(
      id = "string:explorer_search_bar_hint",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 79, 40),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 83, 40),
      ),
      key = "explorer_search_bar_hint"
    )
  }

  public val explorer_search_bar_hint_specialize_platform: StringResource by lazy {
      StringResource(
      id = "string:explorer_search_bar_hint_specialize_platform",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 10, 68),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 10, 72),
      ),
      key = "explorer_search_bar_hint_specialize_platform"
    )
  }

  /**
   * Private, so it is not visible outside this object and has no Res.string accessor in this file.
   */
  private val explorer_search_no_results: StringResource by lazy {
      StringResource(
      id = "string:explorer_search_no_results",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 120, 58),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 124, 58),
      ),
      key = "explorer_search_no_results"
    )
  }

  /**
   * The id is the key prefixed with "string:", a pattern every entry in this object follows.
   */
  public val explorer_search_tab_title_author: StringResource by lazy {
      StringResource(
      id = "string:explorer_search_tab_title_author",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 181, 44),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 190, 45),
      ),
      key = "explorer_search_tab_title_author"
    )
  }

  /**
   * Offsets and sizes are per file, so the zh and default items carry separate numbers, here
   * 228/49 versus 236/53.
   */
  public val explorer_search_tab_title_hashtag: StringResource by lazy {
      StringResource(
      id = "string:explorer_search_tab_title_hashtag",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 228, 49),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 236, 53),
      ),
      key = "explorer_search_tab_title_hashtag"
    )
  }

  public val explorer_search_tab_title_server: StringResource by lazy {
      StringResource(
      id = "string:explorer_search_tab_title_server",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 278, 52),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 290, 48),
      ),
      key = "explorer_search_tab_title_server"
    )
  }

  public val explorer_search_tab_title_status: StringResource by lazy {
      StringResource(
      id = "string:explorer_search_tab_title_status",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 331, 48),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 339, 48),
      ),
      key = "explorer_search_tab_title_status"
    )
  }

  /**
   * Like the other private entries, only code inside this object can read it.
   */
  private val explorer_tab_hashtag_title: StringResource by lazy {
      StringResource(
      id = "string:explorer_tab_hashtag_title",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 380, 42),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 388, 46),
      ),
      key = "explorer_tab_hashtag_title"
    )
  }

  private val explorer_tab_status_title: StringResource by lazy {
      StringResource(
      id = "string:explorer_tab_status_title",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 423, 41),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 435, 41),
      ),
      key = "explorer_tab_status_title"
    )
  }

  /**
   * The values-zh path segment pairs with the zh qualifier on the same item, while the unqualified
   * item reads from the values directory.
   */
  private val explorer_tab_title: StringResource by lazy {
      StringResource(
      id = "string:explorer_tab_title",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 465, 34),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 477, 38),
      ),
      key = "explorer_tab_title"
    )
  }

  private val explorer_tab_users_title: StringResource by lazy {
      StringResource(
      id = "string:explorer_tab_users_title",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.explore/values-zh/strings.commonMain.cvr", 500, 40),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.explore/values/strings.commonMain.cvr", 516, 40),
      ),
      key = "explorer_tab_users_title"
    )
  }
}
