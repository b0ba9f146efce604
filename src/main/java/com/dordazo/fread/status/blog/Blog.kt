package com.dordazo.fread.status.blog

import com.dordazo.fread.status.model.BlogFiltered
import com.dordazo.fread.status.model.Emoji
import com.dordazo.fread.status.model.Facet
import com.dordazo.fread.status.model.HashtagInStatus
import com.dordazo.fread.status.model.Mention
import com.dordazo.fread.status.model.StatusVisibility
import kotlinx.serialization.Serializable

/**
 * A status (post) of any platform; `createAt` is in epoch milliseconds. A repost carries the reposted status in
 * [repost], its own [author] being the one who reposted. The flags [liked], [reposted], [bookmarked] and [pinned] are
 * the signed-in user's; [isSelf] tells the user's own status; [url] is its web page.
 */
@Serializable
data class Blog(
    val id: String,
    val content: String,
    val createAt: Long,
    val mediaList: List<BlogMedia> = emptyList(),
    val emojis: List<Emoji> = emptyList(),
    val mentions: List<Mention> = emptyList(),
    val tags: List<HashtagInStatus> = emptyList(),
    val facets: List<Facet> = emptyList(),
    val visibility: StatusVisibility = StatusVisibility.Public,
    val embeds: List<BlogEmbed> = emptyList(),
    val filtered: List<BlogFiltered> = emptyList(),
    val author: BlogAuthor? = null,
    val replyCount: Int = 0,
    val repostCount: Int = 0,
    val likeCount: Int = 0,
    val repost: Blog? = null,
    val url: String? = null,
    val liked: Boolean = false,
    val reposted: Boolean = false,
    val bookmarked: Boolean = false,
    val pinned: Boolean = false,
    val isSelf: Boolean = false,
)
