package com.dordazo.fread.activitypub.app.internal.repo.status

import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.PlatformLocator

/** A change to the statuses of the server at [locator], as the server answered it; every status list follows it. */
sealed interface StatusUpdate {

    /**
     * Lists match an update by server and id, since the same id on another server is another
     * status.
     */
    val locator: PlatformLocator

    /** The user posted [blog]. */
    data class Posted(override val locator: PlatformLocator, val blog: Blog) : StatusUpdate

    /** [blog] changed: edited, or the user's flags or its counts. */
    data class Changed(override val locator: PlatformLocator, val blog: Blog) : StatusUpdate

    /** The status [statusId] is gone, and its boosts with it. */
    data class Deleted(override val locator: PlatformLocator, val statusId: String) : StatusUpdate
}

/**
 * This item of a list after [update]: the status itself, or a boost of it, shows the new state (keeping the filter it
 * matched); null where the item goes, being the deleted status, a boost of it, or the user's boost of a status the user
 * no longer boosts.
 */
fun Blog.updatedWith(update: StatusUpdate): Blog? = when (update) {
    is StatusUpdate.Posted -> this
    is StatusUpdate.Deleted -> takeUnless { id == update.statusId || repost?.id == update.statusId }
    is StatusUpdate.Changed -> {
        // For example, unboosting status 7 answers 7 with reposted false. Item 7 takes the new
        // state, another user's boost of 7 shows it, and the user's own boost of 7 goes.
        val changed = update.blog
        val repost = repost
        when {
            // The status itself is matched before any boost of it, and keeps the filter this item
            // matched.
            id == changed.id -> changed.copy(filtered = filtered)
            // Items that neither are nor boost the changed status stay as they are.
            repost == null || repost.id != changed.id -> this
            // The user's own boost goes once the server says the user no longer boosts the status.
            isSelf && !changed.reposted -> null
            else -> copy(repost = changed.copy(filtered = repost.filtered))
        }
    }
}
