/*
 * Navigates to a hashtag timeline on the current state's locator by pushing its key onto the back
 * stack.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState
import androidx.navigation3.runtime.NavBackStack
import com.dordazo.fread.activitypub.app.internal.screen.hashtag.HashtagTimelineScreenKey

class OpenHashtagTimeline(
    val state: MutableState<UserDetailUiState>,
    val stack: NavBackStack
) : Function1<String, Unit> {
    override fun invoke(hashtag: String) {
        // Only one leading "#" is dropped, so "#kotlin" and "kotlin" give the same tag while "##a"
        // gives "#a".
        stack.add(
            HashtagTimelineScreenKey(
                locator = state.value.locator,
                tag = hashtag.removePrefix("#"),
            ),
        )
    }
}
