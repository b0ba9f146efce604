/*
 * Checks that the read-position database keeps one latest-read id per locator, source type and
 * list id. A later update replaces the stored id, and lookups for a list that was never written
 * find nothing.
 */
package com.dordazo.fread.activitypub.app.internal.db.status

import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.status.model.PlatformLocator
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.coroutines.runBlocking

class ActivityPubStatusReadStateDaoTest {

    @Test
    fun keepsTheLatestReadPositionPerTimelineAndList() = runBlocking {
        // Reserves a unique temp name, then deletes the file so the builder creates the database
        // there.
        val file = File.createTempFile("activitypub-read", ".db").apply { delete(); deleteOnExit() }
        val database = buildActivityPubStatusReadStateDatabases(file.path)
        try {
            val dao = database.dao
            val locator = PlatformLocator(FormalBaseUrl.parse("http://127.0.0.1:8080")!!)
            val home = ActivityPubStatusSourceType.TIMELINE_HOME
            val list = ActivityPubStatusSourceType.LIST
            // The home timeline is stored with an empty list id.
            dao.update(ActivityPubStatusReadStateEntity(locator, home, "", "5"))
            // A newer position replaces the old one.
            dao.update(ActivityPubStatusReadStateEntity(locator, home, "", "7"))
            dao.update(ActivityPubStatusReadStateEntity(locator, list, "1", "3"))
            // The first position, 5, was replaced by 7.
            assertEquals("7", dao.query(locator, home)?.latestReadId)
            assertEquals("3", dao.queryList(locator, list, "1")?.latestReadId)
            // query reads only the row without a list.
            assertNull(dao.query(locator, list))
            // List 2 was never written, so its lookup is null.
            assertNull(dao.queryList(locator, list, "2"))
        } finally {
            database.close()
        }
    }
}
