/*
 * Reads the accounts from the JSON file once, when the repository is built, and keeps them in a
 * StateFlow. Lookups read only that in-memory value. Each change builds a new list, publishes it
 * and then rewrites the whole file.
 */
package com.dordazo.fread.activitypub.app.internal.auth

import com.dordazo.framework.architect.json.globalJson
import com.dordazo.framework.network.FormalBaseUrl
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer

/** The signed-in accounts, one per server (signing in again on a server replaces its account), kept in [file] as JSON. */
class ActivityPubLoggedAccountRepo(
    private val file: File,
) {
    private val serializer = ListSerializer(ActivityPubLoggedAccount.serializer())

    /**
     * A missing file starts the repository empty; malformed JSON makes the constructor throw.
     */
    private val _accounts = MutableStateFlow(
        if (file.exists()) globalJson.decodeFromString(serializer, file.readText()) else emptyList()
    )
    val accounts: StateFlow<List<ActivityPubLoggedAccount>> = _accounts.asStateFlow()

    fun getAccount(baseUrl: FormalBaseUrl): ActivityPubLoggedAccount? = accounts.value.firstOrNull { it.baseUrl == baseUrl }

    fun getAccountByUri(uri: String): ActivityPubLoggedAccount? = accounts.value.firstOrNull { it.uri == uri }

    /**
     * Synchronized so that two saves cannot both filter the same old list and lose one of the
     * accounts.
     */
    @Synchronized
    fun saveAccount(account: ActivityPubLoggedAccount) = save(accounts.value.filter { it.baseUrl != account.baseUrl } + account)

    /** Forgets the account signed in on [baseUrl]'s server. */
    @Synchronized
    fun removeAccount(baseUrl: FormalBaseUrl) = save(accounts.value.filter { it.baseUrl != baseUrl })

    private fun save(accounts: List<ActivityPubLoggedAccount>) {
        // Observers see the new list before the file is written, even when the write then throws.
        _accounts.value = accounts
        file.parentFile?.mkdirs()
        file.writeText(globalJson.encodeToString(serializer, accounts))
    }
}
