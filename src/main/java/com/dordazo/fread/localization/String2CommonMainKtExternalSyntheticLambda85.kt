/*
 * Combines two unrelated factories behind one no-argument call: a Compose string descriptor, and a
 * kotlinx.serialization polymorphic serializer for the sealed BlueskyFeeds hierarchy. The integer
 * given at construction is fixed for the object's life and consulted on every invoke, so a given
 * instance always produces the same kind of result, and the caller must cast the returned Any to
 * whichever type its id implies. Nothing is cached, and each call builds its result from scratch.
 */
package com.dordazo.fread.localization

import com.dordazo.fread.bluesky.internal.model.BlueskyFeeds
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared lambda class: id 0 builds a string resource, any other id the BlueskyFeeds serializer.
class String2CommonMainKtExternalSyntheticLambda85(val function0Id: Int) : Function0<Any> {
    /**
     * SealedClassSerializer is marked as internal serialization API, so this opt-in is what lets
     * the else branch compile; it has no effect on the string branch.
     */
    @OptIn(InternalSerializationApi::class)
    override operator fun invoke(): Any {
        // Only 0 is matched exactly, and every other value, negatives included, reaches else.
        // There SealedClassSerializer receives the serial name, the base class and two arrays
        // paired by index, so the eight subclasses and their eight serializers must keep the same
        // length and order. A length mismatch makes the constructor throw, and a shifted order
        // would attach the wrong serializer to a subclass. BlueskyFeeds.List is the nested
        // subtype, not the Kotlin collection. Any BlueskyFeeds subtype left out of these arrays
        // cannot be encoded or decoded by this serializer.
        when (function0Id) {
            // Like the standalone resource classes, this branch builds a fresh StringResource with
            // ten items, one per language-region pair plus the empty-qualifier default. The de
            // span, for example, is 98 bytes from offset 10642, ending at 10739, in the de-rDE
            // file. Offsets only apply within their own path and must track the contents of that
            // .cvr file.
            0 -> return StringResource(
                id = "string:post_status_scope_unlisted",
                key = "post_status_scope_unlisted",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
                        path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                        offset = 10642,
                        size = 98
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES")),
                        path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                        offset = 10618,
                        size = 90
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")),
                        path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                        offset = 10990,
                        size = 82
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language = "ja"), RegionQualifier(region = "JP")),
                        path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                        offset = 12038,
                        size = 82
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT")),
                        path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                        offset = 10374,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")),
                        path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                        offset = 13850,
                        size = 126
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                        path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                        offset = 9386,
                        size = 82
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
                        path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                        offset = 9330,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                        path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                        offset = 9398,
                        size = 86
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                        offset = 11274,
                        size = 90
                    ),
                )
            )
            else -> return SealedClassSerializer(
                "com.dordazo.fread.bluesky.internal.model.BlueskyFeeds",
                BlueskyFeeds::class,
                arrayOf(
                    BlueskyFeeds.Feeds::class, BlueskyFeeds.FollowingTimeline::class, BlueskyFeeds.Hashtags::class, BlueskyFeeds.List::class, BlueskyFeeds.UserLikes::class, BlueskyFeeds.UserMedias::class, BlueskyFeeds.UserPosts::class, BlueskyFeeds.UserReplies::class
                ),
                arrayOf(
                    BlueskyFeeds.Feeds.serializer(),
                    BlueskyFeeds.FollowingTimeline.serializer(),
                    BlueskyFeeds.Hashtags.serializer(),
                    BlueskyFeeds.List.serializer(),
                    BlueskyFeeds.UserLikes.serializer(),
                    BlueskyFeeds.UserMedias.serializer(),
                    BlueskyFeeds.UserPosts.serializer(),
                    BlueskyFeeds.UserReplies.serializer()
                )
            )
        }
    }
}
