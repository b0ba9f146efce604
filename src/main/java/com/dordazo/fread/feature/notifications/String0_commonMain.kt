/*
 * Declares lazily built StringResource handles for the notifications feature, each pairing a key
 * with a Chinese entry and a default entry in this module's two .cvr files. Nothing is read when a
 * handle is declared; the resource loader later picks the entry whose qualifiers match the current
 * locale and reads that entry's byte range.
 */
package com.dordazo.fread.feature.notifications

import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate creates the handle once, on first access, and then caches it. The second item
 * has an empty qualifier set, so it serves every locale other than zh.
 */
public val Res.string.notification_tab_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:notification_tab_title", "notification_tab_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.feature.notifications/values-zh/strings.commonMain.cvr",
    231, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.feature.notifications/values/strings.commonMain.cvr", 244,
    29)
    ))
}

/**
 * The two entries differ in size. The zh entry is 37 bytes from offset 46, and the default entry
 * is 75 bytes from offset 58. Each range must match its own file, so a change in one file does not
 * carry over to the other.
 */
public val Res.string.notifications_account_empty_tip: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:notifications_account_empty_tip", "notifications_account_empty_tip",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.feature.notifications/values-zh/strings.commonMain.cvr",
    46, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.feature.notifications/values/strings.commonMain.cvr", 58,
    75)
    ))
}

/**
 * Both files begin with this entry at offset 0, and it is 22 bytes long in each; the next entry
 * starts at byte 24 in both files.
 */
public val Res.string.notifications_tab_all: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:notifications_tab_all", "notifications_tab_all",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.feature.notifications/values-zh/strings.commonMain.cvr",
    0, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.feature.notifications/values/strings.commonMain.cvr", 0,
    22)
    ))
}

public val Res.string.notifications_tab_mention: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:notifications_tab_mention", "notifications_tab_mention",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/com.dordazo.fread.feature.notifications/values-zh/strings.commonMain.cvr",
    24, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.dordazo.fread.feature.notifications/values/strings.commonMain.cvr", 24,
    22)
    ))
}
