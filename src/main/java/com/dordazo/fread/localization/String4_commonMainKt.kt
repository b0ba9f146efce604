/*
 * Exposes a batch of localized string handles as public top-level read-only properties. Each one
 * is backed by a Kotlin lazy delegate that runs its matching private init function on first read
 * and then returns the cached StringResource. Each init function builds its value in one of four
 * shapes: a keyed Res.string lookup, a direct call, a call whose result is invoked again with no
 * arguments, or that double call followed by an unchecked cast to StringResource. The JvmName
 * annotation sets the JVM class that holds these getters, so Java callers reach them as static
 * methods on String4_commonMainKt.
 */
@file:JvmName("String4_commonMainKt")

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.StringResource

/**
 * The delegate uses lazy's default synchronized mode, so the init function runs at most once even
 * under concurrent first reads, and every later read returns that same instance. If the init
 * function throws, the exception reaches the reader and nothing is stored, so the next read tries
 * again. Every property below follows this pattern with its own init function.
 */
public val shared_notification_reply_desc: StringResource by lazy { init_shared_notification_reply_desc() }

public val shared_notification_severed_desc: StringResource by lazy { init_shared_notification_severed_desc() }

public val shared_notification_unknown_desc: StringResource by lazy { init_shared_notification_unknown_desc() }

public val shared_notification_update_desc: StringResource by lazy { init_shared_notification_update_desc() }

/**
 * The first property in this batch that resolves through a string key rather than a factory call.
 * See its init function for how the key is tied to the name.
 */
public val shared_publish_blog_text_hint: StringResource by lazy { init_shared_publish_blog_text_hint() }

public val shared_publish_blog_title: StringResource by lazy { init_shared_publish_blog_title() }

/**
 * Init functions from here on can end in an unchecked cast. For those properties, a wrong type
 * shows up only at runtime, on the first read of that property.
 */
public val shared_publish_interaction_dialog_follower: StringResource by lazy { init_shared_publish_interaction_dialog_follower() }

public val shared_publish_interaction_dialog_following: StringResource by lazy { init_shared_publish_interaction_dialog_following() }

public val shared_publish_interaction_dialog_in_list: StringResource by lazy { init_shared_publish_interaction_dialog_in_list() }

public val shared_publish_interaction_dialog_mentioned: StringResource by lazy { init_shared_publish_interaction_dialog_mentioned() }

public val shared_publish_interaction_dialog_quote_allow: StringResource by lazy { init_shared_publish_interaction_dialog_quote_allow() }

public val shared_publish_interaction_dialog_quote_title: StringResource by lazy { init_shared_publish_interaction_dialog_quote_title() }

public val shared_publish_interaction_dialog_reply_all: StringResource by lazy { init_shared_publish_interaction_dialog_reply_all() }

/**
 * The factory behind this property does not follow the naming pattern of the others. A search for
 * the property name alone will not find where its value is made.
 */
public val shared_publish_interaction_dialog_reply_combine_title: StringResource by lazy { init_shared_publish_interaction_dialog_reply_combine_title() }

/**
 * This property is built from a factory whose name is unrelated to the reply-nobody naming. Its
 * init function passes the literal 0 and casts the result.
 */
public val shared_publish_interaction_dialog_reply_nobody: StringResource by lazy { init_shared_publish_interaction_dialog_reply_nobody() }

public val shared_publish_interaction_dialog_reply_subtitle: StringResource by lazy { init_shared_publish_interaction_dialog_reply_subtitle() }

public val shared_publish_interaction_dialog_reply_title: StringResource by lazy { init_shared_publish_interaction_dialog_reply_title() }

public val shared_publish_interaction_dialog_subtitle: StringResource by lazy { init_shared_publish_interaction_dialog_subtitle() }

public val shared_publish_interaction_dialog_title: StringResource by lazy { init_shared_publish_interaction_dialog_title() }

public val shared_publish_interaction_limited: StringResource by lazy { init_shared_publish_interaction_limited() }

public val shared_publish_interaction_no_limit: StringResource by lazy { init_shared_publish_interaction_no_limit() }

/**
 * These three media alt-dialog properties each come from a single direct call. No second
 * invocation and no cast is involved.
 */
public val shared_publish_media_alt_dialog_input_hint: StringResource by lazy { init_shared_publish_media_alt_dialog_input_hint() }

public val shared_publish_media_alt_dialog_input_tip: StringResource by lazy { init_shared_publish_media_alt_dialog_input_tip() }

public val shared_publish_media_alt_dialog_title: StringResource by lazy { init_shared_publish_media_alt_dialog_title() }

public val shared_publish_reply_input_hint: StringResource by lazy { init_shared_publish_reply_input_hint() }

public val shared_publish_select_account_title: StringResource by lazy { init_shared_publish_select_account_title() }

public val shared_select_language_title: StringResource by lazy { init_shared_select_language_title() }

public val shared_status_context_screen_title: StringResource by lazy { init_shared_status_context_screen_title() }

/**
 * The user-list action and title properties between here and the reblog title use the double-call
 * shape, except the block action, which is looked up by key.
 */
public val shared_user_list_action_block: StringResource by lazy { init_shared_user_list_action_block() }

public val shared_user_list_action_block_dialog_message: StringResource by lazy { init_shared_user_list_action_block_dialog_message() }

public val shared_user_list_action_blocked: StringResource by lazy { init_shared_user_list_action_blocked() }

public val shared_user_list_action_mute: StringResource by lazy { init_shared_user_list_action_mute() }

public val shared_user_list_action_mute_dialog_message: StringResource by lazy { init_shared_user_list_action_mute_dialog_message() }

public val shared_user_list_action_muted: StringResource by lazy { init_shared_user_list_action_muted() }

public val shared_user_list_title_blocks: StringResource by lazy { init_shared_user_list_title_blocks() }

public val shared_user_list_title_followers: StringResource by lazy { init_shared_user_list_title_followers() }

public val shared_user_list_title_following: StringResource by lazy { init_shared_user_list_title_following() }

public val shared_user_list_title_likes: StringResource by lazy { init_shared_user_list_title_likes() }

public val shared_user_list_title_mutes: StringResource by lazy { init_shared_user_list_title_mutes() }

public val shared_user_list_title_reblog: StringResource by lazy { init_shared_user_list_title_reblog() }

/**
 * This property has no shared_ or status_ prefix, unlike its neighbours, but it is still made by
 * its own init function with the double-call shape.
 */
public val skip: StringResource by lazy { init_skip() }

public val status_provider_type_activity_pub: StringResource by lazy { init_status_provider_type_activity_pub() }

public val status_ui_action_unforward: StringResource by lazy { init_status_ui_action_unforward() }

public val status_ui_bookmark: StringResource by lazy { init_status_ui_bookmark() }

public val status_ui_bookmarks: StringResource by lazy { init_status_ui_bookmarks() }

public val status_ui_bottom_label_edited_at: StringResource by lazy { init_status_ui_bottom_label_edited_at() }

public val status_ui_comment: StringResource by lazy { init_status_ui_comment() }

public val status_ui_delete: StringResource by lazy { init_status_ui_delete() }

public val status_ui_delete_status_confirm: StringResource by lazy { init_status_ui_delete_status_confirm() }

public val status_ui_edit: StringResource by lazy { init_status_ui_edit() }

public val status_ui_edit_content_config_hidden_list_title: StringResource by lazy { init_status_ui_edit_content_config_hidden_list_title() }

public val status_ui_edit_content_config_showing_list_description: StringResource by lazy { init_status_ui_edit_content_config_showing_list_description() }

public val status_ui_edit_content_config_showing_list_title: StringResource by lazy { init_status_ui_edit_content_config_showing_list_title() }

public val status_ui_edit_content_delete_dialog_content: StringResource by lazy { init_status_ui_edit_content_delete_dialog_content() }

public val status_ui_edit_content_name_hint: StringResource by lazy { init_status_ui_edit_content_name_hint() }

public val status_ui_edit_content_name_label: StringResource by lazy { init_status_ui_edit_content_name_label() }

public val status_ui_edit_content_name_title: StringResource by lazy { init_status_ui_edit_content_name_title() }

public val status_ui_edit_profile: StringResource by lazy { init_status_ui_edit_profile() }

public val status_ui_embed_quote_unavailable: StringResource by lazy { init_status_ui_embed_quote_unavailable() }

public val status_ui_follow: StringResource by lazy { init_status_ui_follow() }

public val status_ui_image_content_hide_hidden_label: StringResource by lazy { init_status_ui_image_content_hide_hidden_label() }

public val status_ui_image_content_show_hidden_label: StringResource by lazy { init_status_ui_image_content_show_hidden_label() }

public val status_ui_image_sensitive_label: StringResource by lazy { init_status_ui_image_sensitive_label() }

public val status_ui_info_label_edited: StringResource by lazy { init_status_ui_info_label_edited() }

public val status_ui_interaction_copy_url: StringResource by lazy { init_status_ui_interaction_copy_url() }

/**
 * Both interaction count properties are read as plain StringResource values here. Any count or
 * argument handling happens wherever the resource is later formatted, not in this file.
 */
public val status_ui_interaction_label_boosted_count: StringResource by lazy { init_status_ui_interaction_label_boosted_count() }

public val status_ui_interaction_label_favourited_count: StringResource by lazy { init_status_ui_interaction_label_favourited_count() }

public val status_ui_interaction_open_blog_by_other_account: StringResource by lazy { init_status_ui_interaction_open_blog_by_other_account() }

public val status_ui_interaction_open_in_browser: StringResource by lazy { init_status_ui_interaction_open_in_browser() }

public val status_ui_interaction_open_original_instance: StringResource by lazy { init_status_ui_interaction_open_original_instance() }

public val status_ui_interaction_translate: StringResource by lazy { init_status_ui_interaction_translate() }

public val status_ui_label_pinned: StringResource by lazy { init_status_ui_label_pinned() }

public val status_ui_like: StringResource by lazy { init_status_ui_like() }

public val status_ui_likes: StringResource by lazy { init_status_ui_likes() }

public val status_ui_logout: StringResource by lazy { init_status_ui_logout() }

public val status_ui_logout_dialog_content: StringResource by lazy { init_status_ui_logout_dialog_content() }

public val status_ui_new_status: StringResource by lazy { init_status_ui_new_status() }

public val status_ui_pin: StringResource by lazy { init_status_ui_pin() }

public val status_ui_poll_vote: StringResource by lazy { init_status_ui_poll_vote() }

public val status_ui_poll_vote_finished_tip: StringResource by lazy { init_status_ui_poll_vote_finished_tip() }

/**
 * Two poll finished-tip properties sit side by side, singular vote and plural votes. They come
 * from different factories with different construction shapes, one cast and one not.
 */
public val status_ui_poll_votes_finished_tip: StringResource by lazy { init_status_ui_poll_votes_finished_tip() }

public val status_ui_quote: StringResource by lazy { init_status_ui_quote() }

public val status_ui_quote_approval_follower: StringResource by lazy { init_status_ui_quote_approval_follower() }

public val status_ui_quote_approval_nobody: StringResource by lazy { init_status_ui_quote_approval_nobody() }

public val status_ui_quote_approval_public: StringResource by lazy { init_status_ui_quote_approval_public() }

/**
 * The three relationship dialog properties take their values from factories named Relationship….
 * Their names drop the status_ui_ prefix of the property names.
 */
public val status_ui_relationship_btn_dialog_content_cancel_blocking: StringResource by lazy { init_status_ui_relationship_btn_dialog_content_cancel_blocking() }

public val status_ui_relationship_btn_dialog_content_cancel_follow: StringResource by lazy { init_status_ui_relationship_btn_dialog_content_cancel_follow() }

public val status_ui_relationship_btn_dialog_content_cancel_follow_request: StringResource by lazy { init_status_ui_relationship_btn_dialog_content_cancel_follow_request() }

public val status_ui_reply: StringResource by lazy { init_status_ui_reply() }

public val status_ui_repost: StringResource by lazy { init_status_ui_repost() }

public val status_ui_reposted: StringResource by lazy { init_status_ui_reposted() }

public val status_ui_search_account_status_hint: StringResource by lazy { init_status_ui_search_account_status_hint() }

public val status_ui_sensitive_by_filter: StringResource by lazy { init_status_ui_sensitive_by_filter() }

public val status_ui_share: StringResource by lazy { init_status_ui_share() }

public val status_ui_switch_account_dialog_title: StringResource by lazy { init_status_ui_switch_account_dialog_title() }

public val status_ui_top_label_continued_thread: StringResource by lazy { init_status_ui_top_label_continued_thread() }

public val status_ui_translate_show_original: StringResource by lazy { init_status_ui_translate_show_original() }

public val status_ui_translating: StringResource by lazy { init_status_ui_translating() }

public val status_ui_unbookmark: StringResource by lazy { init_status_ui_unbookmark() }

/**
 * The last property in the batch is also key-based. Its init function is the final declaration in
 * the file.
 */
public val status_ui_unfollow: StringResource by lazy { init_status_ui_unfollow() }

/**
 * This is the direct-call shape: the value is whatever sharedNotificationReplyDescResource
 * returns. Because the declared return type is StringResource and there is no cast, any type
 * mismatch is caught at compile time rather than on first read.
 */
private fun init_shared_notification_reply_desc(): StringResource = sharedNotificationReplyDescResource()

private fun init_shared_notification_severed_desc(): StringResource = sharedNotificationSeveredDescResource()

/**
 * This is the double-call shape: SharedNotificationUnknownDescResource is called with no
 * arguments, and its result is then invoked with no arguments. Only the second result becomes the
 * property value, and the compiler still checks that it is a StringResource.
 */
private fun init_shared_notification_unknown_desc(): StringResource = SharedNotificationUnknownDescResource()()

private fun init_shared_notification_update_desc(): StringResource = SharedNotificationUpdateDescResource()()

/**
 * This is the keyed shape: the literal key repeats the property name exactly. The key is a plain
 * string, so the compiler will not flag a mismatch after a rename. Property, init function and key
 * must be changed together.
 */
private fun init_shared_publish_blog_text_hint(): StringResource = Res.string(key = "shared_publish_blog_text_hint")

/**
 * The 0 is passed through as given, the result is invoked, and it is then cast with as. A result
 * of any other type throws ClassCastException on the first read of shared_publish_blog_title, and
 * under lazy the next read retries the same steps.
 */
private fun init_shared_publish_blog_title(): StringResource = SharedPublishBlogTitleResource(0)() as StringResource

/**
 * The same double call as its following counterpart two lines down, but with an explicit cast.
 * Only this one can fail at runtime on a type mismatch; the other is checked by the compiler.
 */
private fun init_shared_publish_interaction_dialog_follower(): StringResource = SharedPublishInteractionDialogFollowerResource()() as StringResource

private fun init_shared_publish_interaction_dialog_following(): StringResource = SharedPublishInteractionDialogFollowingResource()()

/**
 * This is a single call with no trailing invocation, even though the name matches the factories
 * that are invoked twice nearby. Adding or dropping the second pair of parentheses changes which
 * object becomes the value.
 */
private fun init_shared_publish_interaction_dialog_in_list(): StringResource = SharedPublishInteractionDialogInListResource()

private fun init_shared_publish_interaction_dialog_mentioned(): StringResource = SharedPublishInteractionDialogMentionedResource()() as StringResource

private fun init_shared_publish_interaction_dialog_quote_allow(): StringResource = sharedPublishInteractionDialogQuoteAllowResource()

private fun init_shared_publish_interaction_dialog_quote_title(): StringResource = SharedPublishInteractionDialogQuoteTitleResource()()

/**
 * The factory here lacks the Resource suffix that most neighbours have, but it is used in the same
 * double-call shape.
 */
private fun init_shared_publish_interaction_dialog_reply_all(): StringResource = SharedPublishInteractionDialogReplyAll()()

/**
 * This function calls a differently named String factory and returns its value directly, with no
 * invocation or cast. The name omits interaction_dialog, so searches by property name miss it.
 */
private fun init_shared_publish_interaction_dialog_reply_combine_title(): StringResource = sharedPublishReplyCombineTitleString()

/**
 * It passes 0 to ReplyNobodyAndRattingResourceFactories, invokes the result, and casts it. This
 * mirrors the blog title shape, and a wrong runtime type surfaces only when
 * shared_publish_interaction_dialog_reply_nobody is first read.
 */
private fun init_shared_publish_interaction_dialog_reply_nobody(): StringResource = ReplyNobodyAndRattingResourceFactories(0)() as StringResource

/**
 * The reply subtitle and reply title are both keyed lookups. Each key equals the property name
 * after the shared_ prefix is included, so the two must stay identical character for character.
 */
private fun init_shared_publish_interaction_dialog_reply_subtitle(): StringResource = Res.string(key = "shared_publish_interaction_dialog_reply_subtitle")

private fun init_shared_publish_interaction_dialog_reply_title(): StringResource = Res.string(key = "shared_publish_interaction_dialog_reply_title")

private fun init_shared_publish_interaction_dialog_subtitle(): StringResource = SharedPublishInteractionDialogSubtitleResource()()

private fun init_shared_publish_interaction_dialog_title(): StringResource = Res.string(key = "shared_publish_interaction_dialog_title")

/**
 * The limited and no-limit values come from lower-camel factory functions returned directly. These
 * are compile-time typed like the other direct calls.
 */
private fun init_shared_publish_interaction_limited(): StringResource = sharedPublishInteractionLimitedResource()

private fun init_shared_publish_interaction_no_limit(): StringResource = sharedPublishInteractionNoLimitResource()

private fun init_shared_publish_media_alt_dialog_input_hint(): StringResource = SharedPublishMediaAltDialogInputHintResource()

private fun init_shared_publish_media_alt_dialog_input_tip(): StringResource = SharedPublishMediaAltDialogInputTipResource()

private fun init_shared_publish_media_alt_dialog_title(): StringResource = SharedPublishMediaAltDialogTitleResource()

private fun init_shared_publish_reply_input_hint(): StringResource = SharedPublishReplyInputHintResource()

/**
 * The account-selection title is a keyed lookup, while the language title just below uses a direct
 * factory call. The two shapes are interleaved, so each entry must be checked individually when
 * editing.
 */
private fun init_shared_publish_select_account_title(): StringResource = Res.string(key = "shared_publish_select_account_title")

private fun init_shared_select_language_title(): StringResource = SharedSelectLanguageTitleResource()

/**
 * The context-screen title uses the double-call shape with no cast.
 */
private fun init_shared_status_context_screen_title(): StringResource = SharedStatusContextScreenTitleResource()()

private fun init_shared_user_list_action_block(): StringResource = Res.string(key = "shared_user_list_action_block")

/**
 * The block and mute dialog messages use the same double-call shape as the action labels. Each
 * gets its own factory.
 */
private fun init_shared_user_list_action_block_dialog_message(): StringResource = SharedUserListActionBlockDialogMessageResource()()

private fun init_shared_user_list_action_blocked(): StringResource = SharedUserListActionBlockedResource()()

private fun init_shared_user_list_action_mute(): StringResource = SharedUserListActionMuteResource()()

private fun init_shared_user_list_action_mute_dialog_message(): StringResource = SharedUserListActionMuteDialogMessageResource()()

private fun init_shared_user_list_action_muted(): StringResource = SharedUserListActionMutedResource()()

private fun init_shared_user_list_title_blocks(): StringResource = SharedUserListTitleBlocksResource()()

private fun init_shared_user_list_title_followers(): StringResource = SharedUserListTitleFollowersResource()()

/**
 * From following through reblog, the title factories drop the Resource suffix but keep the
 * double-call shape. The value is the result of invoking what the factory call returns.
 */
private fun init_shared_user_list_title_following(): StringResource = SharedUserListTitleFollowing()()

private fun init_shared_user_list_title_likes(): StringResource = SharedUserListTitleLikes()()

private fun init_shared_user_list_title_mutes(): StringResource = SharedUserListTitleMutes()()

private fun init_shared_user_list_title_reblog(): StringResource = SharedUserListTitleReblog()()

/**
 * The factory is invoked twice like its neighbours. The first read of skip triggers both calls.
 */
private fun init_skip(): StringResource = SkipResource()()

/**
 * This property is backed by its own double-call factory, with no cast.
 */
private fun init_status_provider_type_activity_pub(): StringResource = StatusProviderTypeActivityPubResource()()

private fun init_status_ui_action_unforward(): StringResource = StatusUiActionUnforwardResource()()

private fun init_status_ui_bookmark(): StringResource = StatusUiBookmarkResource()()

/**
 * The next four status functions call lower-camel …String factories and return them directly, so
 * no runtime cast is involved.
 */
private fun init_status_ui_bookmarks(): StringResource = statusUiBookmarksString()

private fun init_status_ui_bottom_label_edited_at(): StringResource = statusUiBottomLabelEditedAtString()

private fun init_status_ui_comment(): StringResource = statusUiCommentString()

private fun init_status_ui_delete(): StringResource = statusUiDeleteString()

/**
 * The delete-confirmation text switches back to the double-call shape, while the plain delete
 * label just above is a direct call.
 */
private fun init_status_ui_delete_status_confirm(): StringResource = StatusUiDeleteStatusConfirmResource()()

/**
 * This is a keyed lookup whose key equals the property name.
 */
private fun init_status_ui_edit(): StringResource = Res.string(key = "status_ui_edit")

/**
 * The hidden-list title comes from a factory named without the status_ui_edit_ part. The
 * showing-list description and title just below are keyed lookups, even though they belong to the
 * same group.
 */
private fun init_status_ui_edit_content_config_hidden_list_title(): StringResource = ContentConfigHiddenListTitleResource()()

private fun init_status_ui_edit_content_config_showing_list_description(): StringResource = Res.string(key = "status_ui_edit_content_config_showing_list_description")

private fun init_status_ui_edit_content_config_showing_list_title(): StringResource = Res.string(key = "status_ui_edit_content_config_showing_list_title")

private fun init_status_ui_edit_content_delete_dialog_content(): StringResource = Res.string(key = "status_ui_edit_content_delete_dialog_content")

/**
 * The name hint is a double call, while the name label, name title, edit profile,
 * quote-unavailable and follow entries that follow are direct calls.
 */
private fun init_status_ui_edit_content_name_hint(): StringResource = StatusUiEditContentNameHintResource()()

private fun init_status_ui_edit_content_name_label(): StringResource = statusUiEditContentNameLabel()

private fun init_status_ui_edit_content_name_title(): StringResource = statusUiEditContentNameTitle()

private fun init_status_ui_edit_profile(): StringResource = statusUiEditProfile()

private fun init_status_ui_embed_quote_unavailable(): StringResource = statusUiEmbedQuoteUnavailable()

private fun init_status_ui_follow(): StringResource = statusUiFollow()

/**
 * These six image and interaction entries all pass 0, invoke the result, and cast. The
 * favourited-count entry after them drops the 0 but keeps the cast, so the argument list is not
 * uniform across this run.
 */
private fun init_status_ui_image_content_hide_hidden_label(): StringResource = StatusUiImageContentHideHiddenLabelResource(0)() as StringResource

private fun init_status_ui_image_content_show_hidden_label(): StringResource = StatusUiImageContentShowHiddenLabelResource(0)() as StringResource

private fun init_status_ui_image_sensitive_label(): StringResource = StatusUiImageSensitiveLabelResource(0)() as StringResource

private fun init_status_ui_info_label_edited(): StringResource = StatusUiInfoLabelEditedResource(0)() as StringResource

private fun init_status_ui_interaction_copy_url(): StringResource = StatusUiInteractionCopyUrlResource(0)() as StringResource

private fun init_status_ui_interaction_label_boosted_count(): StringResource = StatusUiInteractionLabelBoostedCountResource(0)() as StringResource

private fun init_status_ui_interaction_label_favourited_count(): StringResource = StatusUiInteractionLabelFavouritedCountResource()() as StringResource

/**
 * This is a keyed lookup between two runs of cast-backed double calls.
 */
private fun init_status_ui_interaction_open_blog_by_other_account(): StringResource = Res.string(key = "status_ui_interaction_open_blog_by_other_account")

/**
 * The browser, original-instance and translate entries use no argument, a double call and a cast.
 * A non-StringResource result throws ClassCastException on that property's first read.
 */
private fun init_status_ui_interaction_open_in_browser(): StringResource = StatusUiInteractionOpenInBrowserResource()() as StringResource

private fun init_status_ui_interaction_open_original_instance(): StringResource = StatusUiInteractionOpenOriginalInstanceResource()() as StringResource

private fun init_status_ui_interaction_translate(): StringResource = StatusUiInteractionTranslateResource()() as StringResource

/**
 * The pinned, like, likes, logout and logout-dialog entries are consecutive keyed lookups, each
 * key equal to its property name.
 */
private fun init_status_ui_label_pinned(): StringResource = Res.string(key = "status_ui_label_pinned")

private fun init_status_ui_like(): StringResource = Res.string(key = "status_ui_like")

private fun init_status_ui_likes(): StringResource = Res.string(key = "status_ui_likes")

private fun init_status_ui_logout(): StringResource = Res.string(key = "status_ui_logout")

private fun init_status_ui_logout_dialog_content(): StringResource = Res.string(key = "status_ui_logout_dialog_content")

/**
 * The new-status value comes from a …Factory rather than a …Resource, and is invoked then cast.
 */
private fun init_status_ui_new_status(): StringResource = StatusUiNewStatusFactory()() as StringResource

private fun init_status_ui_pin(): StringResource = Res.string(key = "status_ui_pin")

/**
 * The single-vote entry and the finished-tip entry after it are cast. The plural finished-tip
 * entry after that returns its double-call result uncast.
 */
private fun init_status_ui_poll_vote(): StringResource = StatusUiPollVoteFactory()() as StringResource

private fun init_status_ui_poll_vote_finished_tip(): StringResource = StatusUiPollVoteFinishedTipFactory()() as StringResource

private fun init_status_ui_poll_votes_finished_tip(): StringResource = StatusUiPollVotesFinishedTipResource()()

private fun init_status_ui_quote(): StringResource = StatusUiQuoteResource()()

private fun init_status_ui_quote_approval_follower(): StringResource = StatusUiQuoteApprovalFollowerResource()()

/**
 * The nobody and public quote-approval factories are named Status… without Ui, while the follower
 * factory keeps StatusUi…. Searches need both spellings.
 */
private fun init_status_ui_quote_approval_nobody(): StringResource = StatusQuoteApprovalNobodyResource()()

private fun init_status_ui_quote_approval_public(): StringResource = StatusQuoteApprovalPublicResource()()

/**
 * All three relationship dialog functions use the plain double call with no cast.
 */
private fun init_status_ui_relationship_btn_dialog_content_cancel_blocking(): StringResource = RelationshipCancelBlockingResource()()

private fun init_status_ui_relationship_btn_dialog_content_cancel_follow(): StringResource = RelationshipCancelFollowResource()()

private fun init_status_ui_relationship_btn_dialog_content_cancel_follow_request(): StringResource = RelationshipCancelFollowRequestResource()()

/**
 * The reply, reposted, search-hint and sensitive-by-filter entries are direct calls, while the
 * repost entry between them is a keyed lookup.
 */
private fun init_status_ui_reply(): StringResource = StatusUiReplyResource()

private fun init_status_ui_repost(): StringResource = Res.string(key = "status_ui_repost")

private fun init_status_ui_reposted(): StringResource = StatusUiRepostedResource()

private fun init_status_ui_search_account_status_hint(): StringResource = StatusUiSearchAccountStatusHintResource()

private fun init_status_ui_sensitive_by_filter(): StringResource = StatusUiSensitiveByFilterResource()

/**
 * The share entry and the three translate or thread labels below it end in casts. Their type is
 * checked only at runtime, on each property's first read.
 */
private fun init_status_ui_share(): StringResource = StatusUiShareResource()() as StringResource

private fun init_status_ui_switch_account_dialog_title(): StringResource = Res.string(key = "status_ui_switch_account_dialog_title")

private fun init_status_ui_top_label_continued_thread(): StringResource = StatusUiTopLabelContinuedThreadResource()() as StringResource

private fun init_status_ui_translate_show_original(): StringResource = StatusUiTranslateShowOriginalResource()() as StringResource

private fun init_status_ui_translating(): StringResource = StatusUiTranslatingResource()() as StringResource

/**
 * The unbookmark and unfollow entries close the file with keyed lookups whose keys equal their
 * property names.
 */
private fun init_status_ui_unbookmark(): StringResource = Res.string(key = "status_ui_unbookmark")

private fun init_status_ui_unfollow(): StringResource = Res.string(key = "status_ui_unfollow")
