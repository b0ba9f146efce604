package com.dordazo.fread.activitypub.app.internal.auth

import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.fread.status.model.PlatformLocator
import java.util.concurrent.ConcurrentHashMap

/** One [ActivityPubClient] per server, signed in as the logged account of that server when there is one. */
class ActivityPubClientManager(
    private val accountRepo: ActivityPubLoggedAccountRepo,
) {
    /**
     * A concurrent map, so lookups from several coroutines can share it.
     */
    private val clients = ConcurrentHashMap<FormalBaseUrl, ActivityPubClient>()

    /**
     * One long-lived client per base URL, never closed here; its token follows whatever account is
     * saved for that server.
     */
    fun getClient(locator: PlatformLocator): ActivityPubClient =
        clients.getOrPut(locator.baseUrl) {
            // The lookup runs per request, not once when the client is created.
            ActivityPubClient(locator.baseUrl) { accountRepo.getAccount(locator.baseUrl)?.accessToken }
        }

    /** A client of its own signed in with [accessToken], such as a new one that is not saved yet. */
    fun getClient(locator: PlatformLocator, accessToken: String): ActivityPubClient =
        ActivityPubClient(locator.baseUrl) { accessToken }
}
