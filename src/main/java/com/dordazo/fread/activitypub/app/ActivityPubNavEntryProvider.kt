/*
 * Maps each ActivityPub screen key type to the composable that draws it, and registers the same
 * key types for polymorphic serialization. In build, each entry lambda receives the key instance
 * as it and uses the key's fields to feed a Koin view model. Some entries pass those fields
 * straight through parametersOf. Others pass the key to a params factory object and invoke it.
 * build and polymorph cover the same nineteen key types, so any screen added to one needs a
 * matching line in the other.
 */
package com.dordazo.fread.activitypub.app

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.dordazo.framework.nav.NavEntryProvider
import com.dordazo.fread.activitypub.app.internal.screen.account.EditAccountInfoScreen
import com.dordazo.fread.activitypub.app.internal.screen.account.EditAccountInfoScreenNavKey
import com.dordazo.fread.activitypub.app.internal.screen.add.AddActivityPubContentScreen
import com.dordazo.fread.activitypub.app.internal.screen.add.AddActivityPubContentScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.add.select.SelectPlatformScreen
import com.dordazo.fread.activitypub.app.internal.screen.add.select.SelectPlatformScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.hashtag.HashtagTimelineScreen
import com.dordazo.fread.activitypub.app.internal.screen.hashtag.HashtagTimelineScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.status.post.PostStatusScreen
import com.dordazo.fread.activitypub.app.internal.screen.status.post.PostStatusScreenKey
import com.dordazo.fread.status.notification.MentionTimeAndPostStatusParamsFactories
import com.dordazo.fread.activitypub.app.internal.screen.content.edit.EditContentConfigScreen
import com.dordazo.fread.activitypub.app.internal.screen.content.edit.EditContentConfigScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.filters.edit.EditFilterScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.filters.edit.EditFilterScreenReplay
import com.dordazo.fread.activitypub.app.internal.screen.filters.edit.HiddenKeywordScreen
import com.dordazo.fread.activitypub.app.internal.screen.filters.edit.HiddenKeywordScreenNavKey
import com.dordazo.fread.activitypub.app.internal.screen.filters.list.FiltersListScreen
import com.dordazo.fread.activitypub.app.internal.screen.filters.list.FiltersListScreenKey
import com.dordazo.fread.status.notification.FollowRequestTimeAndEditContentConfigParamsFactories
import com.dordazo.fread.status.notification.NewStatusTimeAndFiltersListParamsFactories
import com.dordazo.fread.activitypub.app.internal.screen.instance.InstanceDetailScreen
import com.dordazo.fread.activitypub.app.internal.screen.instance.InstanceDetailScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.list.CreatedListsScreen
import com.dordazo.fread.activitypub.app.internal.screen.list.CreatedListsScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.list.add.AddListScreen
import com.dordazo.fread.activitypub.app.internal.screen.list.add.AddListScreenNavKey
import com.dordazo.fread.activitypub.app.internal.screen.list.edit.EditListScreen
import com.dordazo.fread.activitypub.app.internal.screen.list.edit.EditListScreenNavKey
import com.dordazo.fread.activitypub.app.internal.screen.search.SearchStatusScreen
import com.dordazo.fread.activitypub.app.internal.screen.search.SearchStatusScreenNavKey
import com.dordazo.fread.activitypub.app.internal.screen.user.UserDetailScreen
import com.dordazo.fread.activitypub.app.internal.screen.user.UserDetailScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListScreen
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.user.search.SearchUserScreen
import com.dordazo.fread.activitypub.app.internal.screen.user.search.SearchUserScreenNavKey
import com.dordazo.fread.activitypub.app.internal.screen.user.status.StatusListScreen
import com.dordazo.fread.activitypub.app.internal.screen.user.status.StatusListScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.user.tags.TagListScreen
import com.dordazo.fread.activitypub.app.internal.screen.user.tags.TagListScreenKey
import com.dordazo.fread.status.notification.FollowRequestTimeAndTagListParamsFactories
import com.dordazo.fread.status.notification.LikeTimeAndCreatedListsParamsFactories
import com.dordazo.fread.status.notification.NewStatusTimeAndEditListParamsFactories
import com.dordazo.fread.status.notification.FollowTimeAndEditAccountInfoParamsFactories
import com.dordazo.fread.status.notification.LikeTimeAndUserListParamsFactories
import com.dordazo.fread.status.notification.MentionTimeAndInstanceDetailParamsFactories
import com.dordazo.fread.status.notification.PollTimeAndAddContentParamsFactories
import kotlinx.serialization.modules.PolymorphicModuleBuilder
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * Holds no state, so build and polymorph can be called in any order and more than once.
 */
class ActivityPubNavEntryProvider : NavEntryProvider {

    /**
     * Registers one content lambda per key type, and the scope dispatches on the key's runtime
     * class. The lambda runs when a key of that type is shown, so koinViewModel is resolved inside
     * composition rather than here.
     */
    override fun build(scope: EntryProviderScope<NavKey>) {
        with(scope) {
            // No key data reaches this view model; the lambda ignores its key, so Koin builds it
            // without parameters.
            entry<SelectPlatformScreenKey> {
                SelectPlatformScreen(koinViewModel())
            }
            entry<AddActivityPubContentScreenKey> {
                // Builds the factory with 1 and the key, invokes it, and casts the result to
                // ParametersHolder. The cast throws ClassCastException at runtime if the
                // invocation returns any other type. Every factory-based entry below follows this
                // same three-step pattern.
                AddActivityPubContentScreen(koinViewModel { PollTimeAndAddContentParamsFactories(1, it)() as ParametersHolder })
            }
            entry<PostStatusScreenKey> { PostStatusScreen(koinViewModel { MentionTimeAndPostStatusParamsFactories(1, it)() as ParametersHolder }) }
            // Koin parameters are positional, so locator must come first and tag second to match
            // how the view model definition reads them.
            entry<HashtagTimelineScreenKey> { HashtagTimelineScreen(koinViewModel { parametersOf(it.locator, it.tag) }) }
            entry<EditContentConfigScreenKey> {
                EditContentConfigScreen(koinViewModel { FollowRequestTimeAndEditContentConfigParamsFactories(1, it)() as ParametersHolder })
            }
            entry<FiltersListScreenKey> {
                FiltersListScreen(koinViewModel { NewStatusTimeAndFiltersListParamsFactories(1, it)() as ParametersHolder })
            }
            // EditFilterScreenReplay receives the view model and filterId and is then invoked. The
            // same filterId therefore reaches both the view model, through Koin, and the replay
            // object directly.
            entry<EditFilterScreenKey> { EditFilterScreenReplay(koinViewModel { parametersOf(it.locator, it.filterId) }, it.filterId)() }
            entry<CreatedListsScreenKey> { CreatedListsScreen(koinViewModel { LikeTimeAndCreatedListsParamsFactories(1, it)() as ParametersHolder }) }
            // Only the locator is needed here, so a list being added has no id yet to pass.
            entry<AddListScreenNavKey> { AddListScreen(koinViewModel { parametersOf(it.locator) }) }
            entry<EditListScreenNavKey> { EditListScreen(koinViewModel { NewStatusTimeAndEditListParamsFactories(1, it)() as ParametersHolder }) }
            // Takes the same locator and filterId pair as the filter editor, but hands the view
            // model straight to the screen with no replay step.
            entry<HiddenKeywordScreenNavKey> { HiddenKeywordScreen(koinViewModel { parametersOf(it.locator, it.filterId) }) }
            entry<InstanceDetailScreenKey> { InstanceDetailScreen(koinViewModel { MentionTimeAndInstanceDetailParamsFactories(1, it)() as ParametersHolder }) }
            // Passes three values in the order locator, userUri, userId; swapping userUri and
            // userId would mismatch positional lookups in the Koin definition.
            entry<UserDetailScreenKey> { UserDetailScreen(koinViewModel { parametersOf(it.locator, it.userUri, it.userId) }) }
            // type from the key is passed through unchanged, so one screen and view model serve
            // every status list variant the key can express.
            entry<StatusListScreenKey> { StatusListScreen(koinViewModel { parametersOf(it.locator, it.type) }) }
            entry<UserListScreenKey> { UserListScreen(koinViewModel { LikeTimeAndUserListParamsFactories(1, it)() as ParametersHolder }) }
            entry<TagListScreenKey> { TagListScreen(koinViewModel { FollowRequestTimeAndTagListParamsFactories(1, it)() as ParametersHolder }) }
            entry<SearchUserScreenNavKey> { SearchUserScreen(koinViewModel { parametersOf(it.locator) }) }
            entry<EditAccountInfoScreenNavKey> {
                EditAccountInfoScreen(koinViewModel { FollowTimeAndEditAccountInfoParamsFactories(1, it)() as ParametersHolder })
            }
            // Pairs locator with the key's userId so the search view model gets both values from
            // the key.
            entry<SearchStatusScreenNavKey> { SearchStatusScreen(koinViewModel { parametersOf(it.locator, it.userId) }) }
        }
    }

    /**
     * Adds each key class to the polymorphic NavKey module with its generated serializer.
     * kotlinx.serialization throws during encoding for a NavKey subclass with no registration
     * here. It also rejects registering the same class twice in one module, so each key appears
     * once.
     */
    override fun polymorph(builder: PolymorphicModuleBuilder<in NavKey>) {
        // Each call pairs a KClass with the serializer generated for that @Serializable key, and
        // both arguments must name the same type.
        builder.subclass(SelectPlatformScreenKey::class, SelectPlatformScreenKey.serializer())
        builder.subclass(AddActivityPubContentScreenKey::class, AddActivityPubContentScreenKey.serializer())
        builder.subclass(PostStatusScreenKey::class, PostStatusScreenKey.serializer())
        builder.subclass(HashtagTimelineScreenKey::class, HashtagTimelineScreenKey.serializer())
        builder.subclass(EditContentConfigScreenKey::class, EditContentConfigScreenKey.serializer())
        builder.subclass(FiltersListScreenKey::class, FiltersListScreenKey.serializer())
        builder.subclass(EditFilterScreenKey::class, EditFilterScreenKey.serializer())
        // Order of subclass calls does not matter to kotlinx.serialization, which is why this list
        // need not follow the order of entries in build.
        builder.subclass(HiddenKeywordScreenNavKey::class, HiddenKeywordScreenNavKey.serializer())
        builder.subclass(CreatedListsScreenKey::class, CreatedListsScreenKey.serializer())
        builder.subclass(AddListScreenNavKey::class, AddListScreenNavKey.serializer())
        builder.subclass(EditListScreenNavKey::class, EditListScreenNavKey.serializer())
        builder.subclass(InstanceDetailScreenKey::class, InstanceDetailScreenKey.serializer())
        builder.subclass(UserDetailScreenKey::class, UserDetailScreenKey.serializer())
        builder.subclass(StatusListScreenKey::class, StatusListScreenKey.serializer())
        builder.subclass(UserListScreenKey::class, UserListScreenKey.serializer())
        builder.subclass(TagListScreenKey::class, TagListScreenKey.serializer())
        builder.subclass(SearchUserScreenNavKey::class, SearchUserScreenNavKey.serializer())
        builder.subclass(EditAccountInfoScreenNavKey::class, EditAccountInfoScreenNavKey.serializer())
        // Last registration; together these lines cover every key type handled in build.
        builder.subclass(SearchStatusScreenNavKey::class, SearchStatusScreenNavKey.serializer())
    }
}
