/*
 * Converts Mastodon API entities for statuses, accounts, relationships and media into the app's
 * blog models. toBlog copies counts and flags and turns createdAt into epoch millis, or 0 when it
 * does not parse. It maps unlisted, private and direct visibility to their own kinds and any other
 * value to public, and falls back to the status uri when there is no url. A reblog is converted by
 * the same call with the same locator, and the author goes through toBlogAuthor. A status is the
 * user's own when its author's uri equals that of the account stored for the locator's base URL,
 * and a filter hides it only when the filter action is exactly hide.
 */
package com.dordazo.fread.activitypub.app.internal.adapter

import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.activitypub.entities.ActivityPubMediaAttachmentEntity
import com.dordazo.activitypub.entities.ActivityPubRelationshipEntity
import com.dordazo.activitypub.entities.ActivityPubStatusEntity
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccountRepo
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.blog.BlogAuthor
import com.dordazo.fread.status.blog.BlogMedia
import com.dordazo.fread.status.blog.BlogMediaMeta
import com.dordazo.fread.status.model.BlogFiltered
import com.dordazo.fread.status.model.Emoji
import com.dordazo.fread.status.model.HashtagInStatus
import com.dordazo.fread.status.model.Mention
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.model.Relationships
import com.dordazo.fread.status.model.StatusVisibility
import java.time.Instant

/**
 * Turns Mastodon statuses and accounts into the app's [Blog]s and [BlogAuthor]s; every ActivityPub screen uses it. A
 * status of the account signed in on the server it was read from is the user's own.
 */
class ActivityPubStatusAdapter(
    private val accountRepo: ActivityPubLoggedAccountRepo,
) {

    /** [entity] as the server at [locator] answered it. */
    fun toBlog(entity: ActivityPubStatusEntity, locator: PlatformLocator): Blog = Blog(
        id = entity.id,
        content = entity.content,
        createAt = runCatching { Instant.parse(entity.createdAt).toEpochMilli() }.getOrDefault(0L),
        mediaList = entity.mediaAttachments.map(::toBlogMedia),
        emojis = entity.emojis.map { Emoji(it.shortcode, it.url) },
        mentions = entity.mentions.map { Mention(it.acct, it.url) },
        tags = entity.tags.map { HashtagInStatus(it.name, it.url) },
        visibility = when (entity.visibility) {
            "unlisted" -> StatusVisibility.Unlisted
            "private" -> StatusVisibility.FollowersOnly
            "direct" -> StatusVisibility.MentionedOnly
            else -> StatusVisibility.Public
        },
        filtered = entity.filtered.map { BlogFiltered(it.filter.title, it.filter.filterAction == "hide") },
        author = toBlogAuthor(entity.account),
        replyCount = entity.repliesCount,
        repostCount = entity.reblogsCount,
        likeCount = entity.favouritesCount,
        repost = entity.reblog?.let { toBlog(it, locator) },
        url = entity.url ?: entity.uri,
        liked = entity.favourited,
        reposted = entity.reblogged,
        bookmarked = entity.bookmarked,
        pinned = entity.pinned,
        isSelf = accountRepo.getAccount(locator.baseUrl)?.uri == entity.account.uri,
    )

    /**
     * The handle gets one leading @ before acct, which Mastodon sends bare for local accounts and
     * as user@domain for remote ones. A blank avatar becomes null.
     */
    fun toBlogAuthor(account: ActivityPubAccountEntity): BlogAuthor = BlogAuthor(
        name = account.displayNameOrUsername,
        handle = "@${account.acct}",
        avatar = account.avatar.ifBlank { null },
        id = account.id,
        uri = account.uri,
    )

    /**
     * Copies each relationship flag and the note one for one.
     */
    fun toRelationships(entity: ActivityPubRelationshipEntity): Relationships = Relationships(
        muting = entity.muting,
        following = entity.following,
        showingReblogs = entity.showingReblogs,
        notifying = entity.notifying,
        followedBy = entity.followedBy,
        blocking = entity.blocking,
        blockedBy = entity.blockedBy,
        requested = entity.requested,
        requestedBy = entity.requestedBy,
        domainBlocking = entity.domainBlocking,
        endorsed = entity.endorsed,
        note = entity.note,
    )

    /**
     * Size metadata is kept only for media of type image; other types get null meta even when the
     * server sends some. Widths and heights widen to Long, and a missing original, small or focus
     * stays null.
     */
    private fun toBlogMedia(media: ActivityPubMediaAttachmentEntity): BlogMedia = BlogMedia(
        url = media.url,
        description = media.description,
        meta = media.meta?.takeIf { media.type == "image" }?.let { meta ->
            BlogMediaMeta.ImageMeta(
                original = meta.original?.let { BlogMediaMeta.ImageMeta.LayoutMeta(it.width?.toLong(), it.height?.toLong(), it.size, it.aspect) },
                small = meta.small?.let { BlogMediaMeta.ImageMeta.LayoutMeta(it.width?.toLong(), it.height?.toLong(), it.size, it.aspect) },
                focus = meta.focus?.let { BlogMediaMeta.ImageMeta.FocusMeta(it.x, it.y) },
            )
        },
    )
}
