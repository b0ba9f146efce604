/*
 * Declares lazily built StringResource extension properties on Res.string, each mapping a key to
 * one or more byte ranges inside compiled .cvr string files. A property either builds its
 * StringResource inline, listing a ResourceItem per language-and-region pair plus one with no
 * qualifiers, or gets it by calling a provider and invoking what that returns. Compose resources
 * picks an item by matching its qualifiers against the current locale and then reads size bytes
 * from offset in that item's path. Each offset and size must therefore agree with the bytes in the
 * named file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is built on first access through the by-lazy delegate. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still construct a single instance. The only item has an
 * empty qualifier set, so every locale reads the same 27 bytes from the default file, from offset
 * 7007 through 7033.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.status_ui_unpin: StringResource by lazy { 
      // Here, as in every inline resource below, id is "string:" followed by key, and key equals
      // the property name, so a rename has to change all three together.
      StringResource(
    id = "string:status_ui_unpin", 
    items = setOf(ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", offset = 7007, size = 27)),
    key = "status_ui_unpin",
  )
    }

/**
 * This property lists no ResourceItem of its own; the StringResource comes from
 * StatusUiUpdateDialogReleaseNoteProvider.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.status_ui_update_dialog_release_note: StringResource by lazy { 
      // The first call produces a value and the second call invokes it. Lazy caches the result, so
      // this runs once, but if it throws, the exception reaches the reader and the next read runs
      // the initializer again.
      StatusUiUpdateDialogReleaseNoteProvider()()
    }

/**
 * Has nine translated items plus the unqualified default, ten in all; the three user-detail info
 * and mutuals entries below follow the same layout.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.status_ui_update_dialog_title: StringResource by lazy { 
      // Offsets count within each item's own file, so de and es both starting at 7740 point into
      // different files, and zh-HK and zh-TW share offset 7008 and size 45 in separate files. For
      // example, de-DE reads bytes 7740 through 7796 of values-de-rDE (57 bytes), while a locale
      // whose language is not listed, such as it-IT, gets bytes 7120 through 7164 of the default
      // file.
      StringResource(
    id = "string:status_ui_update_dialog_title", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", offset = 7740, size = 57),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", offset = 7740, size = 53),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", offset = 7924, size = 53),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", offset = 8116, size = 61),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", offset = 7688, size = 57),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", offset = 9772, size = 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", offset = 7056, size = 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", offset = 7008, size = 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", offset = 7008, size = 45),
    ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", offset = 7120, size = 45)),
    key = "status_ui_update_dialog_title",
  )
    }

/**
 * The ru entry is the longest here at 71 bytes, covering 9838 through 9908 of values-ru-rRU.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.status_ui_user_detail_follower_info: StringResource by lazy { 
      // The default item reads 7166 through 7220, so it sits after the title's default range,
      // which ends at 7164 in the same file.
      StringResource(
    id = "string:status_ui_user_detail_follower_info", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", offset = 7798, size = 55),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", offset = 7794, size = 59),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", offset = 7978, size = 55),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", offset = 8178, size = 63),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", offset = 7746, size = 59),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", offset = 9838, size = 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", offset = 7102, size = 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", offset = 7054, size = 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", offset = 7054, size = 55),
    ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", offset = 7166, size = 55)),
    key = "status_ui_user_detail_follower_info",
  )
    }

/**
 * fr reads 60 bytes starting at 8034, ending at 8093; the default reads 7222 through 7277, after
 * follower_info's default range. Changing a size here without matching the file would cut the text
 * short or run into the next string.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.status_ui_user_detail_following_info: StringResource by lazy { 
      StringResource(
    id = "string:status_ui_user_detail_following_info", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", offset = 7854, size = 52),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", offset = 7854, size = 56),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", offset = 8034, size = 60),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", offset = 8242, size = 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", offset = 7806, size = 56),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", offset = 9910, size = 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", offset = 7158, size = 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", offset = 7110, size = 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", offset = 7110, size = 60),
    ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", offset = 7222, size = 56)),
    key = "status_ui_user_detail_following_info",
  )
    }

/**
 * Gets its StringResource from StatusUiUserDetailFollowsYou, calling it and then invoking what it
 * returns, inside the lazy block so this happens on first read.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.status_ui_user_detail_follows_you: StringResource by lazy { 
      StatusUiUserDetailFollowsYou()()
    }

/**
 * Built by calling StatusUiUserDetailPosts and invoking the result; lazy keeps that one instance
 * for later reads.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.status_ui_user_detail_posts: StringResource by lazy { 
      StatusUiUserDetailPosts()()
    }

/**
 * Same two-step call as the other provider-backed entries, here through
 * StatusUiUserDetailRelationshipBlocking.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.status_ui_user_detail_relationship_blocking: StringResource by lazy { 
      StatusUiUserDetailRelationshipBlocking()()
    }

/**
 * Obtained from StatusUiUserDetailRelationshipFollowBack by calling it and invoking the returned
 * value once, on first access.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.status_ui_user_detail_relationship_follow_back: StringResource by lazy { 
      StatusUiUserDetailRelationshipFollowBack()()
    }

/**
 * Obtained from StatusUiUserDetailRelationshipFollowing in the same way as the follow-back entry
 * above.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.status_ui_user_detail_relationship_following: StringResource by lazy { 
      StatusUiUserDetailRelationshipFollowing()()
    }

/**
 * The translated items here are among the largest in this file: fr takes 78 bytes, 8413 through
 * 8490, and ja takes 74 bytes, 8669 through 8742.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.status_ui_user_detail_relationship_mutuals: StringResource by lazy { 
      // The default item reads 7581 through 7642 of the unqualified file, and any locale whose
      // language is not listed gets that text.
      StringResource(
    id = "string:status_ui_user_detail_relationship_mutuals", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", offset = 8213, size = 66),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", offset = 8229, size = 58),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", offset = 8413, size = 78),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", offset = 8669, size = 74),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", offset = 8173, size = 62),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", offset = 10377, size = 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", offset = 7513, size = 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", offset = 7465, size = 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", offset = 7465, size = 66),
    ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", offset = 7581, size = 62)),
    key = "status_ui_user_detail_relationship_mutuals",
  )
    }

/**
 * Only the default item is listed, so every locale, including de-DE and the other pairs that have
 * translations for mutuals just above, reads bytes 7644 through 7704 of the default file.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.status_ui_user_detail_relationship_not_follow: StringResource by lazy { 
      StringResource(
    id = "string:status_ui_user_detail_relationship_not_follow", 
    items = setOf(ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", offset = 7644, size = 61)),
    key = "status_ui_user_detail_relationship_not_follow",
  )
    }

/**
 * Gets its StringResource from StatusUiUserDetailRelationshipRequestedResource by calling it and
 * invoking what it returns.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.status_ui_user_detail_relationship_requested: StringResource by lazy { 
      StatusUiUserDetailRelationshipRequestedResource()()
    }

/**
 * This is default-only, reading 88 bytes from 7771 through 7858.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.status_ui_user_detail_request_by_tip: StringResource by lazy { 
      StringResource(
    id = "string:status_ui_user_detail_request_by_tip", 
    items = setOf(ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", offset = 7771, size = 88)),
    key = "status_ui_user_detail_request_by_tip",
  )
    }

/**
 * This is default-only, reading 44 bytes from offset 7924.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.status_ui_visibility: StringResource by lazy { 
      // The range ends at byte 7967 and starts after request_by_tip's range, which ends at 7858 in
      // the same default file.
      StringResource(
    id = "string:status_ui_visibility", 
    items = setOf(ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", offset = 7924, size = 44)),
    key = "status_ui_visibility",
  )
    }

@OptIn(InternalResourceApi::class) internal val Res.string.status_ui_visibility_mentioned_only: StringResource by lazy { 
      // Built on first read by calling StatusUiVisibilityMentionedOnlyProvider and invoking the
      // result; a failure there is not cached, so the next read tries again.
      StatusUiVisibilityMentionedOnlyProvider()()
    }

/**
 * Obtained from UnknownErrorProvider through the same call-then-invoke step, inside lazy so it
 * runs once after a success.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.unknown_error: StringResource by lazy { 
      UnknownErrorProvider()()
    }

/**
 * This is default-only, reading 21 bytes from offset 19371 of the default strings file.
 */
@OptIn(InternalResourceApi::class) internal val Res.string.video: StringResource by lazy { 
      // Unlike every other inline entry in this file, this item points at strings.commonMain.cvr
      // rather than the status_ui file, so offset 19371 counts within that file. The range covers
      // 19371 through 19391.
      StringResource(
    id = "string:video", 
    items = setOf(ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", offset = 19371, size = 21)),
    key = "video",
  )
    }
