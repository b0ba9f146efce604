/*
 * Registers the ActivityPub feature in Koin: an account repository stored in a JSON file, three
 * databases stored in the app data folder, the DAOs taken from them, the repositories, the content
 * manager, and one factory per screen view model. Singles hold the shared objects such as the
 * databases, the client manager and the status repository, while factories build a new instance on
 * each request. Screen view models get their navigation key's values as Koin parameters, in
 * constructor order, and their services from the graph. The module also binds its navigation
 * entries and its status provider into the lists that the host and the app collect.
 */
package com.dordazo.fread.activitypub.app

import com.dordazo.framework.nav.NavEntryProvider
import com.dordazo.fread.activitypub.app.content.ActivityPubContentManager
import com.dordazo.fread.activitypub.app.internal.adapter.ActivityPubStatusAdapter
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccountRepo
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoginRepo
import com.dordazo.fread.activitypub.app.internal.db.ActivityPubDatabases
import com.dordazo.fread.activitypub.app.internal.db.buildActivityPubDatabases
import com.dordazo.fread.activitypub.app.internal.db.status.ActivityPubStatusDatabases
import com.dordazo.fread.activitypub.app.internal.db.status.ActivityPubStatusReadStateDatabases
import com.dordazo.fread.activitypub.app.internal.db.status.buildActivityPubStatusDatabases
import com.dordazo.fread.activitypub.app.internal.db.status.buildActivityPubStatusReadStateDatabases
import com.dordazo.fread.activitypub.app.internal.repo.hashtag.HashtagRepo
import com.dordazo.fread.activitypub.app.internal.repo.status.StatusRepo
import com.dordazo.fread.activitypub.app.internal.repo.timeline.TimelineRepo
import com.dordazo.fread.activitypub.app.internal.repo.user.UserRepo
import com.dordazo.fread.activitypub.app.internal.screen.account.EditAccountInfoViewModel
import com.dordazo.fread.activitypub.app.internal.screen.add.AddActivityPubContentViewModel
import com.dordazo.fread.activitypub.app.internal.screen.add.select.SelectPlatformViewModel
import com.dordazo.fread.activitypub.app.internal.screen.content.edit.EditContentConfigViewModel
import com.dordazo.fread.activitypub.app.internal.screen.content.timeline.ActivityPubTimelineViewModel
import com.dordazo.fread.activitypub.app.internal.screen.hashtag.HashtagTimelineViewModel
import com.dordazo.fread.activitypub.app.internal.screen.status.post.PostStatusViewModel
import com.dordazo.fread.activitypub.app.internal.screen.filters.edit.EditFilterViewModel
import com.dordazo.fread.activitypub.app.internal.screen.filters.edit.HiddenKeywordViewModel
import com.dordazo.fread.activitypub.app.internal.screen.filters.list.FiltersListViewModel
import com.dordazo.fread.activitypub.app.internal.screen.instance.InstanceDetailViewModel
import com.dordazo.fread.activitypub.app.internal.screen.list.CreatedListsViewModel
import com.dordazo.fread.activitypub.app.internal.screen.list.add.AddListViewModel
import com.dordazo.fread.activitypub.app.internal.screen.list.edit.EditListViewModel
import com.dordazo.fread.activitypub.app.internal.screen.search.SearchStatusViewModel
import com.dordazo.fread.activitypub.app.internal.screen.user.UserDetailViewModel
import com.dordazo.fread.activitypub.app.internal.screen.user.UserStatusListViewModel
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListViewModel
import com.dordazo.fread.activitypub.app.internal.screen.user.search.SearchUserViewModel
import com.dordazo.fread.activitypub.app.internal.screen.user.status.StatusListViewModel
import com.dordazo.fread.activitypub.app.internal.screen.user.tags.TagListViewModel
import com.dordazo.fread.activitypub.app.internal.source.UserSourceTransformer
import com.dordazo.fread.activitypub.app.internal.uri.UserUriTransformer
import com.dordazo.fread.activitypub.app.internal.usecase.source.user.SearchUserSourceUseCase
import com.dordazo.fread.hosting.appDataDir
import com.dordazo.fread.status.IStatusProvider
import java.io.File
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module
import org.koin.dsl.onClose

/**
 * Koin module for ActivityPub: the signed-in accounts and the databases live in the app data folder, one client per
 * server is shared, and each screen's view model takes its navigation key's values as parameters.
 */
val activityPubModule = module {
    // One instance serves the whole app, so every read and write of the accounts file goes through
    // the same repository.
    single { ActivityPubLoggedAccountRepo(File(appDataDir(), "activity_pub_accounts.json")) }
    // onClose closes the database when Koin closes this single. The callback receives the built
    // instance, or null if none was ever built.
    single { buildActivityPubDatabases(File(appDataDir(), "activity_pub.db").path) } onClose { it?.close() }
    single { buildActivityPubStatusDatabases(File(appDataDir(), "activity_pub_status.db").path) } onClose { it?.close() }
    single { buildActivityPubStatusReadStateDatabases(File(appDataDir(), "activity_pub_status_read_state.db").path) } onClose {
        it?.close()
    }
    // These DAOs are factories over the single databases, so each request returns a DAO of the one
    // database instance.
    factory { get<ActivityPubDatabases>().applicationDao }
    factory { get<ActivityPubStatusDatabases>().dao }
    factory { get<ActivityPubStatusReadStateDatabases>().dao }
    singleOf(::ActivityPubClientManager)
    factoryOf(::ActivityPubStatusAdapter)
    factoryOf(::ActivityPubLoginRepo)
    factoryOf(::TimelineRepo)
    // StatusRepo is a single, unlike the other repositories here, so one instance serves every
    // screen.
    singleOf(::StatusRepo)
    factoryOf(::HashtagRepo)
    factoryOf(::ActivityPubContentManager)
    factoryOf(::SelectPlatformViewModel)
    factory { param -> AddActivityPubContentViewModel(param.get(), get(), get()) }
    factory { param -> PostStatusViewModel(param.get(), get()) }
    factory { param -> HashtagTimelineViewModel(param.get(), param.get(), get(), get()) }
    // The third parameter is optional. When the caller passes only two, or a null third, the last
    // argument becomes an empty string.
    factory { param -> ActivityPubTimelineViewModel(param.get(), param.get(), get(), get(), param.values.getOrNull(2) as String? ?: "") }
    factory { param -> EditContentConfigViewModel(param.get(), get(), get()) }
    factory { param -> FiltersListViewModel(param.get(), get()) }
    factory { param -> EditFilterViewModel(param.get(), param.get(), get()) }
    factory { param -> HiddenKeywordViewModel(param.get(), param.get(), get()) }
    single { UserUriTransformer }
    factoryOf(::UserSourceTransformer)
    factoryOf(::UserRepo)
    factoryOf(::SearchUserSourceUseCase)
    // param[0], param[1] and param[2] read the caller's parameters by position, so callers must
    // pass them in exactly this order.
    factory { param -> UserDetailViewModel(param[0], param[1], param[2], get(), get(), get(), get()) }
    factory { param -> UserStatusListViewModel(param[0], param[1], param[2], get(), get(), get()) }
    factory { param -> UserListViewModel(param[0], param[1], param[2], param[3], param[4], get(), get()) }
    factory { param -> SearchStatusViewModel(param[0], param[1], get(), get(), get()) }
    factory { param -> SearchUserViewModel(param[0], get()) }
    factory { param -> InstanceDetailViewModel(param[0], get()) }
    factory { param -> EditAccountInfoViewModel(param[0], param[1], get(), get()) }
    factory { param -> StatusListViewModel(param[0], param[1], get(), get(), get()) }
    factory { param -> TagListViewModel(param[0], get()) }
    factory { param -> CreatedListsViewModel(param[0], get()) }
    factory { param -> AddListViewModel(param[0], get()) }
    factory { param -> EditListViewModel(param[0], param[1], get()) }
    // bind adds this provider to the list that getAll returns, which is how FreadNavHost finds it.
    // Because it is a factory, each lookup builds a new instance.
    factoryOf(::ActivityPubNavEntryProvider) bind NavEntryProvider::class
    // Also bound by interface, so it appears among all registered IStatusProvider instances, with
    // a new one per lookup.
    factoryOf(::ActivityPubProvider) bind IStatusProvider::class
}
