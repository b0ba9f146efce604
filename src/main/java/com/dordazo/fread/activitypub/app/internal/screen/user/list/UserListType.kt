package com.dordazo.fread.activitypub.app.internal.screen.user.list

/**
 * Which users a user list shows: whom a user follows or who follow them, whom the signed-in user mutes or blocks, or
 * who favourited or boosted a status.
 */
enum class UserListType {
    /**
     * FOLLOWING and FOLLOWERS need a user. FAVOURITED_BY and REBLOGGED_BY need statusId.
     */
    FOLLOWING,
    FOLLOWERS,
    MUTED,
    BLOCKED,
    FAVOURITED_BY,
    REBLOGGED_BY,
}
