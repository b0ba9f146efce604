/*
 * Provides lazily created StringResource handles keyed by the rss source detail screen names. Each
 * handle resolves to either a zh byte range or a default byte range. A handle is only constructed
 * on first access, and the loader reads the text later, using the item whose LanguageQualifier
 * matches the locale, or else the item with no qualifiers.
 */
package com.dordazo.fread.rss

import org.jetbrains.compose.resources.StringResource

/**
 * All rss entries point into the module's own .cvr pair under com.dordazo.fread.rss. An offset
 * from another module's file would read unrelated bytes.
 */
public val Res.string.rss_source_detail_screen_add_date: StringResource by lazy {
      // Both items start at byte 10 but differ in size: 57 bytes in the zh file and 53 in the
      // default file. A size taken from one file cannot be reused for the other.
      org.jetbrains.compose.resources.StringResource(
  "string:rss_source_detail_screen_add_date", "rss_source_detail_screen_add_date",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.rss/values-zh/strings.commonMain.cvr", 10, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.rss/values/strings.commonMain.cvr", 10, 53)
    ))
}

/**
 * The zh offset 68 is the previous zh entry's end (10 + 57 = 67) plus one byte. The default offset
 * 64 is likewise 10 + 53 + 1. Each file's offsets therefore follow only that file's own earlier
 * sizes, and resizing one entry moves every later offset in that file alone.
 */
public val Res.string.rss_source_detail_screen_custom_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:rss_source_detail_screen_custom_title", "rss_source_detail_screen_custom_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.rss/values-zh/strings.commonMain.cvr", 68, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.rss/values/strings.commonMain.cvr", 64, 61)
    ))
}

/**
 * The same spacing holds here: 68 + 65 + 1 = 134 in the zh file and 64 + 61 + 1 = 126 in the
 * default file.
 */
public val Res.string.rss_source_detail_screen_home_url: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:rss_source_detail_screen_home_url", "rss_source_detail_screen_home_url",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.rss/values-zh/strings.commonMain.cvr", 134, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.rss/values/strings.commonMain.cvr", 126, 53)
    ))
}

/**
 * The id and key are split across two lines but hold the same text as each other. The zh range
 * covers bytes 184 through 256 (184 + 73 − 1), and the default range covers bytes 180 through 244
 * (180 + 65 − 1).
 */
public val Res.string.rss_source_detail_screen_last_update_date: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:rss_source_detail_screen_last_update_date",
    "rss_source_detail_screen_last_update_date",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.rss/values-zh/strings.commonMain.cvr", 184, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.rss/values/strings.commonMain.cvr", 180, 65)
    ))
}

public val Res.string.rss_source_detail_screen_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:rss_source_detail_screen_title", "rss_source_detail_screen_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.rss/values-zh/strings.commonMain.cvr", 258, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.rss/values/strings.commonMain.cvr", 246, 62)
    ))
}

/**
 * This is the last entry in each file. Its zh range ends just before byte 317 + 52 = 369, and its
 * default range ends just before byte 309 + 60 = 369.
 */
public val Res.string.rss_source_detail_screen_url: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:rss_source_detail_screen_url", "rss_source_detail_screen_url",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.rss/values-zh/strings.commonMain.cvr", 317, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.rss/values/strings.commonMain.cvr", 309, 60)
    ))
}
