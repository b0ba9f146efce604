package com.dordazo.fread.activitypub.app.internal.screen.list.edit

/** Whose replies a list's timeline shows, by the name the server gives it ([apiName]). */
enum class ListRepliesPolicy(val apiName: String) {
    /** Replies to any followed user. */
    FOLLOWED("followed"),

    /** Replies to members of the list. */
    LIST("list"),

    /** No replies. */
    NONE("none"),
    ;

    companion object {
        fun fromApiName(name: String): ListRepliesPolicy = entries.firstOrNull { it.apiName == name } ?: LIST
    }
}
