/*
 * Draws one account-group row of the profile home list. For a given lazy-list index it takes that
 * entry from items and reads it as a pair of a StatusProvider and a BlogAuthorEntity list. It then
 * passes the list and all the stored click callbacks, unchanged, to page.AccountGroupItem.
 */
package com.dordazo.fread.profile.screen.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.dordazo.fread.status.BlogAuthorEntity
import com.dordazo.fread.status.LoginPlatform
import com.dordazo.fread.status.StatusProvider

internal class ProfileHomeAccountItemContent(
    private val items: List<Any>,
    private val page: ProfileHomePage,
    private val onLogoutClick: (StatusProvider) -> Unit,
    private val onAccountClick: (StatusProvider) -> Unit,
    private val onFavouritedClick: (StatusProvider) -> Unit,
    private val onBookmarkedClick: (StatusProvider) -> Unit,
    private val onFollowedHashtagClick: (StatusProvider) -> Unit,
    private val onPinnedFeedsClick: (StatusProvider) -> Unit,
    private val onLoginClick: (LoginPlatform) -> Unit,
    private val onListsClick: (StatusProvider) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // An index outside items throws IndexOutOfBoundsException.
        val item = items[index]
        // Generic arguments are erased, so this cast only checks that the item is a Pair. A
        // non-Pair item throws ClassCastException here, while wrong element types fail later,
        // where accounts is read. Only the second half of the pair is passed on.
        @Suppress("UNCHECKED_CAST")
        val accounts = (item as Pair<StatusProvider, List<BlogAuthorEntity>>).second
        page.AccountGroupItem(
            accounts = accounts,
            onLogoutClick = onLogoutClick,
            onAccountClick = onAccountClick,
            onFavouritedClick = onFavouritedClick,
            onBookmarkedClick = onBookmarkedClick,
            onFollowedHashtagClick = onFollowedHashtagClick,
            onPinnedFeedsClick = onPinnedFeedsClick,
            onLoginClick = onLoginClick,
            onListsClick = onListsClick,
        )
    }
}
