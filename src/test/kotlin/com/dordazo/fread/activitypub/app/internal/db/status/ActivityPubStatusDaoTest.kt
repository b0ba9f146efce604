/*
 * Exercises the status cache database. The tests cover the order and limit of timeline reads, how
 * rows are kept apart by locator, source type and list id, deletes by list and by timeline, and
 * that a version-one file is emptied when it is opened. Each test builds its database on its own
 * temp file and closes it in finally.
 */
package com.dordazo.fread.activitypub.app.internal.db.status

import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import androidx.sqlite.execSQL
import com.dordazo.framework.architect.json.globalJson
import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.common.db.converts.PlatformLocatorConverter
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.status.model.Status
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

class ActivityPubStatusDaoTest {

    /**
     * The two locators differ only in port, which is enough for their rows to be kept apart.
     */
    private val locator = PlatformLocator(FormalBaseUrl.parse("http://127.0.0.1:8080")!!)
    private val other = PlatformLocator(FormalBaseUrl.parse("http://127.0.0.1:9090")!!)

    private fun tempFile() = File.createTempFile("activitypub-status", ".db").apply { delete(); deleteOnExit() }

    /**
     * Every value derives from the id, so "250" gives content <p>250</p> and a createTimestamp of
     * 250, and newest by time equals highest by id.
     */
    private fun row(id: String, type: ActivityPubStatusSourceType, listId: String = "", at: PlatformLocator = locator) =
        ActivityPubStatusTableEntity(id, at, type, listId, Status(Blog(id, "<p>$id</p>", id.toLong())), id.toLong())

    @Test
    fun readsTimelinesNewestFirstAndKeepsListsApart() = runBlocking {
        val database = buildActivityPubStatusDatabases(tempFile().path)
        try {
            val dao = database.dao
            val home = ActivityPubStatusSourceType.TIMELINE_HOME
            val list = ActivityPubStatusSourceType.LIST
            // Rows go in out of order, and the 400 row is stored under the other locator.
            dao.insert(arrayListOf(row("100", home), row("300", home), row("200", home), row("400", home, at = other)))
            dao.insert(arrayListOf(row("150", list, "1"), row("250", list, "1"), row("350", list, "2")))
            // With a limit of 2, the home read returns the two newest of 100, 200 and 300 on this
            // locator, 300 then 200; 400 is excluded by its locator.
            assertEquals(listOf("300", "200"), dao.queryTimelineStatus(locator, home, 2).map { it.id })
            // List 1 holds 150 and 250, newest first; 350 belongs to list 2 and is left out.
            assertEquals(listOf("250", "150"), dao.queryListStatus(locator, list, "1", 20).map { it.id })
            // Looking up one status takes the list id as well as the status id.
            assertEquals("<p>250</p>", dao.queryStatusInList(locator, list, "1", "250")?.status?.blog?.content)
            dao.deleteListStatus(locator, list, "2")
            // The timeline query on the LIST type returns list rows of any list id; after list 2
            // is deleted, only list 1's two rows remain.
            assertEquals(listOf("250", "150"), dao.queryTimelineStatus(locator, list, 20).map { it.id })
            dao.delete(locator, home)
            // Deleting by locator and type clears this locator's home rows.
            assertEquals(emptyList(), dao.queryTimelineStatus(locator, home, 20))
            // The other locator's home row is untouched.
            assertEquals(listOf("400"), dao.queryTimelineStatus(other, home, 20).map { it.id })
        } finally {
            database.close()
        }
    }

    @Test
    fun aVersionOneCacheIsEmptiedOnOpen() = runBlocking {
        val file = tempFile()
        // Builds the old file by hand with the raw driver: the same six-column table, one home
        // row, and user_version 1.
        BundledSQLiteDriver().open(file.path).apply {
            execSQL("CREATE TABLE `activity_pub_status` (`id` TEXT NOT NULL, `locator` TEXT NOT NULL, `type` TEXT NOT NULL, `listId` TEXT NOT NULL, `status` TEXT NOT NULL, `createTimestamp` INTEGER NOT NULL, PRIMARY KEY(`id`, `locator`, `type`, `listId`))")
            prepare("INSERT INTO activity_pub_status VALUES ('1', ?, 'TIMELINE_HOME', '', ?, 1)").use {
                it.bindText(1, PlatformLocatorConverter.toString(locator))
                // The status column holds the Status encoded with globalJson's Status serializer.
                it.bindText(2, globalJson.encodeToString(Status.serializer(), row("1", ActivityPubStatusSourceType.TIMELINE_HOME).status))
                it.step()
            }
            // SQLite keeps the schema version in user_version, so setting it to 1 makes the
            // builder treat the file as version one.
            execSQL("PRAGMA user_version = 1")
            close()
        }
        val database = buildActivityPubStatusDatabases(file.path)
        try {
            // The hand-written row matches this query, so an empty result shows that opening the
            // file removed it.
            assertEquals(emptyList(), database.dao.queryTimelineStatus(locator, ActivityPubStatusSourceType.TIMELINE_HOME, 20))
        } finally {
            database.close()
        }
    }
}
