package com.dordazo.fread.activitypub.app.internal.repo.user

import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.activitypub.app.internal.source.UserSourceTransformer
import com.dordazo.fread.activitypub.app.internal.uri.UserUriInsights
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.source.StatusSource

/** Users of a server found by exact means: by their uri or profile address, or by their `acct` (`name@host`). */
class UserRepo(
    private val clientManager: ActivityPubClientManager,
    private val userSourceTransformer: UserSourceTransformer,
) {

    /** The account whose uri or profile address is [insights]' uri; none such fails. */
    suspend fun getUser(locator: PlatformLocator, insights: UserUriInsights): Result<ActivityPubAccountEntity> = catching {
        // getOrThrow rethrows a failed search inside catching, so it comes back as a failed
        // Result. Only an account whose uri or profile address is exactly the one asked for is
        // taken, since a search may answer near matches.
        clientManager.getClient(locator).searchRepo.queryAccount(insights.uri).getOrThrow()
            .firstOrNull { it.uri == insights.uri || it.url == insights.uri }
            ?: throw NoSuchElementException("No user ${insights.uri}")
    }

    suspend fun getUserSource(locator: PlatformLocator, insights: UserUriInsights): Result<StatusSource> =
        getUser(locator, insights).map(userSourceTransformer::createByUserEntity)

    suspend fun lookupUserSource(locator: PlatformLocator, acct: String): Result<StatusSource> = catching {
        // A failed or unknown lookup comes back as a failed Result, not a thrown exception.
        userSourceTransformer.createByUserEntity(clientManager.getClient(locator).accountsApi.lookup(acct))
    }
}
