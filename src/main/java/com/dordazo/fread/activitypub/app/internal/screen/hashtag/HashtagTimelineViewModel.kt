/*
 * Supplies the hashtag's pages to the shared status-list base class through loadNewest and
 * loadOlder. It also tracks in following whether the user follows the tag, which the screen reads
 * to choose its toolbar button.
 */
package com.dordazo.fread.activitypub.app.internal.screen.hashtag

import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.activitypub.app.internal.repo.hashtag.HashtagRepo
import com.dordazo.fread.activitypub.app.internal.repo.status.StatusRepo
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListViewModel
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The timeline of the hashtag [tag] on the server at [locator], and the user following it ([following], null until known). */
class HashtagTimelineViewModel(
    locator: PlatformLocator,
    val tag: String,
    private val hashtagRepo: HashtagRepo,
    statusRepo: StatusRepo,
) : ActivityPubStatusListViewModel(locator, statusRepo) {

    private val _following = MutableStateFlow<Boolean?>(null)
    val following: StateFlow<Boolean?> = _following.asStateFlow()

    init {
        // Only success sets it, so a failed check leaves following null and the screen shows no
        // follow button.
        launchInViewModel { hashtagRepo.isFollowing(locator, tag).onSuccess { _following.value = it } }
    }

    override suspend fun loadNewest() = hashtagRepo.getTimeline(locator, tag, null)

    /**
     * The base class's paging passes maxId, which is forwarded to getTimeline; loadNewest passes
     * null in its place.
     */
    override suspend fun loadOlder(maxId: String) = hashtagRepo.getTimeline(locator, tag, maxId)

    fun onFollowClick() = setFollowing(true)

    fun onUnfollowClick() = setFollowing(false)

    private fun setFollowing(following: Boolean) = act {
        // following takes the value the repo returns, not the one requested; on failure it keeps
        // its old value.
        hashtagRepo.setFollowing(locator, tag, following).onSuccess { _following.value = it }
    }
}
