/*
 * Tests posting, replying, editing, toggling, deleting, failing actions and hashtag timelines,
 * mostly through view models and finally through the screen. home() signs in and loads the home
 * timeline. awaitState waits for a started state that is not refreshing and meets a condition, and
 * awaitStatus narrows this to one status. cached() reads the repo's stored home timeline, so each
 * change can be checked both on screen state and in the cache. postScreen builds the post view
 * model from a screen key that carries the replied or edited status as JSON.
 */
package com.dordazo.fread.activitypub.app

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performFirstLinkClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.waitUntilAtLeastOneExists
import com.dordazo.framework.architect.json.globalJson
import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccount
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccountRepo
import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.activitypub.app.internal.repo.timeline.TimelineRepo
import com.dordazo.fread.activitypub.app.internal.screen.content.timeline.ActivityPubTimelineViewModel
import com.dordazo.fread.activitypub.app.internal.screen.hashtag.HashtagTimelineViewModel
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListUiState
import com.dordazo.fread.activitypub.app.internal.screen.status.post.PostStatusScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.status.post.PostStatusViewModel
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.post_status_content_is_empty
import com.dordazo.fread.localization.post_status_page_title
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.ContentConfig.ActivityPubContent.ContentTab
import com.dordazo.fread.status.notification.MentionTimeAndPostStatusParamsFactories
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

class ActivityPubStatusTest {
    /**
     * Ann signs in and follows Ben, who wrote statuses 101 to 125 about #kotlin and 126 for his followers; Cy of
     * remote.example wrote 127.
     */
    @get:Rule
    val app = ActivityPubTestApp(
        """
        {"accounts": [{"id": "1", "username": "ann"}, {"id": "2", "username": "ben"},
                      {"id": "3", "username": "cy", "domain": "remote.example"}],
         "follows": {"ann": ["ben"]}, "tokens": {"token-ann": "ann"},
         "statuses": [${(101..125).joinToString { """{"id": "$it", "account": "ben", "text": "Status $it #kotlin"}""" }},
                      {"id": "126", "account": "ben", "text": "Followers only", "visibility": "private"},
                      {"id": "127", "account": "cy@remote.example", "text": "From afar"}]}
        """
    )
    private val koin get() = app.koin

    /** Ann's home timeline, loaded. */
    private fun home(): ActivityPubTimelineViewModel {
        app.signIn()
        val home = koin.get<ActivityPubTimelineViewModel> { parametersOf(app.locator, ActivityPubStatusSourceType.TIMELINE_HOME) }
        // also returns the view model itself, loaded; the loaded state is discarded.
        return home.also { app.load(it) { ensureLoaded() } }
    }

    /**
     * Skipping states that have not started or are refreshing keeps a check from passing on a list
     * that is about to be replaced.
     */
    private fun ActivityPubTimelineViewModel.awaitState(condition: (ActivityPubStatusListUiState) -> Boolean) =
        app.onMain { uiState.first { it.started && !it.refreshing && condition(it) } }

    /**
     * A status not yet in the list counts as not matching, because firstOrNull?.let(condition) ==
     * true is false for null.
     */
    private fun ActivityPubTimelineViewModel.awaitStatus(id: String, condition: (Blog) -> Boolean) =
        awaitState { state -> state.statuses.firstOrNull { it.id == id }?.let(condition) == true }.statuses.first { it.id == id }

    private fun cached() = app.onMain { koin.get<TimelineRepo>().getCachedTimeline(app.locator, ActivityPubStatusSourceType.TIMELINE_HOME) }

    /** The post screen's view model, with the parameters the key's branch builds. */
    private fun postScreen(reply: Blog? = null, edit: Blog? = null) = koin.get<PostStatusViewModel> {
        // The edited status goes third and the replied one fourth; each is passed as JSON only
        // when given.
        val key = PostStatusScreenKey(app.accountUri("ann"), null, edit?.let(::json), reply?.let(::json), null)
        MentionTimeAndPostStatusParamsFactories(1, key)() as ParametersHolder
    }

    private fun json(blog: Blog) = globalJson.encodeToString(Blog.serializer(), blog)

    /**
     * Sets the text, posts it and returns the status that successFlow emits.
     */
    private fun PostStatusViewModel.post(text: String): Blog = app.onMain {
        onTextChanged(text)
        onPostClick()
        successFlow.first()
    }

    @Test
    fun postingReplyingAndEditingShowInTheHome() {
        val home = home()
        val posted = postScreen().post("Hello #kotlin")
        // The new post is expected at the top of the home and marked as the user's own.
        assertTrue(home.awaitState { it.statuses.first().id == posted.id }.statuses.first().isSelf)

        // A reply starts with the author's handle and counts on the replied status.
        val replyScreen = postScreen(reply = home.uiState.value.statuses.first { it.id == "125" })
        // The handle is followed by one space, so the reply starts as "@ben ".
        assertEquals("@ben ", replyScreen.uiState.value.text)
        val reply = replyScreen.post("@ben Nice")
        home.awaitState { it.statuses.first().id == reply.id }
        assertEquals(1, home.awaitStatus("125") { it.replyCount == 1 }.replyCount)

        // An edit starts from the text as written; the home and its cache show the new text.
        val editScreen = postScreen(edit = posted)
        // The edit screen loads the text first, so the state is awaited until loading ends.
        assertEquals("Hello #kotlin", app.onMain { editScreen.uiState.first { !it.loading } }.text)
        editScreen.post("Hello again")
        home.awaitStatus(posted.id) { "Hello again" in it.content }
        assertTrue("Hello again" in cached().first { it.id == posted.id }.content)
    }

    @Test
    fun eachToggleFollowsTheServerAndIsUndone() {
        val home = home()
        val own = postScreen().post("Mine")
        home.awaitState { it.statuses.first().id == own.id }
        // Each entry pairs a status id with its click handler and the flag that handler flips.
        // Pinning uses the user's own status.
        val toggles = listOf<Triple<String, (Blog) -> Unit, (Blog) -> Boolean>>(
            Triple("125", home::onLikeClick, Blog::liked),
            Triple("125", home::onRepostClick, Blog::reposted),
            Triple("125", home::onBookmarkClick, Blog::bookmarked),
            Triple(own.id, home::onPinClick, Blog::pinned),
        )
        for ((id, click, flag) in toggles) {
            // Each toggle is turned on and then off. After each click the flag is awaited on
            // screen and must match in the cache.
            for (on in listOf(true, false)) {
                click(home.uiState.value.statuses.first { it.id == id })
                val blog = home.awaitStatus(id) { flag(it) == on }
                assertEquals(on, flag(cached().first { it.id == id }))
                // Property references of the same property are equal, so this picks out the like
                // entry. Counts go 1 then 0 because nobody else has liked 125.
                if (flag == Blog::liked) assertEquals(if (on) 1 else 0, blog.likeCount)
                if (flag == Blog::reposted) assertEquals(if (on) 1 else 0, blog.repostCount)
            }
        }

        // Ann's boost shows in her home; undoing it takes it away.
        home.onRepostClick(home.uiState.value.statuses.first { it.id == "125" })
        home.awaitStatus("125") { it.reposted }
        // After a refresh, the boost shows at the top as a status wrapping 125 in repost.
        home.refresh()
        assertEquals("125", home.awaitState { it.statuses.first().repost != null }.statuses.first().repost?.id)
        // The boost is undone through the wrapped status; afterwards no wrapper remains, but 125
        // itself is still listed.
        home.onRepostClick(home.uiState.value.statuses.first().repost!!)
        assertTrue(home.awaitState { state -> state.statuses.none { it.repost != null } }.statuses.any { it.id == "125" })
        assertTrue(cached().none { it.repost != null })
    }

    @Test
    fun aStatusIsOnesOwnOnlyAsTheAccountOfTheServerItIsReadFrom() {
        // Cy is signed in on his own server too; on this one, where Ann is, his status is not the user's own.
        val cyUri = "https://remote.example/users/cy"
        // A second account is stored for the other server with id "3" and cy's uri, before ann
        // signs in on this one.
        koin.get<ActivityPubLoggedAccountRepo>().saveAccount(
            ActivityPubLoggedAccount(FormalBaseUrl.parse("https://remote.example")!!, "3", cyUri, "cy", "Cy", null, "token-cy")
        )
        app.signIn("1", "ann")
        val own = postScreen().post("Mine")
        val public = koin.get<ActivityPubTimelineViewModel> { parametersOf(app.locator, ActivityPubStatusSourceType.TIMELINE_PUBLIC) }
        val statuses = app.load(public) { ensureLoaded() }.statuses
        assertEquals(cyUri, statuses.first { it.id == "127" }.author?.uri)
        // Status 127's author has the same uri as that stored account, yet only ann's post is
        // marked as her own.
        assertEquals(listOf(own.id), statuses.filter { it.isSelf }.map { it.id })
    }

    @Test
    fun deletingAReplyTakesItAwayAndUncountsIt() {
        val home = home()
        val reply = postScreen(reply = home.uiState.value.statuses.first { it.id == "125" }).post("@ben Oops")
        // The reply counts on 125 first, and the delete then brings the count back to 0.
        home.awaitStatus("125") { it.replyCount == 1 }
        home.onDeleteClick(home.awaitStatus(reply.id) { true })
        home.awaitState { state -> state.statuses.none { it.id == reply.id } }
        home.awaitStatus("125") { it.replyCount == 0 }
        assertTrue(cached().none { it.id == reply.id })
    }

    @Test
    fun failuresLeaveStatusesAsTheyWereAndSaySo() {
        val home = home()
        // Mastodon lets nobody but the author boost a followers-only status.
        home.onRepostClick(home.uiState.value.statuses.first { it.id == "126" })
        val state = home.awaitState { it.actionError != null }
        // The error is set while 126 stays not reposted.
        assertFalse(state.statuses.first { it.id == "126" }.reposted)

        val screen = postScreen()
        val message = app.onMain {
            // Posting with no text is expected to fail before anything is sent.
            screen.onPostClick()
            screen.snackbarMessage.first()
        }
        // The message is compared as the string resource itself, not its text.
        assertEquals(Res.string.post_status_content_is_empty, message)
    }

    @Test
    fun aHashtagTimelinePagesAndIsFollowedAndUnfollowed() {
        app.signIn()
        val tag = koin.get<HashtagTimelineViewModel> { parametersOf(app.locator, "kotlin") }
        // Statuses 101 to 125 carry #kotlin: 20 arrive first and 5 more with loadMore.
        assertEquals((125 downTo 106).map(Int::toString), app.load(tag) { ensureLoaded() }.statuses.map { it.id })
        assertEquals(25, app.load(tag) { loadMore() }.statuses.size)
        for (following in listOf(false, true)) {
            // following is null until known. The first round expects false and follows; the second
            // expects true and unfollows.
            assertEquals(following, app.onMain { tag.following.first { it != null } })
            app.onMain { if (following) tag.onUnfollowClick() else tag.onFollowClick() }
            app.onMain { tag.following.first { it == !following } }
        }
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun fromTheHomeAUserPostsAndOpensAHashtag() = runComposeUiTest {
        app.signIn()
        app.addContent(ContentTab.HomeTimeline)
        showNavHost(app)
        waitUntilAtLeastOneExists(hasText("Status 125 #kotlin"), 10_000)
        // getString suspends, so it runs through app.onMain.
        val post = app.onMain { getString(Res.string.post_status_page_title) }
        // The post button is found by a content description equal to the page title. It opens the
        // screen here and sends the text further down.
        onNodeWithContentDescription(post).performClick()
        // A node with a set-text action is the text field, which shows once the screen is open.
        waitUntilAtLeastOneExists(hasSetTextAction(), 10_000)
        onNode(hasSetTextAction()).performTextInput("From the screen")
        onNodeWithContentDescription(post).performClick()
        waitUntilAtLeastOneExists(hasText("From the screen"), 10_000)

        // The status's first link is its hashtag, and clicking it is expected to open that
        // hashtag's timeline.
        onNodeWithText("Status 125 #kotlin").performFirstLinkClick()
        waitUntilAtLeastOneExists(hasText("#kotlin"), 10_000)
        assertNotNull(onNodeWithText("#kotlin").fetchSemanticsNode())
    }
}
