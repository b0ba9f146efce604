package com.dordazo.fread.activitypub.app.internal.screen.content.edit

import com.dordazo.activitypub.entities.ActivityPubListEntity
import com.dordazo.fread.activitypub.app.content.ActivityPubContent
import com.dordazo.fread.status.model.ContentConfig.ActivityPubContent.ContentTab

/**
 * A content being edited ([notFound] once no saved content has its id) and the account's [lists]; the tabs it can
 * show but hides are the timelines and lists its tabs lack.
 */
data class EditContentConfigUiState(
    val content: ActivityPubContent? = null,
    val notFound: Boolean = false,
    val lists: List<ActivityPubListEntity> = emptyList(),
) {
    /**
     * Shown tabs keep the saved order, which is also their order on the home.
     */
    val shownTabs: List<ContentTab> get() = content?.config?.tabs.orEmpty()

    /**
     * Example: shown [Home, list 7 "a"], lists [7 "b", 8 "c"] gives hidden [Local, Public, list
     * 8]; list 7 counts as shown whatever its name.
     */
    val hiddenTabs: List<ContentTab>
        get() = (listOf(ContentTab.HomeTimeline, ContentTab.LocalTimeline, ContentTab.PublicTimeline) +
            lists.map { ContentTab.ListTimeline(it.id, it.title) })
            .filter { tab -> shownTabs.none { it.sameTimeline(tab) } }
}

/** Whether two tabs show one timeline: a list's tab by the list's id, whatever name it was saved with. */
internal fun ContentTab.sameTimeline(other: ContentTab): Boolean =
    if (this is ContentTab.ListTimeline && other is ContentTab.ListTimeline) listId == other.listId else this == other
