/*
 * Exposes each status UI text key as a StringResource on Res.string, built on first access and
 * then reused. Every property delegates to a lazy block that calls one private init function. Each
 * init function returns a StringResource whose id is its key prefixed with "string:". Its items
 * name two records: one tagged with the zh language qualifier in the values-zh strings file, and
 * one with no qualifiers in the default values file. The two numbers on each record are its byte
 * offset and byte length in that file, which the Compose resources library reads when it resolves
 * the text. The library picks the zh record when the environment language is zh and falls back to
 * the unqualified record otherwise.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate belongs to this top-level declaration, not to the receiver, so every read
 * returns the same StringResource. In its default synchronized mode, concurrent first reads still
 * run initStatusUiBookmark only once when it succeeds.
 */
public val Res.string.status_ui_bookmark: StringResource by lazy { initStatusUiBookmark() }

/**
 * The getter never uses its Res.string receiver, which only places the name where callers look for
 * string resources.
 */
public val Res.string.status_ui_bookmarks: StringResource by lazy { initStatusUiBookmarks() }

/**
 * After the first read the value is cached, so later reads cost a delegate lookup rather than
 * building new sets and items.
 */
public val Res.string.status_ui_boosted: StringResource by lazy { initStatusUiBoosted() }

/**
 * This property is wrapped onto a second line for width only and behaves like the one-line
 * properties.
 */
public val Res.string.status_ui_bottom_label_edited_at: StringResource by lazy {
      initStatusUiBottomLabelEditedAt() }

/**
 * Constructing the StringResource only records paths, offsets and lengths. No file is opened until
 * the library resolves the text for a locale.
 */
public val Res.string.status_ui_comment: StringResource by lazy { initStatusUiComment() }

/**
 * Declared public, so other modules can pass this StringResource to the library's string lookup.
 */
public val Res.string.status_ui_delete: StringResource by lazy { initStatusUiDelete() }

/**
 * Renaming this property leaves lookup unchanged, because the text is located by the id, key and
 * items built in initStatusUiDeleteStatusConfirm.
 */
public val Res.string.status_ui_delete_status_confirm: StringResource by lazy {
      initStatusUiDeleteStatusConfirm() }

/**
 * Properties follow key order, so a new key belongs between its alphabetical neighbours, together
 * with a matching private init function.
 */
public val Res.string.status_ui_edit: StringResource by lazy { initStatusUiEdit() }

/**
 * Each property in this file calls exactly one init function with the same base name, and each
 * init function is reached only through its property.
 */
public val Res.string.status_ui_edit_content_config_hidden_list_title: StringResource by lazy {
      initStatusUiEditContentConfigHiddenListTitle() }

public val Res.string.status_ui_edit_content_config_showing_list_title: StringResource by lazy {
      initStatusUiEditContentConfigShowingListTitle() }

public val Res.string.status_ui_edit_content_delete_dialog_content: StringResource by lazy {
      initStatusUiEditContentDeleteDialogContent() }

public val Res.string.status_ui_edit_content_name_hint: StringResource by lazy {
      initStatusUiEditContentNameHint() }

public val Res.string.status_ui_edit_content_name_label: StringResource by lazy {
      initStatusUiEditContentNameLabel() }

public val Res.string.status_ui_edit_content_name_title: StringResource by lazy {
      initStatusUiEditContentNameTitle() }

/**
 * Supporting another language means adding a ResourceItem with its own qualifier inside the init
 * function; the property itself stays the same.
 */
public val Res.string.status_ui_edit_profile: StringResource by lazy { initStatusUiEditProfile() }

public val Res.string.status_ui_follow: StringResource by lazy { initStatusUiFollow() }

/**
 * Here the by clause sits on its own line, but the delegate is the same lazy block as elsewhere.
 */
public val Res.string.status_ui_image_sensitive_label: StringResource
  by lazy { initStatusUiImageSensitiveLabel() }

public val Res.string.status_ui_info_label_edited: StringResource by lazy {
      initStatusUiInfoLabelEdited() }

public val Res.string.status_ui_interaction_copy_url: StringResource by lazy {
      initStatusUiInteractionCopyUrl() }

/**
 * The property only hands out the resource; turning it into boosted-count text still goes through
 * the library with the current environment.
 */
public val Res.string.status_ui_interaction_label_boosted_count: StringResource by lazy {
      initStatusUiInteractionLabelBoostedCount() }

public val Res.string.status_ui_interaction_label_favourited_count: StringResource by lazy {
      initStatusUiInteractionLabelFavouritedCount() }

public val Res.string.status_ui_interaction_open_in_browser: StringResource by lazy {
      initStatusUiInteractionOpenInBrowser() }

public val Res.string.status_ui_interaction_open_original_instance: StringResource by lazy {
      initStatusUiInteractionOpenOriginalInstance() }

public val Res.string.status_ui_interaction_translate: StringResource by lazy {
      initStatusUiInteractionTranslate() }

public val Res.string.status_ui_label_pinned: StringResource by lazy { initStatusUiLabelPinned() }

/**
 * Singular and plural like keys are separate properties with separate records, so the caller has
 * to choose between them.
 */
public val Res.string.status_ui_like: StringResource by lazy { initStatusUiLike() }

public val Res.string.status_ui_likes: StringResource by lazy { initStatusUiLikes() }

public val Res.string.status_ui_logout: StringResource by lazy { initStatusUiLogout() }

public val Res.string.status_ui_logout_dialog_content: StringResource by lazy {
      initStatusUiLogoutDialogContent() }

public val Res.string.status_ui_new_status: StringResource by lazy { initStatusUiNewStatus() }

public val Res.string.status_ui_pin: StringResource by lazy { initStatusUiPin() }

public val Res.string.status_ui_poll_vote: StringResource by lazy { initStatusUiPollVote() }

public val Res.string.status_ui_poll_vote_finished_tip: StringResource by lazy {
      initStatusUiPollVoteFinishedTip() }

public val Res.string.status_ui_poll_votes_finished_tip: StringResource by lazy {
      initStatusUiPollVotesFinishedTip() }

public val Res.string.status_ui_quote: StringResource by lazy { initStatusUiQuote() }

/**
 * Long property names push by lazy to the next line; each of the three relationship dialog
 * properties points at its own records.
 */
public val Res.string.status_ui_relationship_btn_dialog_content_cancel_blocking: StringResource
  by lazy { initStatusUiRelationshipBtnDialogContentCancelBlocking() }

public val Res.string.status_ui_relationship_btn_dialog_content_cancel_follow: StringResource
  by lazy { initStatusUiRelationshipBtnDialogContentCancelFollow() }

public val Res.string.status_ui_relationship_btn_dialog_content_cancel_follow_request: StringResource
  by lazy { initStatusUiRelationshipBtnDialogContentCancelFollowRequest() }

public val Res.string.status_ui_sensitive_by_filter: StringResource by lazy {
      initStatusUiSensitiveByFilter() }

public val Res.string.status_ui_share: StringResource by lazy { initStatusUiShare() }

public val Res.string.status_ui_switch_account_dialog_title: StringResource by lazy {
      initStatusUiSwitchAccountDialogTitle() }

/**
 * The lazy block is what ties the property to its key. A mistyped init name would fail to compile,
 * but a mistyped key string inside the init function would not.
 */
public val Res.string.status_ui_top_label_continued_thread: StringResource by lazy {
      initStatusUiTopLabelContinuedThread() }

public val Res.string.status_ui_translate_show_original: StringResource by lazy {
      initStatusUiTranslateShowOriginal() }

public val Res.string.status_ui_translating: StringResource by lazy { initStatusUiTranslating() }

public val Res.string.status_ui_unbookmark: StringResource by lazy { initStatusUiUnbookmark() }

public val Res.string.status_ui_unfollow: StringResource by lazy { initStatusUiUnfollow() }

public val Res.string.status_ui_unpin: StringResource by lazy { initStatusUiUnpin() }

public val Res.string.status_ui_update_dialog_release_note: StringResource by lazy {
      initStatusUiUpdateDialogReleaseNote() }

public val Res.string.status_ui_update_dialog_title: StringResource by lazy {
      initStatusUiUpdateDialogTitle() }

public val Res.string.status_ui_user_detail_follower_info: StringResource by lazy {
      initStatusUiUserDetailFollowerInfo() }

public val Res.string.status_ui_user_detail_following_info: StringResource by lazy {
      initStatusUiUserDetailFollowingInfo() }

public val Res.string.status_ui_user_detail_follows_you: StringResource by lazy {
      initStatusUiUserDetailFollowsYou() }

public val Res.string.status_ui_user_detail_posts: StringResource by lazy {
      initStatusUiUserDetailPosts() }

/**
 * The six relationship labels below are independent resources; the caller chooses which one to
 * show for a given relationship.
 */
public val Res.string.status_ui_user_detail_relationship_blocking: StringResource by lazy {
      initStatusUiUserDetailRelationshipBlocking() }

public val Res.string.status_ui_user_detail_relationship_follow_back: StringResource by lazy {
      initStatusUiUserDetailRelationshipFollowBack() }

public val Res.string.status_ui_user_detail_relationship_following: StringResource by lazy {
      initStatusUiUserDetailRelationshipFollowing() }

public val Res.string.status_ui_user_detail_relationship_mutuals: StringResource by lazy {
      initStatusUiUserDetailRelationshipMutuals() }

public val Res.string.status_ui_user_detail_relationship_not_follow: StringResource by lazy {
      initStatusUiUserDetailRelationshipNotFollow() }

public val Res.string.status_ui_user_detail_relationship_requested: StringResource by lazy {
      initStatusUiUserDetailRelationshipRequested() }

public val Res.string.status_ui_visibility_mentioned_only: StringResource by lazy {
      initStatusUiVisibilityMentionedOnly() }

/**
 * Builds the bookmark resource. With a zh locale the library reads 34 bytes from offset 46 of the
 * values-zh file; otherwise it reads 38 bytes from offset 50 of the default file.
 */
private fun initStatusUiBookmark(): StringResource = StringResource(
  id = "string:status_ui_bookmark", 
  key = "status_ui_bookmark", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 46, 34), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 50, 38), 
  ),
)

/**
 * The id must equal "string:" followed by the key, as it does here. The zh text sits at offset 60
 * for 48 bytes, and the default text at offset 66 for 52 bytes.
 */
private fun initStatusUiBookmarks(): StringResource = StringResource(
  id = "string:status_ui_bookmarks", 
  key = "status_ui_bookmarks", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 60, 48), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 66, 52), 
  ),
)

/**
 * Listing order inside setOf does not choose the record; the qualifier sets do. So zh (offset 109,
 * 37 bytes) wins only for zh, and the empty set (offset 119, 41 bytes) covers every other
 * language.
 */
private fun initStatusUiBoosted(): StringResource = StringResource(
  id = "string:status_ui_boosted", 
  key = "status_ui_boosted", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 109, 37), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 119, 41), 
  ),
)

/**
 * The edited-at zh record spans bytes 2282 through 2323 (42 bytes) and the default record spans
 * bytes 2288 through 2333 (46 bytes), each in its own file.
 */
private fun initStatusUiBottomLabelEditedAt(): StringResource = StringResource(
  id = "string:status_ui_bottom_label_edited_at", 
  key = "status_ui_bottom_label_edited_at", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2282, 42), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2288, 46), 
  ),
)

/**
 * Here the zh record (34 bytes at 2336) is longer than the default one (32 bytes at 2342); lengths
 * differ because each file stores its own encoded text.
 */
private fun initStatusUiComment(): StringResource = StringResource(
  id = "string:status_ui_comment", 
  key = "status_ui_comment", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2336, 34), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2342, 32), 
  ),
)

/**
 * Offset and length must match the records actually stored in the two files, or the library reads
 * the wrong bytes: here 34 bytes at 2376 for zh and 32 bytes at 2382 by default.
 */
private fun initStatusUiDelete(): StringResource = StringResource(
  id = "string:status_ui_delete", 
  key = "status_ui_delete", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2376, 34), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2382, 32), 
  ),
)

/**
 * The confirmation text takes 78 bytes at offset 2414 in values-zh and 70 bytes at offset 2422 in
 * the default file.
 */
private fun initStatusUiDeleteStatusConfirm(): StringResource = StringResource(
  id = "string:status_ui_delete_status_confirm", 
  key = "status_ui_delete_status_confirm", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2414, 78), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2422, 70), 
  ),
)

/**
 * This is the shortest pair in the file: 30 bytes at offset 2494 for zh and 28 bytes at offset
 * 2498 for the default record.
 */
private fun initStatusUiEdit(): StringResource = StringResource(
  id = "string:status_ui_edit", 
  key = "status_ui_edit", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2494, 30), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2498, 28), 
  ),
)

/**
 * A language such as fr matches no qualified record, so the library falls back to the default
 * record at offset 2528, 42 bytes long. A zh environment reads 44 bytes at 2526.
 */
private fun initStatusUiEditContentConfigHiddenListTitle(): StringResource = StringResource(
  id = "string:status_ui_edit_content_config_hidden_list_title", 
  key = "status_ui_edit_content_config_hidden_list_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2526, 44), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2528, 42), 
  ),
)

/**
 * The offsets refer to different files, so a zh start of 2572 and a default start of 2574 say
 * nothing about overlap. The lengths are 58 and 54 bytes.
 */
private fun initStatusUiEditContentConfigShowingListTitle(): StringResource = StringResource(
  id = "string:status_ui_edit_content_config_showing_list_title", 
  key = "status_ui_edit_content_config_showing_list_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2572, 58), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2574, 54), 
  ),
)

/**
 * This dialog text is longer: 108 bytes from offset 2632 in values-zh and 94 bytes from offset
 * 2634 in the default file.
 */
private fun initStatusUiEditContentDeleteDialogContent(): StringResource = StringResource(
  id = "string:status_ui_edit_content_delete_dialog_content", 
  key = "status_ui_edit_content_delete_dialog_content", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2632, 108), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2634, 94), 
  ),
)

/**
 * From this entry to the end of the file, each default offset is below its zh one (here 2728
 * versus 2742). Both records are 62 bytes, and each file is read on its own.
 */
private fun initStatusUiEditContentNameHint(): StringResource = StringResource(
  id = "string:status_ui_edit_content_name_hint", 
  key = "status_ui_edit_content_name_hint", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2742, 62), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2728, 62), 
  ),
)

/**
 * The name-label zh record is 50 bytes at 2806, and the default record is 50 bytes at 2792.
 */
private fun initStatusUiEditContentNameLabel(): StringResource = StringResource(
  id = "string:status_ui_edit_content_name_label", 
  key = "status_ui_edit_content_name_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2806, 50), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2792, 50), 
  ),
)

/**
 * A zh environment reads 50 bytes from offset 2858; every other language reads 44 bytes from
 * offset 2844 of the default file.
 */
private fun initStatusUiEditContentNameTitle(): StringResource = StringResource(
  id = "string:status_ui_edit_content_name_title", 
  key = "status_ui_edit_content_name_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2858, 50), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2844, 44), 
  ),
)

/**
 * Edit profile uses 36 bytes at 2910 for zh and 38 bytes at 2888 by default. The private modifier
 * keeps these builders reachable only through the lazy properties above.
 */
private fun initStatusUiEditProfile(): StringResource = StringResource(
  id = "string:status_ui_edit_profile", 
  key = "status_ui_edit_profile", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2910, 36), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2888, 38), 
  ),
)

/**
 * Follow text occupies 44 bytes at 2948 in values-zh and 46 bytes at 2928 in the default file.
 */
private fun initStatusUiFollow(): StringResource = StringResource(
  id = "string:status_ui_follow", 
  key = "status_ui_follow", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2948, 44), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2928, 46), 
  ),
)

/**
 * The sensitive-image label has the widest size gap in this stretch: 40 bytes at 2994 for zh
 * against 54 bytes at 2976 by default.
 */
private fun initStatusUiImageSensitiveLabel(): StringResource = StringResource(
  id = "string:status_ui_image_sensitive_label", 
  key = "status_ui_image_sensitive_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2994, 40), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2976, 54), 
  ),
)

/**
 * Offsets 3036 (zh, 44 bytes) and 3032 (default, 34 bytes) are only four apart, but they index
 * separate files, so neither record shadows the other.
 */
private fun initStatusUiInfoLabelEdited(): StringResource = StringResource(
  id = "string:status_ui_info_label_edited", 
  key = "status_ui_info_label_edited", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3036, 44), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3032, 34), 
  ),
)

/**
 * Both copy-URL records are 50 bytes long: the zh record at 3082 and the default record at 3068.
 */
private fun initStatusUiInteractionCopyUrl(): StringResource = StringResource(
  id = "string:status_ui_interaction_copy_url", 
  key = "status_ui_interaction_copy_url", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3082, 50), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3068, 50), 
  ),
)

/**
 * The boosted-count record is read whole: 66 bytes at 3134 for zh, or 66 bytes at 3120 otherwise.
 * This builder only locates it; any formatting happens where the resolved string is used.
 */
private fun initStatusUiInteractionLabelBoostedCount(): StringResource = StringResource(
  id = "string:status_ui_interaction_label_boosted_count", 
  key = "status_ui_interaction_label_boosted_count", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3134, 66), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3120, 66), 
  ),
)

/**
 * Favourited-count records take 80 bytes in each file, starting at 3202 in values-zh and at 3188
 * in the default file.
 */
private fun initStatusUiInteractionLabelFavouritedCount(): StringResource = StringResource(
  id = "string:status_ui_interaction_label_favourited_count", 
  key = "status_ui_interaction_label_favourited_count", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3202, 80), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3188, 80), 
  ),
)

/**
 * Open-in-browser reads 58 bytes at 3284 for zh and 58 bytes at 3270 otherwise.
 */
private fun initStatusUiInteractionOpenInBrowser(): StringResource = StringResource(
  id = "string:status_ui_interaction_open_in_browser", 
  key = "status_ui_interaction_open_in_browser", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3284, 58), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3270, 58), 
  ),
)

/**
 * Here the default record is the longer one, 78 bytes at 3330, against 70 bytes at 3344 for zh.
 */
private fun initStatusUiInteractionOpenOriginalInstance(): StringResource = StringResource(
  id = "string:status_ui_interaction_open_original_instance", 
  key = "status_ui_interaction_open_original_instance", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3344, 70), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3330, 78), 
  ),
)

/**
 * For the translate action, zh reads 50 bytes from 3416 and other languages read 54 bytes from
 * 3410.
 */
private fun initStatusUiInteractionTranslate(): StringResource = StringResource(
  id = "string:status_ui_interaction_translate", 
  key = "status_ui_interaction_translate", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3416, 50), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3410, 54), 
  ),
)

/**
 * The pinned label takes 56 bytes at 3468 for zh and 42 bytes at 3466 by default.
 */
private fun initStatusUiLabelPinned(): StringResource = StringResource(
  id = "string:status_ui_label_pinned", 
  key = "status_ui_label_pinned", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3468, 56), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3466, 42), 
  ),
)

/**
 * Singular like reads 32 bytes at 3526 for zh and 34 bytes at 3510 by default. The plural builder
 * below points at different records.
 */
private fun initStatusUiLike(): StringResource = StringResource(
  id = "string:status_ui_like", 
  key = "status_ui_like", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3526, 32), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3510, 34), 
  ),
)

/**
 * Plural likes reads 36 bytes at 3558 for zh and 38 bytes at 3544 by default.
 */
private fun initStatusUiLikes(): StringResource = StringResource(
  id = "string:status_ui_likes", 
  key = "status_ui_likes", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3558, 36), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3544, 38), 
  ),
)

/**
 * Logout takes 32 bytes at 3594 in values-zh and 30 bytes at 3582 in the default file.
 */
private fun initStatusUiLogout(): StringResource = StringResource(
  id = "string:status_ui_logout", 
  key = "status_ui_logout", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3594, 32), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3582, 30), 
  ),
)

/**
 * The logout dialog body reads 36 bytes at 3626 for zh and 32 bytes at 3612 by default.
 */
private fun initStatusUiLogoutDialogContent(): StringResource = StringResource(
  id = "string:status_ui_logout_dialog_content", 
  key = "status_ui_logout_dialog_content", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3626, 36), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3612, 32), 
  ),
)

/**
 * The new-status zh record is 38 bytes at 4140, and the default record is 40 bytes at 4130.
 */
private fun initStatusUiNewStatus(): StringResource = StringResource(
  id = "string:status_ui_new_status", 
  key = "status_ui_new_status", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 4140, 38), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 4130, 40), 
  ),
)

/**
 * Pin uses 30 bytes at 4178 for zh and 30 bytes at 4170 by default.
 */
private fun initStatusUiPin(): StringResource = StringResource(
  id = "string:status_ui_pin", 
  key = "status_ui_pin", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 4178, 30), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 4170, 30), 
  ),
)

/**
 * Poll vote reads 44 bytes at 4208 for zh and 38 bytes at 4200 by default.
 */
private fun initStatusUiPollVote(): StringResource = StringResource(
  id = "string:status_ui_poll_vote", 
  key = "status_ui_poll_vote", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 4208, 44), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 4200, 38), 
  ),
)

/**
 * The singular finished tip is 114 bytes at 4254 for zh and 110 bytes at 4240 otherwise; that zh
 * length is the largest in this file.
 */
private fun initStatusUiPollVoteFinishedTip(): StringResource = StringResource(
  id = "string:status_ui_poll_vote_finished_tip", 
  key = "status_ui_poll_vote_finished_tip", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 4254, 114), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 4240, 110), 
  ),
)

/**
 * The plural finished tip is 100 bytes in both files, from 4370 in values-zh and 4352 in the
 * default file. Nothing here chooses between it and the singular tip.
 */
private fun initStatusUiPollVotesFinishedTip(): StringResource = StringResource(
  id = "string:status_ui_poll_votes_finished_tip", 
  key = "status_ui_poll_votes_finished_tip", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 4370, 100), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 4352, 100), 
  ),
)

/**
 * Quote reads 34 bytes at 4470 for zh and 32 bytes at 4454 by default.
 */
private fun initStatusUiQuote(): StringResource = StringResource(
  id = "string:status_ui_quote", 
  key = "status_ui_quote", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 4470, 34), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 4454, 32), 
  ),
)

/**
 * The expression body starts on the next line only because the name is long. zh reads 96 bytes at
 * 4504, and the default reads 102 bytes at 4486.
 */
private fun initStatusUiRelationshipBtnDialogContentCancelBlocking(): StringResource =
    StringResource(
  id = "string:status_ui_relationship_btn_dialog_content_cancel_blocking", 
  key = "status_ui_relationship_btn_dialog_content_cancel_blocking", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 4504, 96), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 4486, 102), 
  ),
)

/**
 * The cancel-follow dialog takes 108 bytes at 4600 for zh and 100 bytes at 4588 by default.
 */
private fun initStatusUiRelationshipBtnDialogContentCancelFollow(): StringResource =
    StringResource(
  id = "string:status_ui_relationship_btn_dialog_content_cancel_follow", 
  key = "status_ui_relationship_btn_dialog_content_cancel_follow", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 4600, 108), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 4588, 100), 
  ),
)

/**
 * The cancel-follow-request dialog reads 102 bytes at 4708 for zh and 100 bytes at 4688 by
 * default.
 */
private fun initStatusUiRelationshipBtnDialogContentCancelFollowRequest(): StringResource =
    StringResource(
  id = "string:status_ui_relationship_btn_dialog_content_cancel_follow_request", 
  key = "status_ui_relationship_btn_dialog_content_cancel_follow_request", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 4708, 102), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 4688, 100), 
  ),
)

/**
 * The filter-sensitive text is 70 bytes at 4872 for zh and 74 bytes at 4848 by default.
 */
private fun initStatusUiSensitiveByFilter(): StringResource = StringResource(
  id = "string:status_ui_sensitive_by_filter", 
  key = "status_ui_sensitive_by_filter", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 4872, 70), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 4848, 74), 
  ),
)

/**
 * Share reads 32 bytes at 4942 for zh and 34 bytes at 4922 by default.
 */
private fun initStatusUiShare(): StringResource = StringResource(
  id = "string:status_ui_share", 
  key = "status_ui_share", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 4942, 32), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 4922, 34), 
  ),
)

/**
 * The switch-account title takes 48 bytes at 4974 for zh and 46 bytes at 4956 by default.
 */
private fun initStatusUiSwitchAccountDialogTitle(): StringResource = StringResource(
  id = "string:status_ui_switch_account_dialog_title", 
  key = "status_ui_switch_account_dialog_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 4974, 48), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 4956, 46), 
  ),
)

/**
 * The continued-thread label reads 82 bytes at 5022 for zh and 70 bytes at 5002 by default.
 */
private fun initStatusUiTopLabelContinuedThread(): StringResource = StringResource(
  id = "string:status_ui_top_label_continued_thread", 
  key = "status_ui_top_label_continued_thread", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5022, 82), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5002, 70), 
  ),
)

/**
 * Show-original records are 104 bytes in both files, starting at 5104 in values-zh and at 5072 in
 * the default file.
 */
private fun initStatusUiTranslateShowOriginal(): StringResource = StringResource(
  id = "string:status_ui_translate_show_original", 
  key = "status_ui_translate_show_original", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5104, 104), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5072, 104), 
  ),
)

/**
 * Translating reads 38 bytes at 5208 for zh and 42 bytes at 5176 by default.
 */
private fun initStatusUiTranslating(): StringResource = StringResource(
  id = "string:status_ui_translating", 
  key = "status_ui_translating", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5208, 38), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5176, 42), 
  ),
)

/**
 * Unbookmark takes 48 bytes at 5246 for zh and 54 bytes at 5218 by default.
 */
private fun initStatusUiUnbookmark(): StringResource = StringResource(
  id = "string:status_ui_unbookmark", 
  key = "status_ui_unbookmark", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5246, 48), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5218, 54), 
  ),
)

/**
 * Unfollow reads 34 bytes at 5294 for zh and 32 bytes at 5272 by default.
 */
private fun initStatusUiUnfollow(): StringResource = StringResource(
  id = "string:status_ui_unfollow", 
  key = "status_ui_unfollow", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5294, 34), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5272, 32), 
  ),
)

/**
 * Unpin reads 32 bytes at 5328 for zh and 30 bytes at 5304 by default.
 */
private fun initStatusUiUnpin(): StringResource = StringResource(
  id = "string:status_ui_unpin", 
  key = "status_ui_unpin", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5328, 32), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5304, 30), 
  ),
)

/**
 * The release-note record is 52 bytes at 5360 for zh and 54 bytes at 5334 by default.
 */
private fun initStatusUiUpdateDialogReleaseNote(): StringResource = StringResource(
  id = "string:status_ui_update_dialog_release_note", 
  key = "status_ui_update_dialog_release_note", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5360, 52), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5334, 54), 
  ),
)

/**
 * The update title differs by 16 bytes between languages: 38 bytes at 5412 for zh against 54 bytes
 * at 5388 by default.
 */
private fun initStatusUiUpdateDialogTitle(): StringResource = StringResource(
  id = "string:status_ui_update_dialog_title", 
  key = "status_ui_update_dialog_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5412, 38), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5388, 54), 
  ),
)

/**
 * Follower info reads 64 bytes at 5450 for zh and 62 bytes at 5424 by default.
 */
private fun initStatusUiUserDetailFollowerInfo(): StringResource = StringResource(
  id = "string:status_ui_user_detail_follower_info", 
  key = "status_ui_user_detail_follower_info", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5450, 64), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5424, 62), 
  ),
)

/**
 * Following info is 66 bytes in both files, at 5514 for zh and 5486 by default.
 */
private fun initStatusUiUserDetailFollowingInfo(): StringResource = StringResource(
  id = "string:status_ui_user_detail_following_info", 
  key = "status_ui_user_detail_following_info", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5514, 66), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5486, 66), 
  ),
)

/**
 * Follows-you is also 66 bytes in both files, at 5580 for zh and 5552 by default.
 */
private fun initStatusUiUserDetailFollowsYou(): StringResource = StringResource(
  id = "string:status_ui_user_detail_follows_you", 
  key = "status_ui_user_detail_follows_you", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5580, 66), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5552, 66), 
  ),
)

/**
 * The posts label reads 52 bytes at 5646 for zh and 54 bytes at 5618 by default.
 */
private fun initStatusUiUserDetailPosts(): StringResource = StringResource(
  id = "string:status_ui_user_detail_posts", 
  key = "status_ui_user_detail_posts", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5646, 52), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5618, 54), 
  ),
)

/**
 * The blocking label takes 62 bytes at 5698 for zh and 64 bytes at 5672 by default.
 */
private fun initStatusUiUserDetailRelationshipBlocking(): StringResource = StringResource(
  id = "string:status_ui_user_detail_relationship_blocking", 
  key = "status_ui_user_detail_relationship_blocking", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5698, 62), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5672, 64), 
  ),
)

/**
 * The follow-back label reads 66 bytes at 5760 for zh and 68 bytes at 5736 by default.
 */
private fun initStatusUiUserDetailRelationshipFollowBack(): StringResource = StringResource(
  id = "string:status_ui_user_detail_relationship_follow_back", 
  key = "status_ui_user_detail_relationship_follow_back", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5760, 66), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5736, 68), 
  ),
)

/**
 * The following label reads 68 bytes at 5826 for zh and 66 bytes at 5804 by default.
 */
private fun initStatusUiUserDetailRelationshipFollowing(): StringResource = StringResource(
  id = "string:status_ui_user_detail_relationship_following", 
  key = "status_ui_user_detail_relationship_following", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5826, 68), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5804, 66), 
  ),
)

/**
 * The mutuals label takes 60 bytes at 5894 for zh and 62 bytes at 5870 by default.
 */
private fun initStatusUiUserDetailRelationshipMutuals(): StringResource = StringResource(
  id = "string:status_ui_user_detail_relationship_mutuals", 
  key = "status_ui_user_detail_relationship_mutuals", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5894, 60), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5870, 62), 
  ),
)

/**
 * The not-follow label reads 52 bytes at 5954 for zh and 54 bytes at 5932 by default.
 */
private fun initStatusUiUserDetailRelationshipNotFollow(): StringResource = StringResource(
  id = "string:status_ui_user_detail_relationship_not_follow", 
  key = "status_ui_user_detail_relationship_not_follow", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 5954, 52), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5932, 54), 
  ),
)

/**
 * The requested label reads 42 bytes at 6006 for zh and 46 bytes at 5986 by default.
 */
private fun initStatusUiUserDetailRelationshipRequested(): StringResource = StringResource(
  id = "string:status_ui_user_detail_relationship_requested", 
  key = "status_ui_user_detail_relationship_requested", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 6006, 42), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 5986, 46), 
  ),
)

/**
 * The mentioned-only visibility text is 42 bytes at 6122 for zh and 44 bytes at 6106 by default;
 * these are the highest offsets in both files among these entries.
 */
private fun initStatusUiVisibilityMentionedOnly(): StringResource = StringResource(
  id = "string:status_ui_visibility_mentioned_only", 
  key = "status_ui_visibility_mentioned_only", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 6122, 42), 
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 6106, 44), 
  ),
)
