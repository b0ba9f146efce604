/*
 * Shows one timeline page of an ActivityPub content. It maps the saved tab to a timeline type,
 * gets a view model from Koin keyed by content, type, list id and sign-in, and passes that view
 * model's state and callbacks to the shared status list. Only the active page loads, reports its
 * scrolling and listens to the home's refresh and scroll-to-top flows, so the other pages stay
 * idle. The companion's typeOf and titleOf are also used by the home to drop unknown tabs and by
 * the edit screen to title tab rows.
 */
package com.dordazo.fread.activitypub.app.internal.screen.content.timeline

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import com.dordazo.framework.composable.LocalContentPadding
import com.dordazo.framework.nav.BaseTab
import com.dordazo.framework.nav.TabOptions
import com.dordazo.fread.activitypub.app.content.ActivityPubContent
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccountRepo
import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusList
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListItem
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.status.model.ContentConfig
import com.dordazo.fread.status.ui.common.LocalNestedTabConnection
import com.dordazo.fread.status.ui.common.ObserveScrollInProgressForConnection
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** One page of an ActivityPub content: the timeline of its [tab] (home, local, public or a list's, as [typeOf] tells). */
internal class ActivityPubTimelineTab(
    private val content: ActivityPubContent,
    private val tab: ContentConfig.ActivityPubContent.ContentTab,
) : BaseTab() {

    /**
     * Construction fails for a tab that typeOf cannot map, which is why the home filters tabs with
     * typeOf first.
     */
    private val type: ActivityPubStatusSourceType = requireNotNull(typeOf(tab))

    override val options: TabOptions
        @Composable get() = TabOptions(title = titleOf(tab))

    @Composable
    override fun Content() {
        // Used alone, the tab counts as active.
        Content(active = true)
    }

    /** While [active] (the page shown), the timeline loads, and the home's refresh and scroll-to-top reach it. */
    @Composable
    fun Content(active: Boolean) {
        // Empty for the fixed timelines, so their view model key and parameters carry an empty
        // list id.
        val listId = (tab as? ContentConfig.ActivityPubContent.ContentTab.ListTimeline)?.listId.orEmpty()
        // The timeline's state is the sign-in's: after logging out and in again, it starts afresh.
        val signIn = koinInject<ActivityPubLoggedAccountRepo>().getAccount(content.locator.baseUrl)?.accessToken.hashCode()
        // Each distinct content, timeline, list and sign-in gets its own view model under this
        // key. For example, a list tab and the local tab of one content never share one.
        val viewModel: ActivityPubTimelineViewModel = koinViewModel(key = "${content.id}:timeline:$type:$listId:$signIn") {
            parametersOf(content.locator, type, listId)
        }
        val uiState by viewModel.uiState.collectAsState()
        // Keyed on the sign-in too, so a new session also starts the list scrolled to the top.
        val listState = key(signIn) { rememberLazyListState() }
        // The effects in this branch leave composition when the page stops being active, which
        // cancels their collectors.
        if (active) {
            val connection = LocalNestedTabConnection.current
            listState.ObserveScrollInProgressForConnection()
            // ensureLoaded runs each time the page becomes active or the view model changes.
            LaunchedEffect(viewModel) { viewModel.ensureLoaded() }
            // A refresh from the home's top bar reaches only the page that is active at that
            // moment.
            LaunchedEffect(connection, viewModel) { connection.refreshFlow.collect { viewModel.refresh() } }
            // Scroll-to-top animates this page's list to its first item, while the home resets the
            // bar for the same event.
            LaunchedEffect(connection, listState) { connection.scrollToTopFlow.collect { listState.animateScrollToItem(0) } }
        }
        ActivityPubStatusList(
            state = uiState,
            contentPadding = LocalContentPadding.current,
            onRefresh = viewModel::refresh,
            onLoadMore = viewModel::loadMore,
            onActionErrorShown = viewModel::onActionErrorShown,
            listState = listState,
            onReadPositionChanged = viewModel::onReadPositionChanged,
            itemContent = { ActivityPubStatusListItem(it, viewModel) },
        )
    }

    companion object {

        /** The timeline a content tab shows, or null for a tab that is not a timeline of this kind. */
        fun typeOf(tab: ContentConfig.ActivityPubContent.ContentTab): ActivityPubStatusSourceType? = when (tab) {
            // The three fixed timelines map one to one. Every list tab maps to LIST, with its list
            // id carried separately.
            ContentConfig.ActivityPubContent.ContentTab.HomeTimeline -> ActivityPubStatusSourceType.TIMELINE_HOME
            ContentConfig.ActivityPubContent.ContentTab.LocalTimeline -> ActivityPubStatusSourceType.TIMELINE_LOCAL
            ContentConfig.ActivityPubContent.ContentTab.PublicTimeline -> ActivityPubStatusSourceType.TIMELINE_PUBLIC
            is ContentConfig.ActivityPubContent.ContentTab.ListTimeline -> ActivityPubStatusSourceType.LIST
            else -> null
        }

        /** A tab's title: a list's name, else the timeline's. */
        @Composable
        fun titleOf(tab: ContentConfig.ActivityPubContent.ContentTab): String = when (tab) {
            is ContentConfig.ActivityPubContent.ContentTab.ListTimeline -> tab.name
            // A tab matched by none of the first three branches, including the home timeline, gets
            // the home title.
            ContentConfig.ActivityPubContent.ContentTab.LocalTimeline -> stringResource(LocalizedString.activityPubContentTabLocalTimeline)
            ContentConfig.ActivityPubContent.ContentTab.PublicTimeline -> stringResource(LocalizedString.activityPubContentTabPublicTimeline)
            else -> stringResource(LocalizedString.activityPubContentTabHome)
        }
    }
}
