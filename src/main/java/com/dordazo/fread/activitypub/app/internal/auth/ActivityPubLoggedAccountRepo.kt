package com.dordazo.fread.activitypub.app.internal.auth

import com.dordazo.framework.architect.json.globalJson
import com.dordazo.framework.network.FormalBaseUrl
import java.io.File
import kotlinx.serialization.builtins.ListSerializer

/** The signed-in accounts, one per server (signing in again on a server replaces its account), kept in [file] as JSON. */
class ActivityPubLoggedAccountRepo(
    private val file: File,
) {
    private val serializer = ListSerializer(ActivityPubLoggedAccount.serializer())

    @Volatile
    private var accounts: List<ActivityPubLoggedAccount> =
        if (file.exists()) globalJson.decodeFromString(serializer, file.readText()) else emptyList()

    fun getAccount(baseUrl: FormalBaseUrl): ActivityPubLoggedAccount? = accounts.firstOrNull { it.baseUrl == baseUrl }

    fun getAccountByUri(uri: String): ActivityPubLoggedAccount? = accounts.firstOrNull { it.uri == uri }

    @Synchronized
    fun saveAccount(account: ActivityPubLoggedAccount) {
        accounts = accounts.filter { it.baseUrl != account.baseUrl } + account
        file.parentFile?.mkdirs()
        file.writeText(globalJson.encodeToString(serializer, accounts))
    }
}
