package com.dordazo.fread.status

import androidx.navigation3.runtime.NavKey

/**
 * A server the user is signed in on, by which the profile page groups the signed-in accounts: its name, where the
 * user signs in on it again, the pages it has for its account, and signing out.
 */
interface StatusProvider {

    /**
     * Shown as the header of this server's group on the profile page.
     */
    val name: String

    /**
     * The sign-in button of each account opens this platform's add-content screen.
     */
    val loginPlatform: LoginPlatform

    /** The signed-in account's own page. */
    val accountNavKey: NavKey

    val favouritesNavKey: NavKey

    val bookmarksNavKey: NavKey

    val followedHashtagsNavKey: NavKey

    /** The lists the account made. */
    val listsNavKey: NavKey

    /** The account's pinned feeds, or null where the server has none. */
    val pinnedFeedsNavKey: NavKey? get() = null

    /** Signs the account out, and removes it and its contents. */
    suspend fun logout()
}

/** Where the user signs in on a server: that provider's add-content screen for it. */
class LoginPlatform(val addContentNavKey: NavKey)
