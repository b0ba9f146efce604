/*
 * Runs one of two bodies, picked by classId, on five untyped captured values. With 0 it turns a
 * Ktor request into a paged GET whose URL comes from _AccountsApiImpl.configurePagedQueryUrl.
 * Otherwise it fills a LazyListScope with either an error item or the reorderable feed rows
 * followed by an add-feeds item. Each branch casts the slots to the types it needs, so a
 * mismatched combination throws ClassCastException.
 */
package com.dordazo.activitypub.api

import androidx.compose.foundation.layout.`WindowInsetsPadding_androidKt$$ExternalSyntheticLambda3`
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.dordazo.fread.bluesky.internal.screen.feeds.following.BskyFeedsExplorerUiState
import com.dordazo.fread.bluesky.internal.screen.feeds.following.BskyFollowingFeedsPageKtLambda13
import com.dordazo.fread.bluesky.internal.screen.feeds.following.BskyFollowingFeedsPageKtLambda15
import com.dordazo.fread.bluesky.internal.screen.feeds.following.BskyFollowingFeedsPageKtItems2
import com.dordazo.fread.bluesky.internal.screen.feeds.following.BskyFollowingFeedsPageKtItems3
import com.dordazo.fread.bluesky.internal.screen.feeds.following.BskyFollowingFeedsPageKtItems4
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import org.burnoutcrew.reorderable.ReorderableLazyListState

// Shared lambda class; classId selects which body runs.
class _AccountsApiImplLambda24 : Function1<Any?, Any?> {

    /**
     * 0 selects the request branch, and every other value selects the feeds-list branch.
     */
    val classId: Int
    /**
     * What first through fifth hold depends on classId, as the casts in invoke show.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    override fun invoke(p1: Any?): Any? {
        val first: Any? = this.first
        val second: Any? = this.second
        val third: Any? = this.third
        val fourth: Any? = this.fourth
        val fifth: Any? = this.fifth
        when (this.classId) {
            0 -> {
                val accountsApi = first as _AccountsApiImpl
                // The three strings and the limit are nullable and go to the URL helper unchecked.
                val storageId = second as String?
                val appId = third as String?
                val accessToken = fourth as String?
                val limit = fifth as Int?
                val builder = p1 as HttpRequestBuilder
                builder.method = HttpMethod.Companion.parse("GET")
                // The helper also gets the request builder, plus the URL builder as both receiver
                // and argument.
                builder.url { takeFrom ->
                    _AccountsApiImpl.configurePagedQueryUrl(
                        accountsApi, storageId, appId, accessToken,
                        limit, builder, this, takeFrom
                    )
                }
                return Unit
            }

            else -> {
                val uiState = first as BskyFeedsExplorerUiState
                val pagedFeeds: State<*> = second as MutableState<*>
                val state = third as ReorderableLazyListState
                val onMoveItem = fourth as Function1<*, *>
                val onAddFeedsClick = fifth as Function0<*>
                val feedsList = p1 as LazyListScope
                // With a page error, only the error item is added and the feeds list is never
                // read.
                if (uiState.pageError != null) {
                    feedsList.item(content = ComposableLambdaImpl(
                        -1293184202,
                        true,
                        BskyFollowingFeedsPageKtLambda13(uiState)
                    ))
                } else {
                    // This throws ClassCastException if the state holds anything other than a
                    // List.
                    val list = pagedFeeds.value as List<*>
                    // An empty list adds nothing at all, not even the add-feeds item.
                    if (list.isNotEmpty()) {
                        // Adds one row per entry, with key and content type derived from the same
                        // list. The rows get the reorder state and onMoveItem.
                        feedsList.items(
                            list.size,
                            BskyFollowingFeedsPageKtItems2(
                                `WindowInsetsPadding_androidKt$$ExternalSyntheticLambda3`(1),
                                list
                            ),
                            BskyFollowingFeedsPageKtItems3(list),
                            ComposableLambdaImpl(
                                802480018,
                                true,
                                BskyFollowingFeedsPageKtItems4(list, state, onMoveItem)
                            )
                        )
                        // It is appended after the rows, so it shows at the end of a non-empty
                        // list.
                        feedsList.item(content = ComposableLambdaImpl(
                            -369074982,
                            true, BskyFollowingFeedsPageKtLambda15(onAddFeedsClick)
                        ))
                    }
                }
                return Unit
            }
        }
    }
}
