/*
 * Room database, schema version 1, with one table of model configs, each stored as JSON text by
 * the registered converter.
 */
package com.dordazo.fread.common.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.dordazo.fread.common.db.converts.LLMModelConfigsConverter

@Database(
    entities = [LLMModelConfigEntity::class],
    version = 1
)
@TypeConverters(LLMModelConfigsConverter::class)
internal abstract class LLMModelConfigsDatabase : RoomDatabase() {

    /**
     * The generated implementation builds this DAO lazily and returns that same instance on every
     * call.
     */
    abstract fun providerDao(): LLMModelConfigsDao
}
