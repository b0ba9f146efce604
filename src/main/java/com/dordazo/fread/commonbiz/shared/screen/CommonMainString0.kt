/*
 * Holds one lazily created Compose Multiplatform StringResource handle per string key, all kept in
 * a single private object so that each handle is built only when code first reads it. Every
 * property delegates to Kotlin's lazy, which runs the matching init_ function once on first
 * access, stores the result, and returns that same instance on every later read. The object itself
 * is created on the first reference to any of its members. No property depends on another, so the
 * order in which they are read does not matter. Each property holds a reference to a resource, not
 * its text; turning it into a string for the current locale is left to the resource lookup APIs at
 * the call site.
 */
package com.dordazo.fread.commonbiz.shared.screen

import org.jetbrains.compose.resources.StringResource

/**
 * Because the object is private, it can be reached only from code in this file. The public
 * modifier on each property does not widen access beyond the object's own visibility.
 */
private object CommonMainString0 {
  /**
   * The lazy call uses the default synchronized mode. If two threads read this property at the
   * same moment, init_post_status_content_is_empty runs once and both threads get the same
   * instance. If that call throws, nothing is cached, and the next read tries again.
   */
  public val post_status_content_is_empty: StringResource by  lazy { init_post_status_content_is_empty() }

  public val post_status_content_warning: StringResource by  lazy { init_post_status_content_warning() }

  public val post_status_exit_dialog_content: StringResource by  lazy { init_post_status_exit_dialog_content() }

  /**
   * Reading one property never initializes its neighbours. Creation cost is therefore paid only
   * for the strings that are actually read, one handle per property at most.
   */
  public val post_status_failed: StringResource by  lazy { init_post_status_failed() }

  public val post_status_part_failed: StringResource by  lazy { init_post_status_part_failed() }

  public val post_status_scope_follower_only: StringResource by  lazy { init_post_status_scope_follower_only() }

  public val post_status_scope_mentioned_only: StringResource by  lazy { init_post_status_scope_mentioned_only() }

  public val post_status_scope_public: StringResource by  lazy { init_post_status_scope_public() }

  public val post_status_scope_unlisted: StringResource by  lazy { init_post_status_scope_unlisted() }

  public val post_status_success: StringResource by  lazy { init_post_status_success() }

  public val shared_alt_label: StringResource by  lazy { init_shared_alt_label() }

  public val shared_feeds_go_to_login: StringResource by  lazy { init_shared_feeds_go_to_login() }

  public val shared_feeds_not_login_title: StringResource by  lazy { init_shared_feeds_not_login_title() }

  public val shared_notification_favourited_desc: StringResource by  lazy { init_shared_notification_favourited_desc() }

  public val shared_notification_follow_desc: StringResource by  lazy { init_shared_notification_follow_desc() }

  public val shared_notification_follow_request: StringResource by  lazy { init_shared_notification_follow_request() }

  public val shared_notification_new_status_desc: StringResource by  lazy { init_shared_notification_new_status_desc() }

  public val shared_notification_poll_desc: StringResource by  lazy { init_shared_notification_poll_desc() }

  public val shared_notification_quote_desc: StringResource by  lazy { init_shared_notification_quote_desc() }

  public val shared_notification_reblog_desc: StringResource by  lazy { init_shared_notification_reblog_desc() }

  public val shared_notification_reply_desc: StringResource by  lazy { init_shared_notification_reply_desc() }

  public val shared_notification_severed_desc: StringResource by  lazy { init_shared_notification_severed_desc() }

  public val shared_notification_unknown_desc: StringResource by  lazy { init_shared_notification_unknown_desc() }

  public val shared_notification_update_desc: StringResource by  lazy { init_shared_notification_update_desc() }

  public val shared_publish_blog_text_hint: StringResource by  lazy { init_shared_publish_blog_text_hint() }

  public val shared_publish_blog_title: StringResource by  lazy { init_shared_publish_blog_title() }

  /**
   * Each property and its init_ function share a name suffix, but only the delegate call ties them
   * together. Renaming one side without the other still compiles, but the names no longer match,
   * so the pairing must be checked by eye.
   */
  public val shared_publish_interaction_dialog_follower: StringResource by  lazy { init_shared_publish_interaction_dialog_follower() }

  public val shared_publish_interaction_dialog_following: StringResource by  lazy { init_shared_publish_interaction_dialog_following() }

  public val shared_publish_interaction_dialog_mentioned: StringResource by  lazy { init_shared_publish_interaction_dialog_mentioned() }

  public val shared_publish_interaction_dialog_quote_allow: StringResource by  lazy { init_shared_publish_interaction_dialog_quote_allow() }

  public val shared_publish_interaction_dialog_quote_title: StringResource by  lazy { init_shared_publish_interaction_dialog_quote_title() }

  public val shared_publish_interaction_dialog_reply_all: StringResource by  lazy { init_shared_publish_interaction_dialog_reply_all() }

  public val shared_publish_interaction_dialog_reply_combine_title: StringResource by  lazy { init_shared_publish_interaction_dialog_reply_combine_title() }

  public val shared_publish_interaction_dialog_reply_nobody: StringResource by  lazy { init_shared_publish_interaction_dialog_reply_nobody() }

  public val shared_publish_interaction_dialog_reply_subtitle: StringResource by  lazy { init_shared_publish_interaction_dialog_reply_subtitle() }

  public val shared_publish_interaction_dialog_reply_title: StringResource by  lazy { init_shared_publish_interaction_dialog_reply_title() }

  public val shared_publish_interaction_dialog_subtitle: StringResource by  lazy { init_shared_publish_interaction_dialog_subtitle() }

  public val shared_publish_interaction_dialog_title: StringResource by  lazy { init_shared_publish_interaction_dialog_title() }

  public val shared_publish_interaction_limited: StringResource by  lazy { init_shared_publish_interaction_limited() }

  public val shared_publish_interaction_no_limit: StringResource by  lazy { init_shared_publish_interaction_no_limit() }

  public val shared_publish_media_alt_dialog_input_hint: StringResource by  lazy { init_shared_publish_media_alt_dialog_input_hint() }

  public val shared_publish_media_alt_dialog_input_tip: StringResource by  lazy { init_shared_publish_media_alt_dialog_input_tip() }

  public val shared_publish_media_alt_dialog_title: StringResource by  lazy { init_shared_publish_media_alt_dialog_title() }

  public val shared_publish_reply_input_hint: StringResource by  lazy { init_shared_publish_reply_input_hint() }

  public val shared_select_language_title: StringResource by  lazy { init_shared_select_language_title() }

  public val shared_status_context_screen_title: StringResource by  lazy { init_shared_status_context_screen_title() }

  /**
   * The declared StringResource type fixes what the delegate must produce. An init_ function that
   * returns some other type fails to compile on this line rather than at a distant call site.
   */
  public val shared_user_list_action_block: StringResource by  lazy { init_shared_user_list_action_block() }

  public val shared_user_list_action_block_dialog_message: StringResource by  lazy { init_shared_user_list_action_block_dialog_message() }

  public val shared_user_list_action_blocked: StringResource by  lazy { init_shared_user_list_action_blocked() }

  public val shared_user_list_action_mute: StringResource by  lazy { init_shared_user_list_action_mute() }

  public val shared_user_list_action_mute_dialog_message: StringResource by  lazy { init_shared_user_list_action_mute_dialog_message() }

  public val shared_user_list_action_muted: StringResource by  lazy { init_shared_user_list_action_muted() }

  public val shared_user_list_title_blocks: StringResource by  lazy { init_shared_user_list_title_blocks() }

  public val shared_user_list_title_followers: StringResource by  lazy { init_shared_user_list_title_followers() }

  public val shared_user_list_title_following: StringResource by  lazy { init_shared_user_list_title_following() }

  public val shared_user_list_title_likes: StringResource by  lazy { init_shared_user_list_title_likes() }

  public val shared_user_list_title_mutes: StringResource by  lazy { init_shared_user_list_title_mutes() }

  public val shared_user_list_title_reblog: StringResource by  lazy { init_shared_user_list_title_reblog() }

  /**
   * This entry sits after the post_status_ and shared_ runs instead of in name order among them.
   * It is still created and cached exactly like the others, and its position in the object has no
   * effect on when it is built.
   */
  public val list_content_empty_placeholder: StringResource by  lazy { init_list_content_empty_placeholder() }
}
