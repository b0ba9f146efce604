/*
 * Gives one signed-in ActivityPub account its menu destinations and its sign-out. Each navigation
 * key is built once from the account's server locator, plus the account's uri and id where needed.
 * Logout clears that server's cached statuses for every source type and its read positions, then
 * drops the account and the content saved under its uri.
 */
package com.dordazo.fread.activitypub.app

import androidx.navigation3.runtime.NavKey
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccount
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccountRepo
import com.dordazo.fread.activitypub.app.internal.db.status.ActivityPubStatusDao
import com.dordazo.fread.activitypub.app.internal.db.status.ActivityPubStatusReadStateDao
import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.activitypub.app.internal.screen.add.AddActivityPubContentScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.list.CreatedListsScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.user.UserDetailScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.user.status.StatusListScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.user.status.StatusListType
import com.dordazo.fread.activitypub.app.internal.screen.user.tags.TagListScreenKey
import com.dordazo.fread.common.content.FreadContentRepo
import com.dordazo.fread.status.LoginPlatform
import com.dordazo.fread.status.StatusProvider
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.platform.BlogPlatform

/**
 * The server of the signed-in [account]; signing out forgets the account, removes its content (whose id is its uri) and
 * the server's cached timelines with their read positions.
 */
internal class ActivityPubStatusProvider(
    private val account: ActivityPubLoggedAccount,
    private val accountRepo: ActivityPubLoggedAccountRepo,
    private val contentRepo: FreadContentRepo,
    private val statusDao: ActivityPubStatusDao,
    private val readStateDao: ActivityPubStatusReadStateDao,
) : StatusProvider {

    private val locator = PlatformLocator(account.baseUrl)

    override val name: String = account.baseUrl.toString().substringAfter("://")

    /**
     * Signing in again leads to the add-content screen already set to this server.
     */
    override val loginPlatform = LoginPlatform(AddActivityPubContentScreenKey(BlogPlatform(account.baseUrl, name)))

    override val accountNavKey: NavKey = UserDetailScreenKey(locator, account.uri, account.id)

    override val favouritesNavKey: NavKey = StatusListScreenKey(locator, StatusListType.FAVOURITES)

    override val bookmarksNavKey: NavKey = StatusListScreenKey(locator, StatusListType.BOOKMARKS)

    override val followedHashtagsNavKey: NavKey = TagListScreenKey(locator)

    override val listsNavKey: NavKey = CreatedListsScreenKey(locator)

    override suspend fun logout() {
        // Deletes once per source type, so every value of ActivityPubStatusSourceType is cleared
        // for this server, including values added to the enum later.
        ActivityPubStatusSourceType.entries.forEach { statusDao.delete(locator, it) }
        readStateDao.delete(locator)
        // The caches are cleared first, then the account and its content. removeAccount is keyed
        // by base URL, so it drops the account stored for that server.
        accountRepo.removeAccount(account.baseUrl)
        contentRepo.removeContent(account.uri)
    }
}
