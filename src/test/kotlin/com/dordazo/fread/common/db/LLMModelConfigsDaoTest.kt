/*
 * Runs insert, replace, single and bulk queries, the flow query and delete on the model-config
 * database, built on a temp file. Rows are addressed by a provider name and a second id, here
 * "openai" with "1" and with "2".
 */
package com.dordazo.fread.common.db

import com.dordazo.fread.common.ai.model.LLMModelConfig
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class LLMModelConfigsDaoTest {

    @Test
    fun insertsQueriesAndDeletesThroughTheGeneratedDao() = runBlocking {
        val file = File.createTempFile("llm", ".db").apply { delete(); deleteOnExit() }
        val database = buildLLMModelConfigsDatabase(file.path)
        try {
            val dao = database.providerDao()
            // Both rows share the provider name and differ only in the second id, so they are kept
            // as two rows.
            val first = LLMModelConfigEntity("openai", "1", LLMModelConfig("https://api.x", "k1", "m1"))
            val second = LLMModelConfigEntity("openai", "2", LLMModelConfig("https://api.x", "k2", "m2"))
            dao.insert(first)
            dao.insert(second)
            // The same key replaces the row.
            val replaced = first.copy(provider = first.provider.copy(apiKey = "k3"))
            // This insert shares its key with the first row and carries apiKey k3, so it replaces
            // that row.
            dao.insert(replaced)
            assertEquals(replaced, dao.query("openai", "1"))
            // Row order is not asserted, so the results are compared as sets.
            assertEquals(setOf(replaced, second), dao.queryAll().toSet())
            // The flow's first emission holds the same two rows.
            assertEquals(setOf(replaced, second), dao.queryAllFlow().first().toSet())
            dao.delete("openai", "1")
            assertNull(dao.query("openai", "1"))
            // After the delete a single row remains, so comparing as a list is exact.
            assertEquals(listOf(second), dao.queryAll())
        } finally {
            database.close()
        }
    }
}
