/*
 * Declares seven string resources as extension properties on Res.string, each returning a
 * StringResource built by a private lazy delegate. A delegate runs its block on the first read of
 * its property, and every later read gets that same instance. Each resource is keyed "string:"
 * plus its name and has one ResourceItem with an empty qualifier set, pointing at
 * values/strings.xml.
 */
package fread.bizframework.status_provider.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reading value forces the lazy block to run. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build only one StringResource.
 */
val Res.string.date_time_ago 
    get() = dateTimeAgoDelegate.value

// An offset and size of -1 make the whole resource file be read.
@OptIn(InternalResourceApi::class)
private val dateTimeAgoDelegate = lazy { org.jetbrains.compose.resources.StringResource(id = "string:date_time_ago","date_time_ago", setOf(ResourceItem(setOf(), "values/strings.xml", -1, -1))) }

val Res.string.date_time_day 
    get() = dateTimeDayDelegate.value

/**
 * The opt-in is required because building ResourceItem and StringResource here goes through the
 * internal resource API.
 */
@OptIn(InternalResourceApi::class)
private val dateTimeDayDelegate = lazy { org.jetbrains.compose.resources.StringResource(id = "string:date_time_day","date_time_day", setOf(ResourceItem(setOf(), "values/strings.xml", -1, -1))) }

val Res.string.date_time_hour 
    get() = dateTimeHourDelegate.value

@OptIn(InternalResourceApi::class)
private val dateTimeHourDelegate = lazy { org.jetbrains.compose.resources.StringResource(id = "string:date_time_hour","date_time_hour", setOf(ResourceItem(setOf(), "values/strings.xml", -1, -1))) }

val Res.string.date_time_minute 
    get() = dateTimeMinuteDelegate.value

@OptIn(InternalResourceApi::class)
private val dateTimeMinuteDelegate = lazy { org.jetbrains.compose.resources.StringResource(id = "string:date_time_minute","date_time_minute", setOf(ResourceItem(setOf(), "values/strings.xml", -1, -1))) }

val Res.string.date_time_second 
    get() = dateTimeSecondDelegate.value

@OptIn(InternalResourceApi::class)
private val dateTimeSecondDelegate = lazy { org.jetbrains.compose.resources.StringResource(id = "string:date_time_second","date_time_second", setOf(ResourceItem(setOf(), "values/strings.xml", -1, -1))) }

/**
 * The id is the key with a "string:" prefix, e.g. "string:mixed_content_subtitle_1" for
 * mixed_content_subtitle_1.
 */
val Res.string.mixed_content_subtitle_1 
    get() = mixedContentSubtitle1Delegate.value

@OptIn(InternalResourceApi::class)
private val mixedContentSubtitle1Delegate = lazy { org.jetbrains.compose.resources.StringResource(id = "string:mixed_content_subtitle_1","mixed_content_subtitle_1", setOf(ResourceItem(setOf(), "values/strings.xml", -1, -1))) }

/**
 * Like every entry here, this one lists a single item with no qualifiers, only the default strings
 * file.
 */
val Res.string.mixed_content_subtitle_2 
    get() = mixedContentSubtitle2Delegate.value

@OptIn(InternalResourceApi::class)
private val mixedContentSubtitle2Delegate = lazy { org.jetbrains.compose.resources.StringResource(id = "string:mixed_content_subtitle_2","mixed_content_subtitle_2", setOf(ResourceItem(setOf(), "values/strings.xml", -1, -1))) }
