/*
 * Builds one Ktor HTTP client on OkHttp and hands it to a Ktorfit instance rooted at the server's
 * base URL. Every API implementation below is built from that same Ktorfit instance, so they all
 * share one connection pool, one JSON setup and one way of signing requests. SearchRepo is built
 * on top of the search API.
 */
package com.dordazo.fread.activitypub.app.internal.auth

import com.dordazo.activitypub.api.AccountsApi
import com.dordazo.activitypub.api.ListsApi
import com.dordazo.activitypub.api.OAuthApi
import com.dordazo.activitypub.api.SearchApi
import com.dordazo.activitypub.api.StatusService
import com.dordazo.activitypub.api.TimelinesApi
import com.dordazo.activitypub.api._AccountsApiImpl
import com.dordazo.activitypub.api._ListsApiImpl
import com.dordazo.activitypub.api._OAuthApiImpl
import com.dordazo.activitypub.api._SearchApiImpl
import com.dordazo.activitypub.api._StatusServiceImpl
import com.dordazo.activitypub.api._TimelinesApiImpl
import com.dordazo.framework.architect.json.globalJson
import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.fread.activitypub.app.internal.repo.search.SearchRepo
import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.serialization.kotlinx.json.json

/**
 * The REST APIs of the server at [baseUrl]. Each request carries the bearer token [accessToken] gives at the time,
 * if any; an answer with a failing HTTP status throws. Closing it closes its HTTP client.
 */
class ActivityPubClient(
    baseUrl: FormalBaseUrl,
    accessToken: () -> String?,
) : AutoCloseable {
    private val httpClient = HttpClient(OkHttp) {
        // A response with a non-2xx status makes the call throw instead of returning its body, so
        // callers see failures as exceptions.
        expectSuccess = true
        install(ContentNegotiation) { json(globalJson) }
        // The token function runs again for every request, so a token saved later is used without
        // rebuilding the client; a null token sends no Authorization header.
        defaultRequest { accessToken()?.let(::bearerAuth) }
    }

    /**
     * Ktorfit resolves each endpoint path against this base URL, which needs a trailing slash.
     */
    private val ktorfit = Ktorfit.Builder()
        .baseUrl("$baseUrl/")
        .httpClient(httpClient)
        .build()

    val accountsApi: AccountsApi = _AccountsApiImpl(ktorfit)
    val timelinesApi: TimelinesApi = _TimelinesApiImpl(ktorfit)
    val oauthApi: OAuthApi = _OAuthApiImpl(ktorfit)
    val statusService: StatusService = _StatusServiceImpl(ktorfit)
    val listsApi: ListsApi = _ListsApiImpl(ktorfit)
    val searchApi: SearchApi = _SearchApiImpl(ktorfit)
    val searchRepo = SearchRepo(searchApi)

    /**
     * Closing releases the OkHttp client, and every API above stops working.
     */
    override fun close() = httpClient.close()
}
