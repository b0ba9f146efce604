/*
 * Resolves a search query into user sources for a platform, trying exact forms first and falling
 * back to a free-text account search. Invoke tries the query as a formal user URI, then as a
 * WebFinger handle, then as a profile URL, each resolved through UserRepo. The first hit is
 * returned as a one-element list. Only when none matches does it ask the platform client's account
 * search, whose entities are mapped by UserSourceTransformer.
 */
package com.dordazo.fread.activitypub.app.internal.usecase.source.user

import com.dordazo.framework.utils.WebFinger
import com.dordazo.framework.utils.toPlatformUri
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.repo.user.UserRepo
import com.dordazo.fread.activitypub.app.internal.source.UserSourceTransformer
import com.dordazo.fread.activitypub.app.internal.uri.UserUriTransformer
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.source.StatusSource
import com.dordazo.fread.status.uri.FormalUri

class SearchUserSourceUseCase(
    private val clientManager: ActivityPubClientManager,
    private val userRepo: UserRepo,
    userUriTransformer: UserUriTransformer,
    private val userSourceTransformer: UserSourceTransformer,
) {

    suspend operator fun invoke(
        locator: PlatformLocator,
        query: String,
    ): Result<List<StatusSource>> {
        // A failure in any of these three lookups becomes null so the chain moves on, and the
        // errors are never reported.
        val result = searchAsUserUri(locator, query)
            ?: searchAsWebFinger(locator, query)?.getOrNull()
            ?: searchAsUrl(locator, query)?.getOrNull()
        if (result != null) return Result.success(listOf(result))
        return searchUser(locator, query)
    }

    private suspend fun searchAsUserUri(locator: PlatformLocator, query: String): StatusSource? {
        val uri = FormalUri.from(query)
            ?.let(UserUriTransformer::parse)
            ?: return null
        return userRepo.getUserSource(locator, uri).getOrNull()
    }

    private suspend fun searchAsWebFinger(
        locator: PlatformLocator,
        query: String,
    ): Result<StatusSource>? {
        return WebFinger.create(query)
            ?.let { userRepo.lookupUserSource(locator, it.toString()) }
    }

    private suspend fun searchAsUrl(locator: PlatformLocator, query: String): Result<StatusSource>? {
        val webFinger = WebFinger.create(query)
        if (webFinger == null) return null
        val uri = query.toPlatformUri()
        // A missing scheme counts as https, so only an explicit non-web scheme is rejected.
        val schema = uri.scheme.orEmpty().ifEmpty { "https" }
        if (schema.lowercase() !in arrayOf("http", "https")) return null
        val baseUrl = uri.host.orEmpty()
        if (baseUrl.isEmpty()) return null
        val userName = uri.path.orEmpty().removePrefix("/").removeSuffix("/")
        if (userName.isNotEmpty()) {
            return userRepo.lookupUserSource(locator, "${userName.removePrefix("@")}@$baseUrl")
        }
        return null
    }

    private suspend fun searchUser(
        locator: PlatformLocator,
        query: String,
    ): Result<List<StatusSource>> {
        val restfulClient = clientManager.getClient(locator)
        // Unlike the earlier steps, errors from this search reach the caller as a failed Result.
        return restfulClient.searchRepo.queryAccount(query).map { accounts ->
            accounts.map { userSourceTransformer.createByUserEntity(it) }
        }
    }
}
