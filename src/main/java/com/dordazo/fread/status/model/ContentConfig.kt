/*
 * Describes, as a serializable sealed tree, which tabs each saved content shows: ActivityPub
 * contents pick from fixed timelines and named lists, and Bluesky contents hold tabs of their own
 * sealed type.
 */
package com.dordazo.fread.status.model

import kotlinx.serialization.Serializable

/** A saved content (a home tab source) with the tabs it shows. */
@Serializable
sealed interface ContentConfig {

    @Serializable
    data class ActivityPubContent(val tabs: List<ContentTab>) : ContentConfig {

        @Serializable
        sealed interface ContentTab {

            @Serializable
            data object HomeTimeline : ContentTab

            /**
             * The only ActivityPub tab that carries data: the list's id and its name, stored with
             * the tab.
             */
            @Serializable
            data class ListTimeline(val listId: String, val name: String) : ContentTab

            @Serializable
            data object LocalTimeline : ContentTab

            @Serializable
            data object PublicTimeline : ContentTab

            @Serializable
            data object Trending : ContentTab
        }
    }

    @Serializable
    data class BlueskyContent(val tabs: List<BlueskyTab>) : ContentConfig {

        @Serializable
        sealed interface BlueskyTab
    }
}
