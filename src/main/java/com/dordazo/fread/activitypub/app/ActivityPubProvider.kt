/*
 * Presents ActivityPub as one kind of content provider. It names the platform and points to the
 * screen where a server is picked to add content. It gives a home tab and an edit key only for
 * content of the ActivityPub type. It also maps the stored signed-in accounts to authors, each
 * paired with its own per-account status provider.
 */
package com.dordazo.fread.activitypub.app

import androidx.navigation3.runtime.NavKey
import com.dordazo.framework.nav.BaseTab
import com.dordazo.fread.activitypub.app.content.ActivityPubContent
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccountRepo
import com.dordazo.fread.activitypub.app.internal.db.status.ActivityPubStatusDao
import com.dordazo.fread.activitypub.app.internal.db.status.ActivityPubStatusReadStateDao
import com.dordazo.fread.activitypub.app.internal.screen.add.select.SelectPlatformScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.content.ActivityPubContentTab
import com.dordazo.fread.activitypub.app.internal.screen.content.edit.EditContentConfigScreenKey
import com.dordazo.fread.common.content.FreadContent
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.mastodon_name
import com.dordazo.fread.common.content.FreadContentRepo
import com.dordazo.fread.status.BlogAuthorEntity
import com.dordazo.fread.status.IStatusProvider
import com.dordazo.fread.status.blog.BlogAuthor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** ActivityPub (Mastodon) as a kind of content: an account is added by signing in on its server, and shows its timelines. */
class ActivityPubProvider(
    private val accountRepo: ActivityPubLoggedAccountRepo,
    private val contentRepo: FreadContentRepo,
    private val statusDao: ActivityPubStatusDao,
    private val readStateDao: ActivityPubStatusReadStateDao,
) : IStatusProvider {

    override val name = Res.string.mastodon_name

    override val addContentNavKey: NavKey = SelectPlatformScreenKey

    /**
     * Content of any other type yields null rather than an error.
     */
    override fun getHomeTab(content: FreadContent, isLatestContent: Boolean): BaseTab? =
        (content as? ActivityPubContent)?.let(::ActivityPubContentTab)

    override fun getEditContentNavKey(content: FreadContent): NavKey? =
        (content as? ActivityPubContent)?.let { EditContentConfigScreenKey(it.id) }

    /**
     * This is a getter, so each read maps the account flow again. Each emission also builds new
     * ActivityPubStatusProvider objects for every account.
     */
    override val loggedAccounts: Flow<List<BlogAuthorEntity>>
        get() = accountRepo.accounts.map { accounts ->
            accounts.map { account ->
                val provider = ActivityPubStatusProvider(account, accountRepo, contentRepo, statusDao, readStateDao)
                BlogAuthorEntity(provider, BlogAuthor(account.name, "@${account.acct}@${provider.name}", account.avatar, account.id, account.uri))
            }
        }
}
