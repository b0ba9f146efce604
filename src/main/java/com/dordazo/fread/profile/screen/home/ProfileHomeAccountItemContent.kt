package com.dordazo.fread.profile.screen.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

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
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Mark scope and index as changed or unchanged to decide whether the item recomposes.
        var dirty = changed
        // The two bits at 6 cover scope; if neither is set, the caller gave no stability info, so
        // record 4 (changed) or 2 (unchanged).
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        // The same check for index in the next two bits: 32 means changed, 16 means unchanged.
        if ((changed and 48) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Runs the body unless both scope and index are known unchanged and the group may skip;
        // 146 is the unchanged pattern for the two slots plus the low bit.
        if (composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
            val item = items[index]
            // This group must close with endReplaceGroup on every path through this branch, or the
            // composer's group stack goes out of balance.
            composer.startReplaceGroup(-1449245239)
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
                composer = composer
            )
            composer.endReplaceGroup()
        } else {
            // Keeps the earlier composition of this item when nothing it reads has changed.
            composer.skipToGroupEnd()
        }
    }
}
