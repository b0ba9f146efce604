/*
 * Declares typed lookup handles for the Bluesky module's Compose Multiplatform strings, one per
 * key. Each handle names where its text sits in a Chinese ("zh") file and in a default compiled
 * strings (.cvr) file. Every handle is a StringResource built by a lazy delegate on first access,
 * so loading this code reads no file. Callers pass a handle to the Compose resources runtime,
 * which picks the ResourceItem whose qualifiers match the current locale and reads the byte range
 * it names. Nothing here changes after creation.
 */
package com.dordazo.fread.bluesky

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Private backing delegate that the public extension below forwards to, so the StringResource is
 * built once on first read and reused after that. A `lazy` with no mode argument is synchronized,
 * so concurrent first reads still build only one instance.
 */
private val lazyBlueskyProtocolName: StringResource by lazy { 
      // The id is the key with a "string:" prefix, a pattern every handle in this file follows. In
      // each ResourceItem the two numbers are the byte offset and byte length of the entry inside
      // that .cvr file. Here both locales store this entry at offset 10 with length 41.
      StringResource(
  id = "string:bluesky_protocol_name", 
  key = "bluesky_protocol_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 10, 41), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 10, 41),
  ),
)
}

/**
 * The explicit getter returns the shared delegate's value. The property has no backing field of
 * its own, so every read through Res.string yields the same instance.
 */
public val Res.string.bluesky_protocol_name: StringResource
  get() = lazyBlueskyProtocolName

/**
 * Delegating an extension property `by lazy` keeps one delegate for the whole file rather than one
 * per receiver. It therefore behaves like the private-field-plus-getter form above. With no
 * modifier it is public, Kotlin's default.
 */
val Res.string.bsky_add_content_factor_token: StringResource by lazy {
      // Entries follow one another in each file. The protocol name ends at 10 + 41 = 51, and this
      // entry starts at 52. Its zh text spans 49 bytes and its default text 61, so offsets for
      // later keys differ between the two files.
      StringResource(
  id = "string:bsky_add_content_factor_token", 
  key = "bsky_add_content_factor_token",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 52, 49), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 52, 61),
  ),
)
}

val Res.string.bsky_add_content_hosting_provider: StringResource by lazy {
      // Worked chaining for this entry: in zh, 52 + 49 = 101, so it starts at 102; in the default
      // file, 52 + 61 = 113, so it starts at 114. The empty qualifier set marks the fallback item,
      // used when no LanguageQualifier matches.
      StringResource(
  id = "string:bsky_add_content_hosting_provider", 
  key = "bsky_add_content_hosting_provider",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 102, 61), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 114, 65),
  ),
)
}

val Res.string.bsky_add_content_password: StringResource by lazy {
      // zh 102 + 61 = 163 leads to 164, and default 114 + 65 = 179 leads to 180. Changing one
      // string's length shifts every later offset, so these numbers must match the .cvr files
      // shipped with this code.
      StringResource(
  id = "string:bsky_add_content_password", 
  key = "bsky_add_content_password",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 164, 41), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 180, 45),
  ),
)
}

val Res.string.bsky_add_content_title: StringResource by lazy {
      StringResource(
  id = "string:bsky_add_content_title", 
  key = "bsky_add_content_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 206, 38), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 226, 42),
  ),
)
}

val Res.string.bsky_add_content_user_name: StringResource by lazy {
      // The default text runs 70 bytes against 58 for zh. As a result, the next key starts at 340
      // in the default file and at 304 in zh, a 36-byte lead, up from the 24-byte lead seen here.
      StringResource(
  id = "string:bsky_add_content_user_name", 
  key = "bsky_add_content_user_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 245, 58), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 269, 70),
  ),
)
}

/**
 * Same private-delegate pattern as the protocol name; the public getter below exposes it.
 */
private val lazyBskyEditContentTitle: StringResource by lazy { 
      StringResource(
  id = "string:bsky_edit_content_title", 
  key = "bsky_edit_content_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 304, 39), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 340, 47),
  ),
)
}

/**
 * Returns the shared instance held by the private delegate above.
 */
public val Res.string.bsky_edit_content_title: StringResource
  get() = lazyBskyEditContentTitle

/**
 * Here the zh text (55 bytes) is longer than the default (47). The default file's lead therefore
 * shrinks from 44 bytes to 36 for the next key (400 versus 436).
 */
val Res.string.bsky_edit_profile_title: StringResource by lazy {
      StringResource(
  id = "string:bsky_edit_profile_title", 
  key = "bsky_edit_profile_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 344, 55), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 388, 47),
  ),
)
}

/**
 * The explicit `public` changes nothing compared with the unmodified declarations around it, since
 * Kotlin declarations are public by default.
 */
public val Res.string.bsky_feeds_detail_creator_prefix: StringResource by lazy {
      StringResource(
  id = "string:bsky_feeds_detail_creator_prefix", 
  key = "bsky_feeds_detail_creator_prefix",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 400, 76), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 436, 75),
  ),
)
}

val Res.string.bsky_feeds_explorer_creator_label: StringResource by lazy {
      StringResource(
  id = "string:bsky_feeds_explorer_creator_label", 
  key = "bsky_feeds_explorer_creator_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 477, 34), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 512, 22),
  ),
)
}

val Res.string.bsky_feeds_explorer_liked_by: StringResource by lazy {
      StringResource(
  id = "string:bsky_feeds_explorer_liked_by", 
  key = "bsky_feeds_explorer_liked_by",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 511, 64), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 535, 64),
  ),
)
}

val Res.string.bsky_feeds_explorer_more: StringResource by lazy {
      StringResource(
  id = "string:bsky_feeds_explorer_more", 
  key = "bsky_feeds_explorer_more",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 576, 56), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 600, 60),
  ),
)
}

val Res.string.bsky_feeds_following_name: StringResource by lazy {
      StringResource(
  id = "string:bsky_feeds_following_name", 
  key = "bsky_feeds_following_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 633, 45), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 661, 45),
  ),
)
}

/**
 * The zh text is 84 bytes and the default 72, which narrows the default file's lead from 28 bytes
 * to 16 for the following key.
 */
val Res.string.bsky_feeds_item_subtitle: StringResource by lazy {
      StringResource(
  id = "string:bsky_feeds_item_subtitle", 
  key = "bsky_feeds_item_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 679, 84), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 707, 72),
  ),
)
}

/**
 * This key and the next two have equal lengths in both files (37, 38 and 37 bytes). The 16-byte
 * offset gap therefore holds unchanged from 764/780 through 879/895.
 */
val Res.string.bsky_feeds_user_likes: StringResource by lazy {
      StringResource(
  id = "string:bsky_feeds_user_likes", 
  key = "bsky_feeds_user_likes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 764, 37), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 780, 37),
  ),
)
}

val Res.string.bsky_feeds_user_medias: StringResource by lazy {
      StringResource(
  id = "string:bsky_feeds_user_medias", 
  key = "bsky_feeds_user_medias",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 802, 38), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 818, 38),
  ),
)
}

val Res.string.bsky_feeds_user_posts: StringResource by lazy {
      StringResource(
  id = "string:bsky_feeds_user_posts", 
  key = "bsky_feeds_user_posts",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 841, 37), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 857, 37),
  ),
)
}

val Res.string.bsky_feeds_user_replies: StringResource by lazy {
      StringResource(
  id = "string:bsky_feeds_user_replies", 
  key = "bsky_feeds_user_replies",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 879, 39), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 895, 43),
  ),
)
}

/**
 * File order differs from declaration order here. The dialog message declared below sits earlier,
 * at 919 in zh, and 919 + 97 = 1016 puts this entry at 1017.
 */
val Res.string.bsky_user_detail_action_block_user: StringResource by lazy {
      StringResource(
  id = "string:bsky_user_detail_action_block_user", 
  key = "bsky_user_detail_action_block_user",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 1017, 58), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 1041, 58),
  ),
)
}

val Res.string.bsky_user_detail_action_block_user_dialog_message: StringResource by lazy {
      // Default chaining: the previous default entry ends at 895 + 43 = 938, so this message
      // starts at 939, and 939 + 101 = 1040 puts the block action at 1041.
      StringResource(
  id = "string:bsky_user_detail_action_block_user_dialog_message", 
  key = "bsky_user_detail_action_block_user_dialog_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 919, 97), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 939, 101),
  ),
)
}

val Res.string.bsky_user_detail_action_blocked_list: StringResource by lazy {
      StringResource(
  id = "string:bsky_user_detail_action_blocked_list", 
  key = "bsky_user_detail_action_blocked_list",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 1076, 64), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 1100, 64),
  ),
)
}

val Res.string.bsky_user_detail_action_mute_user: StringResource by lazy {
      StringResource(
  id = "string:bsky_user_detail_action_mute_user", 
  key = "bsky_user_detail_action_mute_user",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 1238, 57), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 1262, 53),
  ),
)
}

val Res.string.bsky_user_detail_action_mute_user_dialog_message: StringResource by lazy {
      // As with blocking, the dialog message precedes its action in both files. In zh, 1141 + 96 =
      // 1237, so the mute action starts at 1238; in the default file, 1165 + 96 = 1261, so it
      // starts at 1262.
      StringResource(
  id = "string:bsky_user_detail_action_mute_user_dialog_message", 
  key = "bsky_user_detail_action_mute_user_dialog_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 1141, 96), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 1165, 96),
  ),
)
}

val Res.string.bsky_user_detail_action_muted_list: StringResource by lazy {
      // zh 1296 + 62 = 1358 leads to the unblock entry at 1359; default 1316 + 58 = 1374 leads to
      // it at 1375.
      StringResource(
  id = "string:bsky_user_detail_action_muted_list", 
  key = "bsky_user_detail_action_muted_list",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 1296, 62), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 1316, 58),
  ),
)
}

/**
 * Private delegate again, exposed through the public getter that follows.
 */
private val lazyBskyUserDetailActionUnblockUser: StringResource by lazy { 
      StringResource(
  id = "string:bsky_user_detail_action_unblock_user", 
  key = "bsky_user_detail_action_unblock_user",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 1359, 60), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 1375, 56),
  ),
)
}

/**
 * Returns the shared instance built by the private delegate above.
 */
public val Res.string.bsky_user_detail_action_unblock_user: StringResource
  get() = lazyBskyUserDetailActionUnblockUser

val Res.string.bsky_user_detail_action_unmute_user: StringResource by lazy {
      // This entry has the highest offsets shown. It ends before byte 1420 + 59 = 1479 in the zh
      // file and before 1432 + 51 = 1483 in the default file.
      StringResource(
  id = "string:bsky_user_detail_action_unmute_user", 
  key = "bsky_user_detail_action_unmute_user",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 1420, 59), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 1432, 51),
  ),
)
}
