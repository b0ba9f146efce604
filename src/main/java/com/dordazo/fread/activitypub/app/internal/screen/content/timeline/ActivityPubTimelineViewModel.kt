package com.dordazo.fread.activitypub.app.internal.screen.content.timeline

import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.activitypub.app.internal.repo.status.StatusRepo
import com.dordazo.fread.activitypub.app.internal.repo.timeline.TimelineRepo
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListViewModel
import com.dordazo.fread.status.model.PlatformLocator

/**
 * The home, local, public or a list's ([listId]) timeline ([type]) of the server at [locator], kept in the status
 * cache with its read position. The home refreshes when the user posts, to show the new status.
 */
class ActivityPubTimelineViewModel(
    locator: PlatformLocator,
    private val type: ActivityPubStatusSourceType,
    private val timelineRepo: TimelineRepo,
    statusRepo: StatusRepo,
    private val listId: String = "",
) : ActivityPubStatusListViewModel(locator, statusRepo) {

    /**
     * Every call names the same locator, type and listId, so each timeline keeps its own cache and
     * read position.
     */
    override suspend fun loadNewest() = timelineRepo.refreshTimeline(locator, type, listId)

    /**
     * Here maxId comes before listId, unlike in the other calls.
     */
    override suspend fun loadOlder(maxId: String) = timelineRepo.loadTimeline(locator, type, maxId, listId)

    override suspend fun loadKept() = timelineRepo.getCachedTimeline(locator, type, listId)

    override suspend fun loadReadPosition() = timelineRepo.getReadPosition(locator, type, listId)

    override suspend fun saveReadPosition(statusId: String) = timelineRepo.saveReadPosition(locator, type, statusId, listId)

    override fun onPosted() {
        // Posting refreshes only the home timeline; the others are left as they are.
        if (type == ActivityPubStatusSourceType.TIMELINE_HOME) refresh()
    }
}
