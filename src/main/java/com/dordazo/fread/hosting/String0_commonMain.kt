/*
 * Exposes lazily built StringResource handles for the hosting module. Each handle names a key and
 * two byte ranges, one in the values-zh .cvr file and one in the default values file. The loader
 * chooses between the ranges by locale when the string is looked up, and a handle is only built
 * the first time its property is read.
 */
package com.dordazo.fread.hosting

import org.jetbrains.compose.resources.StringResource

/**
 * The zh and default files are laid out separately. This entry starts at byte 196 in the zh file
 * but at byte 200 in the default file, and it is 34 bytes long in both. An offset that is valid
 * for one file is therefore not valid for the other.
 */
public val Res.string.main_drawer_donate: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:main_drawer_donate", "main_drawer_donate",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.hosting/values-zh/strings.commonMain.cvr", 196, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.hosting/values/strings.commonMain.cvr", 200, 34)
    ))
}

/**
 * The first string argument is the id, "string:" plus the key, and the second argument repeats the
 * key itself.
 */
public val Res.string.main_drawer_settings: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:main_drawer_settings", "main_drawer_settings",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.hosting/values-zh/strings.commonMain.cvr", 351, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.hosting/values/strings.commonMain.cvr", 355, 40)
    ))
}

public val Res.string.main_drawer_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:main_drawer_title", "main_drawer_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.hosting/values-zh/strings.commonMain.cvr", 388, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.hosting/values/strings.commonMain.cvr", 396, 41)
    ))
}

/**
 * Declared internal, unlike the three entries above, so only code in this module can reach it.
 */
internal val Res.string.main_drawer_mixed_item_subtitle_2: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:main_drawer_mixed_item_subtitle_2", "main_drawer_mixed_item_subtitle_2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.hosting/values-zh/strings.commonMain.cvr", 293, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.hosting/values/strings.commonMain.cvr", 301, 53)
    ))
}

/**
 * These are this file's largest ranges: 116 bytes from offset 492 in the zh file and 144 bytes
 * from offset 500 in the default file.
 */
internal val Res.string.main_request_notification_dialog_content: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:main_request_notification_dialog_content",
    "main_request_notification_dialog_content",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.hosting/values-zh/strings.commonMain.cvr", 492, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.hosting/values/strings.commonMain.cvr", 500, 144)
    ))
}
