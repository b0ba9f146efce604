package com.dordazo.fread.activitypub.app.internal.auth

import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.activitypub.app.internal.db.ActivityPubApplicationEntity
import com.dordazo.fread.activitypub.app.internal.db.ActivityPubApplicationsDao
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.platform.BlogPlatform
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

private const val CLIENT_NAME = "Fread"
/**
 * Out-of-band redirect: the server shows the code for the user to paste. It must be identical at
 * registration, authorization and token exchange.
 */
private const val REDIRECT_URI = "urn:ietf:wg:oauth:2.0:oob"
/**
 * The same scopes go to registration, authorization and the token request; the server may refuse
 * scopes the app was not registered for.
 */
private const val SCOPES = "read write follow push"

/**
 * Signs in on an ActivityPub server with OAuth's out-of-band code: this app is registered once per server, the user
 * approves it on the server's authorize page and pastes the code it shows, and the code buys the account's token.
 */
internal class ActivityPubLoginRepo(
    private val clientManager: ActivityPubClientManager,
    private val applicationsDao: ActivityPubApplicationsDao,
    private val accountRepo: ActivityPubLoggedAccountRepo,
) {

    /** The server at [baseUrl], named by its instance description; fails when no ActivityPub server answers there. */
    suspend fun getPlatform(baseUrl: FormalBaseUrl): Result<BlogPlatform> = catching {
        // The shared client for the server; reading the instance needs no signed-in account.
        val instance = clientManager.getClient(PlatformLocator(baseUrl)).accountsApi.getInstance()
        // Falls back from the title to the domain, then to the base URL text.
        BlogPlatform(baseUrl, instance.title.ifBlank { instance.domain.ifBlank { baseUrl.toString() } })
    }

    /** The address of [platform]'s page where the user approves this app, registering the app there first if need be. */
    suspend fun getAuthorizeUrl(platform: BlogPlatform): Result<String> = catching {
        // A stored registration is reused, so the authorize page and the later token request use
        // the same client_id.
        val app = getApplication(platform.baseUrl)
        URLBuilder(platform.baseUrl.toString()).apply {
            appendPathSegments("oauth", "authorize")
            parameters.append("client_id", app.clientId)
            parameters.append("redirect_uri", REDIRECT_URI)
            parameters.append("response_type", "code")
            parameters.append("scope", SCOPES)
        }.buildString()
    }

    /** Trades the pasted [code] for a token, reads the account it signs in and keeps it as [platform]'s logged account. */
    suspend fun login(platform: BlogPlatform, code: String): Result<ActivityPubLoggedAccount> = catching {
        val app = getApplication(platform.baseUrl)
        val locator = PlatformLocator(platform.baseUrl)
        // The code is trimmed because pasted text often carries spaces or a newline.
        val token = clientManager.getClient(locator).oauthApi
            .getToken(app.clientId, app.clientSecret, REDIRECT_URI, "authorization_code", code.trim(), SCOPES)
        // A client of its own with the new token, since the account is not saved yet; use closes
        // it after the call.
        val account = clientManager.getClient(locator, token.accessToken).use { it.accountsApi.verifyCredentials() }
        // Saving replaces any account already signed in on this server.
        ActivityPubLoggedAccount(
            baseUrl = platform.baseUrl,
            id = account.id,
            uri = account.uri,
            acct = account.acct,
            name = account.displayNameOrUsername,
            avatar = account.avatar.ifBlank { null },
            accessToken = token.accessToken,
        ).also(accountRepo::saveAccount)
    }

    /**
     * Registers at most once per server while its row is stored; a failed registration stores
     * nothing.
     */
    private suspend fun getApplication(baseUrl: FormalBaseUrl): ActivityPubApplicationEntity =
        applicationsDao.queryByBaseUrl(baseUrl) ?: clientManager.getClient(PlatformLocator(baseUrl)).accountsApi
            .registerApplication(CLIENT_NAME, REDIRECT_URI, SCOPES, null)
            .let {
                // A website the server leaves out is stored as empty text.
                ActivityPubApplicationEntity(
                    baseUrl = baseUrl,
                    id = it.id,
                    name = it.name,
                    website = it.website.orEmpty(),
                    redirectUri = it.redirectUri,
                    clientId = it.clientId,
                    clientSecret = it.clientSecret,
                    vapidKey = it.vapidKey,
                )
            }
            .also { applicationsDao.insert(it) }
}
