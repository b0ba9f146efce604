/*
 * Models notification kinds as a serializable sealed class in which each case has a creation time.
 * Two derived times, formattingTime and displayTime, default to FormattingTime(createAt). Cases
 * override them by invoking a factory built from 0 and the notification itself. Each derived value
 * is computed once per instance and then reused. Because these are body properties rather than
 * constructor ones, data-class equality, hashing and copy consider only createAt and, where
 * present, author.
 */
package com.dordazo.fread.status.notification

import com.dordazo.fread.status.model.FormattingTime
import com.dordazo.fread.status.uri.FormalUri
import kotlinx.serialization.Serializable

/**
 * A notification of any platform; `createAt` is in epoch milliseconds. Its formatting and display
 * times are computed once, on first read, by the subclass's time factory class where one is built.
 */
@Serializable
sealed class StatusNotification {

    /**
     * Milliseconds since the epoch; the only input the default times use.
     */
    abstract val createAt: Long

    /**
     * Kept by Follow and QuoteUpdate; every other case overrides it.
     */
    open val formattingTime: FormattingTime by lazy { FormattingTime(createAt) }

    /**
     * Kept by Poll and SeveredRelationships; every other case overrides it.
     */
    open val displayTime: FormattingTime by lazy { FormattingTime(createAt) }

    @Serializable
    data class Follow(override val createAt: Long) : StatusNotification() {
        /**
         * The factory's result is cast, so if it is not a FormattingTime the first read of
         * displayTime throws ClassCastException; building the object does not.
         */
        override val displayTime by lazy { FollowTimeAndEditAccountInfoParamsFactories(0, this)() as FormattingTime }
    }

    @Serializable
    data class FollowRequest(override val createAt: Long, val author: FormalUri) : StatusNotification() {
        override val formattingTime by lazy { FollowRequestTimeAndEditContentConfigParamsFactories(0, this)() as FormattingTime }
        override val displayTime by lazy { FollowRequestTimeAndTagListParamsFactories(0, this)() as FormattingTime }
    }

    @Serializable
    data class Like(override val createAt: Long) : StatusNotification() {
        override val formattingTime by lazy { LikeTimeAndUserListParamsFactories(0, this)() as FormattingTime }
        override val displayTime by lazy { LikeTimeAndCreatedListsParamsFactories(0, this)() as FormattingTime }
    }

    @Serializable
    data class Mention(override val createAt: Long) : StatusNotification() {
        override val formattingTime by lazy { MentionTimeAndInstanceDetailParamsFactories(0, this)() as FormattingTime }
        override val displayTime by lazy { MentionTimeAndPostStatusParamsFactories(0, this)() as FormattingTime }
    }

    @Serializable
    data class NewStatus(override val createAt: Long) : StatusNotification() {
        override val formattingTime by lazy { NewStatusTimeAndFiltersListParamsFactories(0, this)() as FormattingTime }
        override val displayTime by lazy { NewStatusTimeAndEditListParamsFactories(0, this)() as FormattingTime }
    }

    @Serializable
    data class Poll(override val createAt: Long) : StatusNotification() {
        override val formattingTime by lazy { PollTimeAndAddContentParamsFactories(0, this)() as FormattingTime }
    }

    @Serializable
    data class QuoteUpdate(override val createAt: Long) : StatusNotification() {
        /**
         * Only displayTime is overridden here, so formattingTime still comes straight from
         * createAt.
         */
        override val displayTime by lazy { QuoteUpdateDisplayTimeFactory(0, this)() as FormattingTime }
    }

    @Serializable
    data class Reply(override val createAt: Long) : StatusNotification() {
        override val formattingTime by lazy { ReplyFormattingTimeFactory(0, this)() as FormattingTime }
        override val displayTime by lazy { ReplyDisplayTimeFactory(0, this)() as FormattingTime }
    }

    @Serializable
    data class Repost(override val createAt: Long) : StatusNotification() {
        override val formattingTime by lazy { RepostFormattingTimeFactory(0, this)() as FormattingTime }
        override val displayTime by lazy { RepostDisplayTimeFactory(0, this)() as FormattingTime }
    }

    /**
     * A copy keeps createAt and author but computes its times again on its own first read.
     */
    @Serializable
    data class SeveredRelationships(override val createAt: Long, val author: FormalUri) : StatusNotification() {
        override val formattingTime by lazy { SeveredRelationshipsFormattingTimeFactory(0, this)() as FormattingTime }
    }
}
