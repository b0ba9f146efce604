/*
 * Checks the app-registration DAO on a fresh on-disk database. It keeps one row per server, and a
 * later insert for the same server replaces the earlier row. A lookup by a URL that carries a path
 * still finds that server's row, and a server never registered gives null.
 */
package com.dordazo.fread.activitypub.app.internal.db

import com.dordazo.framework.network.FormalBaseUrl
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.coroutines.runBlocking

class ActivityPubApplicationsDaoTest {

    @Test
    fun keepsOneAppRegistrationPerServer() = runBlocking {
        // createTempFile reserves a unique name; deleting the file at once lets the builder create
        // the database there, and deleteOnExit removes it after the run.
        val file = File.createTempFile("activitypub", ".db").apply { delete(); deleteOnExit() }
        val database = buildActivityPubDatabases(file.path)
        try {
            val dao = database.applicationDao
            fun app(baseUrl: String, clientId: String) = ActivityPubApplicationEntity(
                FormalBaseUrl.parse(baseUrl)!!, "1", "fread", "https://fread", "urn:ietf:wg:oauth:2.0:oob", clientId, "s", "",
            )
            dao.insert(app("http://127.0.0.1:8080", "a"))
            dao.insert(app("http://127.0.0.1:9090", "b"))
            // Registering again on a server replaces its app.
            dao.insert(app("http://127.0.0.1:8080", "c"))
            // The lookup URL has an /api/v1 path yet finds the 8080 row with client id "c", so a
            // path after the host does not change which registration is returned.
            assertEquals("c", dao.queryByBaseUrl(FormalBaseUrl.parse("http://127.0.0.1:8080/api/v1")!!)?.clientId)
            assertEquals("b", dao.queryByBaseUrl(FormalBaseUrl.parse("http://127.0.0.1:9090")!!)?.clientId)
            // No app was registered on port 7070, so the query returns null.
            assertNull(dao.queryByBaseUrl(FormalBaseUrl.parse("http://127.0.0.1:7070")!!))
        } finally {
            database.close()
        }
    }
}
