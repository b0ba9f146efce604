/*
 * Maps each Bluesky navigation key to the composable screen it opens, and registers each key's
 * serializer so it can be serialized as a NavKey. build runs inside a navigation3
 * EntryProviderScope, where each entry block receives the key instance and passes its fields on as
 * screen arguments. polymorph adds the same keys as polymorphic subclasses of NavKey, so a back
 * stack holding them can be encoded and restored. The two lists must change together: the nine
 * keys registered in polymorph are the nine keys given entries in build.
 */
package com.dordazo.fread.bluesky

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.dordazo.framework.nav.NavEntryProvider
import com.dordazo.fread.bluesky.internal.screen.add.AddBlueskyContentScreen
import com.dordazo.fread.bluesky.internal.screen.add.AddBlueskyContentScreenNavKey
import com.dordazo.fread.bluesky.internal.screen.feeds.explorer.ExplorerFeedsScreen
import com.dordazo.fread.bluesky.internal.screen.feeds.explorer.ExplorerFeedsScreenNavKey
import com.dordazo.fread.bluesky.internal.screen.feeds.following.BlueskyFollowingFeedsPage
import com.dordazo.fread.bluesky.internal.screen.feeds.following.BskyFollowingFeedsPageNavKey
import com.dordazo.fread.bluesky.internal.screen.feeds.home.HomeFeedsScreen
import com.dordazo.fread.bluesky.internal.screen.feeds.home.HomeFeedsScreenNavKey
import com.dordazo.fread.bluesky.internal.screen.publish.PublishPostScreen
import com.dordazo.fread.bluesky.internal.screen.publish.PublishPostScreenNavKey
import com.dordazo.fread.bluesky.internal.screen.search.SearchStatusScreen
import com.dordazo.fread.bluesky.internal.screen.search.SearchStatusScreenNavKey
import com.dordazo.fread.bluesky.internal.screen.user.detail.BskyUserDetailScreen
import com.dordazo.fread.bluesky.internal.screen.user.detail.BskyUserDetailScreenNavKey
import com.dordazo.fread.bluesky.internal.screen.user.edit.EditProfileScreen
import com.dordazo.fread.bluesky.internal.screen.user.edit.EditProfileScreenNavKey
import com.dordazo.fread.bluesky.internal.screen.user.list.UserListScreen
import com.dordazo.fread.bluesky.internal.screen.user.list.UserListScreenNavKey
import kotlinx.serialization.modules.PolymorphicModuleBuilder

class BlueskyNavEntryProvider : NavEntryProvider {

    /**
     * with(scope) makes each entry call run against this scope. entry is reified on the key type,
     * so a key is matched to a block by its class, and inside the block it is that key.
     */
    override fun build(scope: EntryProviderScope<NavKey>) = with(scope) {
        // The key carries only an account, which is handed straight to the page.
        entry<BskyFollowingFeedsPageNavKey> {
            BlueskyFollowingFeedsPage(it.account)
        }
        entry<HomeFeedsScreenNavKey> {
            HomeFeedsScreen(
                blueskyServer = it.blueskyServer,
                locator = it.locator,
            )
        }
        entry<SearchStatusScreenNavKey> {
            SearchStatusScreen(it.account, it.query)
        }
        entry<AddBlueskyContentScreenNavKey> {
            AddBlueskyContentScreen(it.account)
        }
        entry<PublishPostScreenNavKey> {
            PublishPostScreen(it.account)
        }
        entry<UserListScreenNavKey> {
            UserListScreen(
                locator = it.locator,
                type = it.type,
            )
        }
        // The key's locator goes into the screen parameter named platform; the server and handle
        // pass through unchanged.
        entry<BskyUserDetailScreenNavKey> {
            BskyUserDetailScreen(
                platform = it.locator,
                blueskyServer = it.blueskyServer,
                handle = it.handle,
            )
        }
        // The server and clientId come from the key, so whoever navigates here must supply both
        // along with the locator.
        entry<EditProfileScreenNavKey> {
            EditProfileScreen(
                locator = it.locator,
                server = it.server,
                clientId = it.clientId,
            )
        }
        entry<ExplorerFeedsScreenNavKey> {
            ExplorerFeedsScreen(it.account)
        }
    }

    /**
     * Each call pairs a key's KClass with its generated serializer. A key left out of this list
     * can still be shown by build, but it cannot be encoded or decoded through the polymorphic
     * NavKey module.
     */
    override fun polymorph(builder: PolymorphicModuleBuilder<in NavKey>) = with(builder) {
        subclass(
            BskyFollowingFeedsPageNavKey::class,
            BskyFollowingFeedsPageNavKey.serializer(),
        )
        subclass(
            HomeFeedsScreenNavKey::class,
            HomeFeedsScreenNavKey.serializer(),
        )
        subclass(SearchStatusScreenNavKey::class, SearchStatusScreenNavKey.serializer())
        subclass(
            AddBlueskyContentScreenNavKey::class,
            AddBlueskyContentScreenNavKey.serializer()
        )
        subclass(PublishPostScreenNavKey::class, PublishPostScreenNavKey.serializer())
        subclass(UserListScreenNavKey::class, UserListScreenNavKey.serializer())
        subclass(BskyUserDetailScreenNavKey::class, BskyUserDetailScreenNavKey.serializer())
        subclass(EditProfileScreenNavKey::class, EditProfileScreenNavKey.serializer())
        subclass(ExplorerFeedsScreenNavKey::class, ExplorerFeedsScreenNavKey.serializer())
    }
}
