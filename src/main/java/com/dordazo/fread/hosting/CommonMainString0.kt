/*
 * Maps each string key of the hosting module to where its text sits in packed resource files, with
 * one copy for Chinese and one fallback copy. Each property builds its StringResource lazily on
 * first read. The StringResource holds an id, a key and two ResourceItem entries. The Compose
 * resources runtime picks the item whose language qualifier matches the current locale and uses
 * the unqualified one otherwise. It then reads the byte range given by the offset and size from
 * the named file. Within each file the ranges climb in order and never overlap.
 */
package com.dordazo.fread.hosting

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The object is internal, so only this module can reach these entries. Each property has its own
 * lazy delegate, so a string that is never read is never built.
 */
internal object CommonMainString0 {

/**
 * The opt-in is required because this StringResource constructor and ResourceItem belong to the
 * internal resource API; without it the compiler rejects the calls.
 */
@OptIn(InternalResourceApi::class)
val authentication_page_failed_title: StringResource by lazy {
      // Worked range: the default item covers 10 plus 100, so it ends at 110 and the next default
      // entry starts at 111. The Chinese item ends at 102, and its next entry starts at 103. The
      // two files keep separate offsets because each translation has its own length.
      org.jetbrains.compose.resources.StringResource(
  id = "string:authentication_page_failed_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.hosting/values-zh/strings.commonMain.cvr", 10, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.hosting/values/strings.commonMain.cvr", 10, 100),
),
    key = "authentication_page_failed_title"
)
}

@OptIn(InternalResourceApi::class)
val authentication_page_normal_title: StringResource by lazy {
      // The id carries the "string:" prefix and the key is the bare name. Both must name the same
      // entry as the property that holds them.
      org.jetbrains.compose.resources.StringResource(
  id = "string:authentication_page_normal_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.hosting/values-zh/strings.commonMain.cvr", 103, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.hosting/values/strings.commonMain.cvr", 111, 88),
),
    key = "authentication_page_normal_title"
)
}

@OptIn(InternalResourceApi::class)
val main_drawer_donate: StringResource by lazy {
      // Both items here are 34 long. The two offsets still differ by 4, a gap built up by the
      // longer texts in the earlier entries.
      org.jetbrains.compose.resources.StringResource(
  id = "string:main_drawer_donate", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.hosting/values-zh/strings.commonMain.cvr", 196, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.hosting/values/strings.commonMain.cvr", 200, 34),
),
    key = "main_drawer_donate"
)
}

@OptIn(InternalResourceApi::class)
val main_drawer_mixed_item_subtitle_1: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:main_drawer_mixed_item_subtitle_1", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.hosting/values-zh/strings.commonMain.cvr", 231, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.hosting/values/strings.commonMain.cvr", 235, 65),
),
    key = "main_drawer_mixed_item_subtitle_1"
)
}

@OptIn(InternalResourceApi::class)
val main_drawer_mixed_item_subtitle_2: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:main_drawer_mixed_item_subtitle_2", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.hosting/values-zh/strings.commonMain.cvr", 293, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.hosting/values/strings.commonMain.cvr", 301, 53),
),
    key = "main_drawer_mixed_item_subtitle_2"
)
}

@OptIn(InternalResourceApi::class)
val main_drawer_settings: StringResource by lazy {
      // The empty qualifier set marks the fallback. Removing it would leave every locale other
      // than zh with no item to pick.
      org.jetbrains.compose.resources.StringResource(
  id = "string:main_drawer_settings", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.hosting/values-zh/strings.commonMain.cvr", 351, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.hosting/values/strings.commonMain.cvr", 355, 40),
),
    key = "main_drawer_settings"
)
}

@OptIn(InternalResourceApi::class)
val main_drawer_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:main_drawer_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.hosting/values-zh/strings.commonMain.cvr", 388, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.hosting/values/strings.commonMain.cvr", 396, 41),
),
    key = "main_drawer_title"
)
}

@OptIn(InternalResourceApi::class)
val main_request_notification_dialog_allow_button: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:main_request_notification_dialog_allow_button", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.hosting/values-zh/strings.commonMain.cvr", 430, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.hosting/values/strings.commonMain.cvr", 438, 61),
),
    key = "main_request_notification_dialog_allow_button"
)
}

@OptIn(InternalResourceApi::class)
val main_request_notification_dialog_content: StringResource by lazy {
      // The default text is 144 long and the Chinese text is 116. This widens the gap, so the next
      // entry starts at 609 in the Chinese file but at 645 in the default file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:main_request_notification_dialog_content", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.hosting/values-zh/strings.commonMain.cvr", 492, 116),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.hosting/values/strings.commonMain.cvr", 500, 144),
),
    key = "main_request_notification_dialog_content"
)
}

@OptIn(InternalResourceApi::class)
val main_request_notification_dialog_reject_button: StringResource by lazy {
      // Equal lengths of 62 keep the gap between the two files at 36 for this entry and the next.
      org.jetbrains.compose.resources.StringResource(
  id = "string:main_request_notification_dialog_reject_button", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.hosting/values-zh/strings.commonMain.cvr", 609, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.hosting/values/strings.commonMain.cvr", 645, 62),
),
    key = "main_request_notification_dialog_reject_button"
)
}

@OptIn(InternalResourceApi::class)
val main_request_notification_dialog_title: StringResource by lazy {
      // This is the last entry. Its ranges end at 734 in the Chinese file (672 plus 62) and at 770
      // in the default file (708 plus 62), the highest ends referenced in this object.
      org.jetbrains.compose.resources.StringResource(
  id = "string:main_request_notification_dialog_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.hosting/values-zh/strings.commonMain.cvr", 672, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.hosting/values/strings.commonMain.cvr", 708, 62),
),
    key = "main_request_notification_dialog_title"
)
}
}
