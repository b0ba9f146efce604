/*
 * Checks status model classes against their serialized and parsed forms. A Blog with media, emoji,
 * mention, visibility and embed must survive an encode and decode through globalJson. A
 * notification must keep its time across a round trip. Base URLs and URIs must parse to one
 * canonical string or to null.
 */
package com.dordazo.fread.status

import com.dordazo.framework.architect.json.globalJson
import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.blog.BlogEmbed
import com.dordazo.fread.status.blog.BlogMedia
import com.dordazo.fread.status.blog.BlogMediaMeta
import com.dordazo.fread.status.model.Emoji
import com.dordazo.fread.status.model.FormattingTime
import com.dordazo.fread.status.model.Mention
import com.dordazo.fread.status.model.StatusVisibility
import com.dordazo.fread.status.notification.StatusNotification
import com.dordazo.fread.status.uri.FormalUri
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class StatusModelTest {

    @Test
    fun blogRoundTripsThroughGlobalJson() {
        val layout = BlogMediaMeta.ImageMeta.LayoutMeta(640, 480, "640x480", 1.33f)
        val blog = Blog(
            id = "1",
            content = "<p>hi</p>",
            createAt = 1_700_000_000_000,
            mediaList = listOf(BlogMedia("https://a.b/1.png", "alt", BlogMediaMeta.ImageMeta(layout, null, null))),
            emojis = listOf(Emoji("wave", "https://a.b/wave.png")),
            mentions = listOf(Mention("bob", "https://a.b/users/bob")),
            visibility = StatusVisibility.FollowersOnly,
            embeds = listOf(BlogEmbed.Link("https://c.d")),
        )
        // The decoded Blog is compared whole, so every field above, down to the nested image
        // layout, must come back equal.
        val text = globalJson.encodeToString(Blog.serializer(), blog)
        assertEquals(blog, globalJson.decodeFromString(Blog.serializer(), text))
        // Fields a server adds that the model does not name are skipped.
        assertEquals(blog, globalJson.decodeFromString(Blog.serializer(), text.replaceFirst("{", """{"muted":true,""")))
    }

    @Test
    fun notificationFormattingTimeIsItsCreateTime() {
        // Encoded with the StatusNotification serializer rather than Repost's own, so the decode
        // has to recover the subtype from the stored JSON.
        val stored = globalJson.encodeToString(StatusNotification.serializer(), StatusNotification.Repost(42))
        val repost = globalJson.decodeFromString(StatusNotification.serializer(), stored)
        // Both times equal the create time passed in, 42. Follow shows the same without
        // serialization.
        assertEquals(FormattingTime(42), repost.formattingTime)
        assertEquals(FormattingTime(42), repost.displayTime)
        assertEquals(FormattingTime(7), StatusNotification.Follow(7).formattingTime)
    }

    @Test
    fun baseUrlsAndUrisParseToOneForm() {
        // Spaces are trimmed, the host is lowercased and https is assumed when no scheme is given.
        assertEquals("https://mastodon.social", FormalBaseUrl.parse(" Mastodon.Social ").toString())
        // Path and query are dropped, while an explicit http scheme and the port are kept.
        assertEquals("http://localhost:8080", FormalBaseUrl.parse("http://localhost:8080/api/v1?x=1").toString())
        // Only http and https are accepted; other schemes and free text give null.
        assertNull(FormalBaseUrl.parse("ftp://host"))
        assertNull(FormalBaseUrl.parse("not a url"))
        assertEquals("at://did:plc:abc", FormalUri.from("at://did:plc:abc").toString())
        assertNull(FormalUri.from("/users/bob"))
    }
}
