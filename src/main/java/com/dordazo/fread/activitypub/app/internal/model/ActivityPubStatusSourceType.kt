package com.dordazo.fread.activitypub.app.internal.model

/** Which timeline a cached status or a read position belongs to; a list's or tag's id goes beside it. */
enum class ActivityPubStatusSourceType {
    TIMELINE_HOME,
    TIMELINE_LOCAL,
    TIMELINE_PUBLIC,
    LIST,
    /**
     * Tag timelines are not cached: TimelineRepo throws on this type, and StatusRepo skips it.
     */
    TAG,
}
