/*
 * Declares lazily built Compose Multiplatform string resources for the Bluesky module, each with
 * one item for the zh language and one default item. Every property is a StringResource whose id
 * is its key prefixed with "string:", and whose items point into two .cvr files by byte offset and
 * length. Nothing is read here; when a string is requested, the resources library picks the item
 * that matches the current language and reads those bytes. The offsets must match the .cvr files
 * exactly, so any change to those files means changing these numbers with them.
 */
package com.dordazo.fread.bluesky

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * OptIn covers the whole object, so no property needs its own opt-in for the experimental resource
 * API. The private modifier limits the object to this file even though its members are public.
 */
@OptIn(ExperimentalResourceApi::class)
private object CommonMainString0 {
  /**
   * Each property is built by lazy on first read and then cached, using Kotlin's default
   * synchronized lazy. The empty qualifier set marks the default item, used when the language is
   * not zh. The two numbers are a byte offset and a length: here 10 and 41 cover bytes 10 through
   * 50 in both files.
   */
  public val bluesky_protocol_name: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bluesky_protocol_name", 
    key = "bluesky_protocol_name",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 10, 41),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 10, 41),
    )
  ) }

  /**
   * The zh and default items share offset 52 but have lengths 49 and 61. The two files are laid
   * out independently, so a length change in one shifts only that file's later offsets.
   */
  public val bsky_add_content_factor_token: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_add_content_factor_token", 
    key = "bsky_add_content_factor_token",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 52, 49),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 52, 61),
    )
  ) }

  /**
   * Sorted by offset, each entry in either file starts one byte after the previous one ends. Here
   * the default file gives 52 + 61 = 113 as the previous end, and 114 as this start.
   */
  public val bsky_add_content_hosting_provider: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_add_content_hosting_provider", 
    key = "bsky_add_content_hosting_provider",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 102, 61),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 114, 65),
    )
  ) }

  /**
   * The byte ranges are 164–204 in zh and 180–224 in default, so by now the default file runs 16
   * bytes ahead.
   */
  public val bsky_add_content_password: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_add_content_password", 
    key = "bsky_add_content_password",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 164, 41),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 180, 45),
    )
  ) }

  /**
   * Both items are 46 bytes long, so the default file's lead stays at 226 − 206 = 20 bytes for the
   * next entry.
   */
  public val bsky_add_content_title: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_add_content_title", 
    key = "bsky_add_content_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 206, 46),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 226, 46),
    )
  ) }

  /**
   * A default length of 70 against 58 in zh widens the gap. The next entry starts at 344 in
   * default and 312 in zh, 32 bytes apart.
   */
  public val bsky_add_content_user_name: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_add_content_user_name", 
    key = "bsky_add_content_user_name",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 253, 58),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 273, 70),
    )
  ) }

  /**
   * The zh length of 39 is shorter than the default 47, so the lead grows to 392 − 352 = 40 bytes
   * at the next entry.
   */
  public val bsky_edit_content_title: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_edit_content_title", 
    key = "bsky_edit_content_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 312, 39),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 344, 47),
    )
  ) }

  /**
   * Here zh is the longer item (55 against 47), so the lead shrinks back to 440 − 408 = 32.
   */
  public val bsky_edit_profile_title: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_edit_profile_title", 
    key = "bsky_edit_profile_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 352, 55),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 392, 47),
    )
  ) }

  /**
   * Lengths of 48 in zh and 44 in default cut the lead to 485 − 457 = 28.
   */
  public val bsky_feeds_detail_creator_prefix: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_feeds_detail_creator_prefix", 
    key = "bsky_feeds_detail_creator_prefix",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 408, 48),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 440, 44),
    )
  ) }

  /**
   * Lengths of 61 in zh and 53 in default put the next entries at 519 and 539, a lead of 20 bytes.
   */
  public val bsky_feeds_explorer_creator_label: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_feeds_explorer_creator_label", 
    key = "bsky_feeds_explorer_creator_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 457, 61),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 485, 53),
    )
  ) }

  /**
   * Both items are 64 bytes long, so the 20-byte lead carries over to the next entry.
   */
  public val bsky_feeds_explorer_liked_by: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_feeds_explorer_liked_by", 
    key = "bsky_feeds_explorer_liked_by",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 519, 64),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 539, 64),
    )
  ) }

  /**
   * The zh item runs 584–639 and the default item 604–663, leaving the next entries 24 bytes
   * apart.
   */
  public val bsky_feeds_explorer_more: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_feeds_explorer_more", 
    key = "bsky_feeds_explorer_more",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 584, 56),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 604, 60),
    )
  ) }

  /**
   * Equal lengths of 45 keep the 24-byte lead, with the next entries at 687 and 711.
   */
  public val bsky_feeds_following_name: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_feeds_following_name", 
    key = "bsky_feeds_following_name",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 641, 45),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 665, 45),
    )
  ) }

  /**
   * The zh item is the longer one here at 84 bytes, so the lead drops to 784 − 772 = 12.
   */
  public val bsky_feeds_item_subtitle: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_feeds_item_subtitle", 
    key = "bsky_feeds_item_subtitle",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 687, 84),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 711, 72),
    )
  ) }

  /**
   * From here through bsky_feeds_user_posts the two files give equal lengths (37, 38, 37), so each
   * pair of offsets stays 12 bytes apart.
   */
  public val bsky_feeds_user_likes: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_feeds_user_likes", 
    key = "bsky_feeds_user_likes",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 772, 37),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 784, 37),
    )
  ) }

  /**
   * The ranges are 810–847 in zh and 822–859 in default, 38 bytes each.
   */
  public val bsky_feeds_user_medias: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_feeds_user_medias", 
    key = "bsky_feeds_user_medias",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 810, 38),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 822, 38),
    )
  ) }

  /**
   * This entry ends at 885 in zh and 897 in default, and the next entry begins one byte later in
   * each file.
   */
  public val bsky_feeds_user_posts: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_feeds_user_posts", 
    key = "bsky_feeds_user_posts",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 849, 37),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 861, 37),
    )
  ) }

  /**
   * The offsets that follow this entry in both files, 927 and 943, belong to
   * bsky_user_detail_action_block_user_dialog_message, not to the property declared right after
   * this one.
   */
  public val bsky_feeds_user_replies: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_feeds_user_replies", 
    key = "bsky_feeds_user_replies",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 887, 39),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 899, 43),
    )
  ) }

  /**
   * This entry starts at 1025 and 1045, after the dialog-message property declared below it.
   * Property order here does not follow byte order in the files, so offsets read top to bottom
   * jump back at the next property.
   */
  public val bsky_user_detail_action_block_user: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_user_detail_action_block_user", 
    key = "bsky_user_detail_action_block_user",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 1025, 58),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 1045, 58),
    )
  ) }

  /**
   * This entry spans 927–1023 in zh and 943–1043 in default. It ends one byte before the
   * block_user ranges, so the two entries are stored in the reverse of their declaration order.
   */
  public val bsky_user_detail_action_block_user_dialog_message: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_user_detail_action_block_user_dialog_message", 
    key = "bsky_user_detail_action_block_user_dialog_message",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 927, 97),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 943, 101),
    )
  ) }

  /**
   * Both items are 64 bytes long, so the lead stays at 1104 − 1084 = 20.
   */
  public val bsky_user_detail_action_blocked_list: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_user_detail_action_blocked_list", 
    key = "bsky_user_detail_action_blocked_list",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 1084, 64),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 1104, 64),
    )
  ) }

  /**
   * The block pair's swap repeats here: this entry's offsets, 1246 and 1266, follow the dialog
   * message declared after it, whose ranges end at 1245 and 1265.
   */
  public val bsky_user_detail_action_mute_user: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_user_detail_action_mute_user", 
    key = "bsky_user_detail_action_mute_user",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 1246, 57),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 1266, 53),
    )
  ) }

  /**
   * Both items are 96 bytes long, starting at 1149 and 1169, one byte after the blocked-list
   * ranges end.
   */
  public val bsky_user_detail_action_mute_user_dialog_message: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_user_detail_action_mute_user_dialog_message", 
    key = "bsky_user_detail_action_mute_user_dialog_message",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 1149, 96),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 1169, 96),
    )
  ) }

  /**
   * The zh item is 62 bytes and the default 58, so the next pair, 1367 and 1379, is only 12 bytes
   * apart.
   */
  public val bsky_user_detail_action_muted_list: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_user_detail_action_muted_list", 
    key = "bsky_user_detail_action_muted_list",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 1304, 62),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 1320, 58),
    )
  ) }

  /**
   * Lengths of 60 and 56 shrink the lead to 1436 − 1428 = 8 bytes.
   */
  public val bsky_user_detail_action_unblock_user: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_user_detail_action_unblock_user", 
    key = "bsky_user_detail_action_unblock_user",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 1367, 60),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 1379, 56),
    )
  ) }

  /**
   * Both ranges end at byte 1486, since 1428 + 59 − 1 and 1436 + 51 − 1 give the same value. That
   * is the highest end offset listed in this object.
   */
  public val bsky_user_detail_action_unmute_user: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:bsky_user_detail_action_unmute_user", 
    key = "bsky_user_detail_action_unmute_user",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.bluesky/values-zh/strings.commonMain.cvr", 1428, 59),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.bluesky/values/strings.commonMain.cvr", 1436, 51),
    )
  ) }
}
