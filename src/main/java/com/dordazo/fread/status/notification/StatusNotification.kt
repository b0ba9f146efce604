package com.dordazo.fread.status.notification

import com.dordazo.fread.status.model.FormattingTime
import com.dordazo.fread.status.uri.FormalUri
import kotlinx.serialization.Serializable

/**
 * A notification of any platform; `createAt` is in epoch milliseconds. Its formatting and display
 * times are computed once, on first read, by the subclass's merged lambda where one is built.
 */
@Serializable
sealed class StatusNotification {

    abstract val createAt: Long

    open val formattingTime: FormattingTime by lazy { FormattingTime(createAt) }

    open val displayTime: FormattingTime by lazy { FormattingTime(createAt) }

    @Serializable
    data class Follow(override val createAt: Long) : StatusNotification() {
        override val displayTime by lazy { StatusNotificationFollowLambda1(0, this)() as FormattingTime }
    }

    @Serializable
    data class FollowRequest(override val createAt: Long, val author: FormalUri) : StatusNotification() {
        override val formattingTime by lazy { StatusNotificationFollowRequestLambda0(0, this)() as FormattingTime }
        override val displayTime by lazy { StatusNotificationFollowRequestLambda1(0, this)() as FormattingTime }
    }

    @Serializable
    data class Like(override val createAt: Long) : StatusNotification() {
        override val formattingTime by lazy { StatusNotificationLikeLambda0(0, this)() as FormattingTime }
        override val displayTime by lazy { StatusNotificationLikeLambda1(0, this)() as FormattingTime }
    }

    @Serializable
    data class Mention(override val createAt: Long) : StatusNotification() {
        override val formattingTime by lazy { StatusNotificationMentionLambda0(0, this)() as FormattingTime }
        override val displayTime by lazy { StatusNotificationMentionLambda1(0, this)() as FormattingTime }
    }

    @Serializable
    data class NewStatus(override val createAt: Long) : StatusNotification() {
        override val formattingTime by lazy { StatusNotificationNewStatusLambda0(0, this)() as FormattingTime }
        override val displayTime by lazy { StatusNotificationNewStatusLambda1(0, this)() as FormattingTime }
    }

    @Serializable
    data class Poll(override val createAt: Long) : StatusNotification() {
        override val formattingTime by lazy { StatusNotificationPollLambda0(0, this)() as FormattingTime }
    }

    @Serializable
    data class QuoteUpdate(override val createAt: Long) : StatusNotification() {
        override val displayTime by lazy { StatusNotificationQuoteUpdateLambda1(0, this)() as FormattingTime }
    }

    @Serializable
    data class Reply(override val createAt: Long) : StatusNotification() {
        override val formattingTime by lazy { StatusNotificationReplyLambda0(0, this)() as FormattingTime }
        override val displayTime by lazy { StatusNotificationReplyLambda1(0, this)() as FormattingTime }
    }

    @Serializable
    data class Repost(override val createAt: Long) : StatusNotification() {
        override val formattingTime by lazy { StatusNotificationRepostLambda0(0, this)() as FormattingTime }
        override val displayTime by lazy { StatusNotificationRepostLambda1(0, this)() as FormattingTime }
    }

    @Serializable
    data class SeveredRelationships(override val createAt: Long, val author: FormalUri) : StatusNotification() {
        override val formattingTime by lazy { StatusNotificationSeveredRelationshipsLambda0(0, this)() as FormattingTime }
    }
}
