/*
 * Room access to stored LLM model configs, one row for each pair of provider id and version name.
 */
package com.dordazo.fread.common.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface LLMModelConfigsDao {

    /**
     * Inserting a config whose provider and version already exist replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LLMModelConfigEntity)

    /**
     * Returns null when no row has that key.
     */
    @Query("SELECT * FROM llm_providers WHERE providerId = :providerId AND versionName = :versionName")
    suspend fun query(providerId: String, versionName: String): LLMModelConfigEntity?

    @Query("SELECT * FROM llm_providers")
    suspend fun queryAll(): List<LLMModelConfigEntity>

    /**
     * A Room Flow that emits the whole table again after it changes.
     */
    @Query("SELECT * FROM llm_providers")
    fun queryAllFlow(): Flow<List<LLMModelConfigEntity>>

    @Query("DELETE FROM llm_providers WHERE providerId = :providerId AND versionName = :versionName")
    suspend fun delete(providerId: String, versionName: String)
}
