/*
 * Exposes seven RSS StringResource values, each built on first read and then reused. Each property
 * pairs a private Lazy delegate with a getter that casts the delegate's value. Each delegate's
 * initializer is a different synthetic lambda class built with id 0, which selects the RSS branch
 * of its when.
 */
package com.dordazo.fread.rss

import org.jetbrains.compose.resources.StringResource

internal object CommonMainString0 {
    /**
     * lazy() with no mode argument uses synchronized initialization, so concurrent first reads
     * build the resource only once. The delegate is typed Lazy<Any> because the initializer
     * returns Any.
     */
    private val rss_protocol_name_delegate: Lazy<Any> =
        lazy(CommonMainString0ExternalSyntheticLambda0(0))
    /**
     * This cast holds for every shown initializer, since branch 0 of each lambda returns a
     * StringResource.
     */
    val rss_protocol_name: StringResource
        get() = rss_protocol_name_delegate.value as StringResource
    private val rss_source_detail_screen_add_date_delegate: Lazy<Any> =
        lazy(CommonMainString0ExternalSyntheticLambda1(0))
    val rss_source_detail_screen_add_date: StringResource
        get() = rss_source_detail_screen_add_date_delegate.value as StringResource
    private val rss_source_detail_screen_custom_title_delegate: Lazy<Any> =
        lazy(CommonMainString0ExternalSyntheticLambda2(0))
    val rss_source_detail_screen_custom_title: StringResource
        get() = rss_source_detail_screen_custom_title_delegate.value as StringResource
    private val rss_source_detail_screen_home_url_delegate: Lazy<Any> =
        lazy(CommonMainString0ExternalSyntheticLambda3(0))
    val rss_source_detail_screen_home_url: StringResource
        get() = rss_source_detail_screen_home_url_delegate.value as StringResource
    private val rss_source_detail_screen_last_update_date_delegate: Lazy<Any> =
        lazy(CommonMainString0ExternalSyntheticLambda4(0))
    val rss_source_detail_screen_last_update_date: StringResource
        get() = rss_source_detail_screen_last_update_date_delegate.value as StringResource
    private val rss_source_detail_screen_title_delegate: Lazy<Any> =
        lazy(CommonMainString0ExternalSyntheticLambda5(0))
    val rss_source_detail_screen_title: StringResource
        get() = rss_source_detail_screen_title_delegate.value as StringResource
    private val rss_source_detail_screen_url_delegate: Lazy<Any> =
        lazy(CommonMainString0ExternalSyntheticLambda6(0))
    val rss_source_detail_screen_url: StringResource
        get() = rss_source_detail_screen_url_delegate.value as StringResource
}
